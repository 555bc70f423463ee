/*
 * Tracks one session: a start time, an end time stamped by endSession, and one usage counter per
 * distinct action identifier.
 */
package com.peldelin.statistics;

import java.util.ArrayList;
import java.util.Date;

public class StatisticsSession
{
	public StatisticsSession(Date startDate)
	{
		this.startDate = startDate;
		actions = new ArrayList<StatisticsAction>();
	}
	
	private Date startDate = null;
	private Date endDate = null;
	private ArrayList<StatisticsAction> actions = null;
	
	/**
	 * Searches by exact identifier; a match gains one use, otherwise a new counter starting at one
	 * is appended.
	 */
	void newAction(String actionId)
	{
		for(StatisticsAction action : getActions())
		{
			if(action.moduleId.equals(actionId))
			{
				action.usage++;
				return;
			}
		}
		
		StatisticsAction newAction = new StatisticsAction(actionId);
		newAction.usage++;
		getActions().add(newAction);
	}
	
	void endSession()
	{
		// Each call overwrites any earlier end time.
		endDate = new Date(System.currentTimeMillis());
	}

	public Date getStartDate()
	{
		return startDate;
	}

	public Date getEndDate()
	{
		return endDate;
	}

	public ArrayList<StatisticsAction> getActions()
	{
		return actions;
	}

	
}
