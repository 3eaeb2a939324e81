/*
 * Checks that pools hand a recycled object back on the next get: a MutableString pool returns the
 * same instance emptied, and a TaskDescPool clears a task's Sprite when it is recycled.
 */
package com.norrolio.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import LorlaTro.events.TimerEventHandler.TaskDesc;
import LorlaTro.tools.BasicSprite;

import com.norrolio.runtime.TaskDescPool;

public class ObjectPoolTest {

	/**
	 * A recycled object is handed out again, reset, before any new one is made; a recycled
	 * object holds no sprite meanwhile.
	 */
	@Test
	public void getReusesRecycledObjectsReset() {
		final ObjectPool<MutableString> strings = new ObjectPool<MutableString>(4, MutableString::new);
		final MutableString text = strings.get().append("Level ").append(3);
		assertEquals("Level 3", text.toString());
		strings.recycle(text);
		final MutableString again = strings.get();
		assertSame(text, again);
		assertEquals(0, again.length());
		// The recycled string was just taken back out, so this get must yield a different object.
		assertNotSame(again, strings.get());

		final TaskDescPool tasks = new TaskDescPool(10);
		final TaskDesc task = tasks.get();
		task.Sprite = new BasicSprite();
		tasks.recycle(task);
		// Checked on the reference the test still holds, so the clearing happens during recycle
		// itself, before any later get.
		assertNull(task.Sprite);
		assertSame(task, tasks.get());
	}
}
