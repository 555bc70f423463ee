/*
 * Checks that a session merges repeated action ids into one counted entry in first-seen order, and
 * records an end time only once ended.
 */
package com.peldelin.statistics;

import static org.junit.Assert.*;

import java.util.Date;
import org.junit.Test;

public class StatisticsSessionTest
{
	@Test
	public void countsEachActionId()
	{
		StatisticsSession session = new StatisticsSession(new Date());
		session.newAction("open");
		session.newAction("save");
		// A repeated id raises the existing entry's usage to 2 instead of adding a third entry.
		session.newAction("open");
		assertEquals(2, session.getActions().size());
		assertEquals("open", session.getActions().get(0).moduleId);
		assertEquals(2, session.getActions().get(0).usage);
		assertEquals("save", session.getActions().get(1).moduleId);
		assertEquals(1, session.getActions().get(1).usage);
	}

	@Test
	public void timesSession()
	{
		Date start = new Date(0);
		StatisticsSession session = new StatisticsSession(start);
		assertSame(start, session.getStartDate());
		assertNull(session.getEndDate());
		// Taken before ending, so the recorded end time must not fall before it.
		long before = System.currentTimeMillis();
		session.endSession();
		assertTrue(session.getEndDate().getTime() >= before);
	}
}
