package LorlaTro.tools;

/**
 * The tiled backgrounds of the rooms that have one, read from the game data: entry i of
 * Variables.__arraydataShort2D belongs to the i-th room of ROOMS. Its first row is {animation id,
 * tile width, tile height} (tile sizes in logical pixels) and the rows after it are the tile
 * map.
 */
public final class ConstantTiledBackground {
	/**
	 * Rooms with a tiled background, in the order of their data entries.
	 */
	private static final int[] ROOMS = { 2, 5, 8 };

	private ConstantTiledBackground() {
	}

	/**
	 * The background of the room, or one without tiles (all back colour) when the data has
	 * none for it.
	 */
	public static TiledBackground CreateInstance(int roomBgId) {
		for (int i = 0; i < ROOMS.length; i++) {
			if (ROOMS[i] == roomBgId && i < Variables.__arraydataShort2D.length && Variables.__arraydataShort2D[i] != null) {
				final short[][] data = Variables.__arraydataShort2D[i];
				final short[][] tiles = new short[data.length - 1][];
				System.arraycopy(data, 1, tiles, 0, tiles.length);
				return new TiledBackground(data[0][0], data[0][1] * 2880, data[0][2] * 2880, tiles);
			}
		}
		return new TiledBackground(0, 0, 0, null);
	}
}
