/*
 * Feeds each command-line argument to a session as an action, ends it, then prints every action's
 * usage count and the session's time span.
 */
package com.peldelin.statistics;

import java.util.Date;

public class Example
{
	public static void main(String[] args)
	{
		StatisticsSession session = new StatisticsSession(new Date());
		for(String id : args)
		{
			session.newAction(id);
		}
		session.endSession();
		for(StatisticsAction action : session.getActions())
		{
			System.out.println(action.moduleId + " " + action.usage);
		}
		System.out.println(session.getStartDate() + " - " + session.getEndDate());
	}
}
