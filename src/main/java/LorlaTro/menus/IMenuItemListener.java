package LorlaTro.menus;

/**
 * Told when a menu item is clicked or changes its state.
 */
public interface IMenuItemListener {

	/**
	 * @param item  the item
	 * @param event the key state of the click, 256 (fire) for a click by touch
	 */
	void handleStateChange(MenuItem item, int event);
}
