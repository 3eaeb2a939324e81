/*
 * Pool of animation-ended events: the base pool gets a size of 16 and the event's no-argument
 * constructor as its factory.
 */
package com.norrolio.runtime;

import LorlaTro.events.AnimationEndedEventHandler.AnimationEndedEvent;

import com.norrolio.support.ObjectPool;

public class AnimationEndedEventPool extends ObjectPool<AnimationEndedEvent> {

	public AnimationEndedEventPool() {
		super(16, AnimationEndedEvent::new);
	}
}
