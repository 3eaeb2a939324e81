package LorlaTro.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.norrolio.platform.Platform;
import com.norrolio.platform.PlatformFactory;
import com.norrolio.render.FontManager;

import java.io.IOException;
import java.io.InputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import platforms.base.ResourceManager;

/**
 * The game's two data files, loaded as the Activity loads them, hold what the code indexes in
 * them: the objects each scene builds, and the tables of the engine and platform layers.
 */
@RunWith(RobolectricTestRunner.class)
public class VariablesDataTest {

	/**
	 * Objects createScene0..8 handle by position; a scene may hold more after them.
	 */
	private static final int[] SCENE_OBJECTS = { 1, 10, 17, 3, 14, 12, 7, 6, 3 };
	/**
	 * Canvas parameter rows createScene0..8 give their objects.
	 */
	private static final int[][] SCENE_ROWS = { {}, { 132, 133, 134, 135, 9 },
			{ 68, 93, 136, 137, 138, 139, 140, 141, 114, 142 }, { 68, 142 }, { 68, 143, 144, 139, 51, 145, 146, 142 },
			{ 128 }, { 147, 51 }, { 138, 139, 68, 142 }, { 148, 142 } };
	private static final int GROUPS = 655;

	private static Application sApplication;

	@Before
	public void loadData() {
		sApplication = RuntimeEnvironment.getApplication();
		((PlatformFactory) Platform.getFactory()).setContext(sApplication);
		Variables.init();
	}

	@Test
	public void eachSceneHoldsTheObjectsItsCodeAnnounces() throws IOException {
		for (int scene = 0; scene < SCENE_OBJECTS.length; scene++) {
			final short[] level = Variables.__arraylevelsShort[scene];
			int records = 0;
			int index = 1;
			while (index < level.length) {
				final int kind = level[index];
				final int type = level[index + 1];
				assertTrue("scene " + scene + " type " + type, type >= 0 && type < GROUPS);
				if (kind == 3) {
					// An object placed in a scene starts as one the code creates would.
					assertEquals(ResourceManager.mySpriteToDefaultAnimationMapping[type], level[index + 6]);
					assertImage(level[index + 6]);
				}
				index += kind == 0 ? 3 : kind == 2 ? 7 : 8;
				assertTrue("record kind " + kind + " in scene " + scene, kind == 0 || kind == 2 || kind == 3);
				records++;
			}
			assertEquals("scene " + scene + " ends on a record", level.length, index);
			assertEquals("scene " + scene + " count", level[0], records);
			assertTrue("scene " + scene, records >= SCENE_OBJECTS[scene]);
			for (int row : SCENE_ROWS[scene]) {
				assertTrue("row " + row, Variables.__arraydataInt2D[row].length > 0 && Variables.__arraydataInt2D[row][0].length >= 8);
			}
		}
	}

	@Test
	public void engineAndPlatformTablesHaveTheShapesTheyAreReadIn() throws IOException {
		// Group flags by group id, touch flags by type minus 9.
		assertEquals(GROUPS, Variables.__arraydataInt[44].length);
		assertTrue(Variables.__arraydataInt[40].length >= GROUPS - 9);
		for (int level : Variables.__arraydataInt[39]) {
			assertTrue(level >= 0 && level < Variables.__arraylevelsShort.length);
		}
		for (int colour : new int[] { 8, 21, 35, 41, 42, 43 }) {
			assertEquals(4, Variables.__arraydataInt[colour].length);
		}
		for (int fonts : new int[] { 1, 3, 5, 6, 7, 11, 22 }) {
			for (int font : Variables.__arraydataInt[fonts]) {
				assertTrue(font >= 0 && font < FontManager.NUM_FONTS);
			}
		}
		// Banner sizes {width, height}; touch testers {dpi, type, animation, width, height,
		// screen width, screen height}; videos {container, codec, resource} by video id 1 to 4.
		assertEquals(2, Variables.__arraydataInt2D[168][0].length);
		for (int[] tester : Variables.__arraydataInt2D[169]) {
			assertEquals(7, tester.length);
			assertTrue(tester[3] > 0 && tester[4] > 0);
			assertImage(tester[2]);
		}
		for (int video = 1; video <= 4; video++) {
			final int[] descriptor = Variables.__arraydataInt2D[178][video];
			assertEquals(3, descriptor.length);
			sApplication.getAssets().open("videos/" + descriptor[2] + ".3gp").close();
		}
		// Backgrounds of rooms 2, 5 and 8: {animation, tile width, tile height} and a tile map.
		for (short[][] background : Variables.__arraydataShort2D) {
			assertEquals(3, background[0].length);
			assertTrue(background[1].length > 0);
			assertImage(background[0][0]);
		}
		// Each type's entry lists its groups, the type first.
		for (short[] entry : Variables.__arraydataShort) {
			assertNotNull(entry);
			for (short group : entry) {
				assertTrue(group >= 0 && group < GROUPS);
			}
		}
	}

	private static void assertImage(int animationId) throws IOException {
		final InputStream in = sApplication.getAssets().open(ResourceManager.IMAGES_SUBFOLDER + "/" + animationId + ".png");
		in.close();
	}
}
