/*
 * Holds one action identifier and its usage count, starting at zero.
 */
package com.peldelin.statistics;

public class StatisticsAction
{
	public StatisticsAction(String actionId)
	{
		moduleId = actionId;
		usage = 0;
	}
	
	String moduleId = "";
	long usage = 0;
}
