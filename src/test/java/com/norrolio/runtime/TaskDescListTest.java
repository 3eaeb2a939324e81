package com.norrolio.runtime;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import LorlaTro.events.TimerEventHandler.TaskDesc;

public class TaskDescListTest {

	private static TaskDesc task(long time) {
		final TaskDesc task = new TaskDesc();
		task.Time = time;
		return task;
	}

	private static List<Long> times(GenericIterator<TaskDesc> iterator) {
		final List<Long> times = new ArrayList<Long>();
		while (iterator.hasNext()) {
			times.add(iterator.next().Time);
		}
		return times;
	}

	/**
	 * The timer keeps its list latest first by inserting before the first task that is not
	 * later, and takes tasks out while walking either way; the walks go on past what they took
	 * out.
	 */
	@Test
	public void insertAndRemoveDuringWalks() {
		final TaskDescList list = new TaskDescList(50);
		list.pushBack(task(300));
		list.pushBack(task(100));

		TaskDescLinkIterator walk = list.linkIterator();
		while (walk.hasNext()) {
			if (walk.next().Time <= 200) {
				list.insertBefore(walk, task(200));
				list.doneIterating(walk);
				break;
			}
		}
		walk = list.linkIterator();
		walk.next();
		list.insertBefore(walk, task(400));
		assertEquals(Arrays.asList(400L, 300L, 200L, 100L), times(list.iterator()));

		final GenericIterator<TaskDesc> forward = list.iterator();
		while (forward.hasNext()) {
			if (forward.next().Time == 300) {
				forward.remove();
			}
		}
		final TaskDescLinkIterator backward = list.reverseLinkIterator();
		assertEquals(100L, backward.next().Time);
		backward.remove();
		assertEquals(Arrays.asList(200L, 400L), times(backward));
		assertEquals(Arrays.asList(400L, 200L), times(list.iterator()));
		assertEquals(2, list.getSize());
	}
}
