package LorlaTro.tools;

/**
 * Something the game loop drives once per frame. The canvas skips it while it is frozen.
 */
public interface IUpdatable {

	/**
	 * @param timeElapsed milliseconds since the previous frame
	 */
	void update(long timeElapsed);

	boolean isFrozen();

	void setFrozen(boolean frozen);
}
