/*
 * A growable array of animation-ended events, first sized for 16; walks visit events pushed during
 * them.
 */
package com.norrolio.runtime;

import LorlaTro.events.AnimationEndedEventHandler.AnimationEndedEvent;

public class AnimationEndedEventVector extends ObjectVector<AnimationEndedEvent> {

	public AnimationEndedEventVector() {
		super(16);
	}
}
