package LorlaTro.menus;

import LorlaTro.tools.Defines;

import com.norrolio.render.Font;
import com.norrolio.runtime.ObjectVector;

/**
 * A menu item that holds a list of choices and shows the current one after its label. A click
 * (fire, right or a touch) moves to the next choice, left to the previous one, wrapping around;
 * the listener is told after the index changed.
 */
public class ChoiceGroup extends MenuItem {

	private final ObjectVector<String> myChoices = new ObjectVector<String>(5);
	private int myIndex = 0;

	public ChoiceGroup(String label, int layout, Font font, Font fontInverse) {
		super(label, layout, font, fontInverse);
	}

	public void append(String choice) {
		myChoices.push(choice);
	}

	public int getIndex() {
		return myIndex;
	}

	public void setIndex(int index) {
		myIndex = index;
	}

	/**
	 * "Music: 75" for the label "Music" on the choice "75".
	 */
	@Override
	protected String getDisplayedLabel() {
		if (myChoices.getSize() == 0) {
			return getLabel();
		}
		return getLabel() + ": " + myChoices.get(myIndex);
	}

	@Override
	public void handleClick(int keyState) {
		if ((keyState & Defines.KEY_LEFT) != 0) {
			step(-1);
		} else if ((keyState & (Defines.KEY_RIGHT | Defines.KEY_FIRE)) != 0) {
			step(1);
		}
		super.handleClick(keyState);
	}

	@Override
	public void handlePointerEvent() {
		step(1);
		super.handlePointerEvent();
	}

	private void step(int direction) {
		final int count = myChoices.getSize();
		if (count > 0) {
			myIndex = ((myIndex + direction) % count + count) % count;
		}
	}
}
