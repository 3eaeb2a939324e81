/*
 * Exposes game-engine operations to Lua. Each @ScriptFunction method reads or changes sprites,
 * variables or indicators through the engine, pushes its results onto the shared LuaState stack
 * and returns how many values it pushed. Numbers cross the boundary in fixed point: they are
 * multiplied by PRECISION_DOUBLE on the way into the engine and divided by it on the way out.
 * Images go through two steps. registerAnimation decodes a file into a pending bitmap under a new
 * id, and setImage later turns that bitmap into an engine animation once per id. If applying the
 * animation fails, setImage re-registers the file and retries once. reset clears all image
 * bookkeeping.
 */
package platforms.Android.scripting;

import LorlaTro.BasicCanvas;
import LorlaTro.events.CustomEventHandler;
import LorlaTro.events.GameManager;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Defines;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.SpriteCollection;
import LorlaTro.tools.Variables;
import LorlaTro.tools.collision.OrientedBox;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.norrolio.platform.Platform;
import com.norrolio.runtime.BasicSpriteIntCowList;
import com.norrolio.runtime.BasicSpriteLinkIterator;
import com.norrolio.runtime.GenericIterator;
import com.norrolio.support.MemorySupport;
import com.norrolio.support.MutableString;
import com.naef.jnlua.LuaState;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import norrolio.common.utils.FileUtils;
import norrolio.common.utils.L;

import platforms.base.scripting.GameEngineBindings;

/**
 * This class serves as a "glue layer" between the general GameEngineBindings class (which cannot have dependencies
 * on android application specifications such as R.java, Resources...) and the actual script interpreter (which requires
 * a specific function signatures...)
 * <p/>
 * All the functions provided here represent the functions which should be accessible from the Lua environment
 * <p/>
 */
public class AndroidGameEngineBindings extends TableScriptElement
{

	/**
	 * Key within the engine's Lua types table under which the id-to-type-name table is stored;
	 * getInstanceProperty reads it.
	 */
	private static final int ID_TO_TYPES_TABLE_INDEX = 4;

	public static final String GAME_ENGINE_PATH = "____internal_game_engine_____";

	private final LuaState mLuaState;
	private final GameEngineBindings mSkeletonGameEngineBindings;
	private final GameManager mGameManager;
	/**
	 * Maps ids from registerAnimation to the animation ids created by the resource manager;
	 * setImage fills it the first time each id is used.
	 */
	private HashMap<Integer, Integer> mIdsToInternaAnimationId = new HashMap<Integer, Integer>();

	/**
	 * Path-to-id and id-to-path maps kept in step, so registering a path a second time returns its
	 * existing id. The retry in setImage uses the reverse map to find the file again.
	 */
	private HashMap<String, Integer> mRelativeImagePathToId = new HashMap<String, Integer>();
	private HashMap<Integer, String> mIdToRelativePath = new HashMap<Integer, String>();

	/**
	 * Decoded bitmaps waiting for their first setImage; that call removes the entry, so each
	 * bitmap is consumed only once.
	 */
	private HashMap<Integer, Bitmap> mIdsToBitmaps = new HashMap<Integer, Bitmap>();

	/**
	 * Starts at 0 and advances only when a bitmap decodes successfully.
	 */
	private int mNextImageId = 0;
	private Context mContext;

	/**
	 * Returned by registerAnimation when no image could be loaded; setImage treats it as "nothing
	 * to set" and reports success.
	 */
	public static final int INVALID_ANIMATION_ID = -1;

	public AndroidGameEngineBindings(Context context, LuaState luaState)
	{
		super(luaState, GAME_ENGINE_PATH);
		mLuaState = luaState;
		mContext = context;
		mGameManager = GameManager.getInstance();
		mSkeletonGameEngineBindings = new GameEngineBindings();
	}

	/**
	 * Fixed-point scale shared with the engine: Lua 1.5 is stored as 4320, and a stored 720 reads
	 * back as 0.25.
	 */
	public static final double PRECISION_DOUBLE = 2880.0;

	@ScriptFunction(name = "getInstances")
	public int getInstances(int typeId)
	{
		// Builds a 1-based Lua array of the UIDs of all instances of typeId. After the key and
		// value are pushed, the table sits at -3, and setTable pops both.
		BasicSpriteIntCowList spritesList = mSkeletonGameEngineBindings.getInstances(typeId);

		int i = 1;
		mLuaState.newTable();
		BasicSpriteLinkIterator spritesIterator = spritesList.linkIterator();
		while (spritesIterator.hasNext())
		{
			BasicSprite bs = spritesIterator.next();
			mLuaState.pushInteger(i);
			mLuaState.pushInteger(bs.myUID);
			mLuaState.setTable(-3);
			i++;
		}
		return 1;
	}

	@ScriptFunction(name = "getNumericProp")
	public int getNumericProperty(int spriteId, int numericPropertyId)
	{
		BasicSprite requiredSprite = mGameManager.findSprite(spriteId);
		if (requiredSprite == null)
		{
			mLuaState.pushNil();
		}
		else
		{
			// The stored int is scaled back down, for example 5760 becomes 2.0; the property index
			// is not range-checked here.
			double numericPropertyVal = requiredSprite.NumProp[numericPropertyId] / PRECISION_DOUBLE;
			mLuaState.pushNumber(numericPropertyVal);
		}

		return 1;
	}

	// set numeric sprite property
	@ScriptFunction(name = "setNumericProp")
	public int setNumericProperty(int spriteId, int numericPropertyId, double value, int propertyChangedEventId)
	{
		BasicSprite requiredSprite = mGameManager.findSprite(spriteId);
		if (requiredSprite == null)
		{
			mLuaState.pushNil();
		}
		else
		{
			int currentValue = requiredSprite.NumProp[numericPropertyId];
			// The cast truncates, so 0.0001 becomes 0; a change smaller than 1/2880 can leave the
			// stored int equal and fire no event.
			int newValue = (int) (value * PRECISION_DOUBLE);

			// The change event fires only when the stored int actually differs.
			if (currentValue != newValue)
			{
				requiredSprite.NumProp[numericPropertyId] = newValue;
				BasicCanvas.Canvas.variableChangedEvent(propertyChangedEventId, requiredSprite);
			}
			// Echoes the value as given, not the truncated value that was stored.
			mLuaState.pushNumber(value);
		}

		return 1;
	}

	/*
	 * Sets the image registered under animationId on the sprite, optionally cropped to a circle.
	 * Pushes a boolean telling whether the sprite was found and the image could be applied.
	 */
	@ScriptFunction(name = "setImage")
	public int setImage(int spriteId, int animationId, boolean toCrop)
	{

		BasicSprite requiredSprite = mGameManager.findSprite(spriteId);
		if (requiredSprite == null)
		{
			mLuaState.pushBoolean(false);
		}
		else if (animationId == INVALID_ANIMATION_ID)
		{
			// The invalid id leaves the sprite unchanged and still reports success.
			mLuaState.pushBoolean(true);
		}
		else
		{
			// The sprite's first group is used as the type id that owns the new animation.
			int spriteTypeId = requiredSprite.myGroups[0];
			Integer internalAnimationId = mIdsToInternaAnimationId.get(animationId);
			if (internalAnimationId == null)
			{
				// The pending bitmap is removed even if the animation is not created, so a second
				// call with the same id finds no bitmap and only logs.
				Bitmap imageUncropped = mIdsToBitmaps.remove(animationId);

				if (imageUncropped != null)
				{
					Bitmap image = imageUncropped;
					if (toCrop)
					{
						// The radius is half the shorter side; for example, a 200x100 image gets
						// radius 50, centred at (100, 50).
						int radius = Math.min(imageUncropped.getWidth() / 2, imageUncropped.getHeight() / 2);
						image = getBitmapClippedCircle(imageUncropped, radius);
					}
					if (image != null)
					{
						OrientedBox obb = requiredSprite.myPhysicalSprite.getScreenOBB();
						// The animation is sized to the sprite's current on-screen box, converted
						// out of engine precision by Defines.unPrecise.
						internalAnimationId = Platform.getFactory().getResourceManager().createOnTheFlyAnimationForSprite(spriteTypeId, Defines.unPrecise(obb.Width), Defines.unPrecise(obb.Height), image, true);
						image.recycle();
						mIdsToInternaAnimationId.put(animationId, internalAnimationId);
					}
				}
			}
			// Null means there was no bitmap to build from; the == comparison unboxes the Integer.
			if (internalAnimationId != null && internalAnimationId != INVALID_ANIMATION_ID)
			{
				try
				{
					mGameManager.setAnimation(requiredSprite, internalAnimationId, false, false);
				}
				catch (Exception e)
				{
					// Drops every mapping for this id and re-registers the file, which decodes a
					// fresh bitmap under a new id, then retries.
					mIdsToInternaAnimationId.remove(animationId);

					String relativePath = mIdToRelativePath.remove(animationId);
					mRelativeImagePathToId.remove(relativePath);
					int newAnimationId = registerAnimation(relativePath);

					// The flag limits the retry to one nested call: if the nested call fails
					// again, it sees the flag set, clears it and pushes false.
					if (!mSetImageAvoidInfiniteRecursion)
					{
						mSetImageAvoidInfiniteRecursion = true;
						int result = setImage(spriteId, newAnimationId, toCrop);
						mSetImageAvoidInfiniteRecursion = false;
						return result;
					}

					mSetImageAvoidInfiniteRecursion = false;
					mLuaState.pushBoolean(false);
					return 1;
				}
			}
			else
			{
				// Only logged; the method still pushes true below.
				L.e("Failed to load animation for animatioId " + animationId);
			}

			mLuaState.pushBoolean(true);
		}
		return 1;
	}

	/**
	 * Draws the source onto a new ARGB_8888 bitmap of the same size through a circular clip, so
	 * pixels outside the circle stay transparent; the source is left untouched.
	 */
	private Bitmap getBitmapClippedCircle(Bitmap bitmap, float radius)
	{
		final int width = bitmap.getWidth();
		final int height = bitmap.getHeight();
		final Bitmap outputBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);

		final Paint paint = new Paint();
		paint.setAntiAlias(true);
		Path path = new Path();
		path.addCircle((width / 2), (height / 2), radius, Path.Direction.CCW);
		Canvas canvas = new Canvas(outputBitmap);

		canvas.clipPath(path);
		canvas.drawBitmap(bitmap, 0, 0, paint);
		return outputBitmap;
	}

	@ScriptFunction(name = "setCanvasItemParam")
	public int setCanvasItemParam(int spriteId, int canvasItemId, String indicator, String value)
	{
		// Only the "text" indicator is handled; other indicators and unknown sprites are ignored.
		// Nothing is pushed, hence the return value of 0.
		BasicSprite requiredSprite = mGameManager.findSprite(spriteId);

		if (requiredSprite != null)
		{
			if (indicator.equals("text"))
			{
				// The value is appended to a MutableString obtained from MemorySupport.Strings
				// before being handed to the canvas manager.
				MutableString shapeText = MemorySupport.Strings.get().append(value);
				requiredSprite.myCanvasManager.setText(canvasItemId, shapeText, false);
			}
		}

		return 0;
	}

	@ScriptFunction(name = "getInstanceProp")
	public int getInstanceProperty(int spriteId, int propertyId)
	{
		// Pushes nil for an unknown sprite or an empty property slot. Otherwise it pushes a table
		// holding the type name under INSTANCE_PROPERTY_TYPE_ID and an array of member UIDs under
		// INSTANCE_PROPERTY_INSTANCES.
		BasicSprite requiredSprite = mGameManager.findSprite(spriteId);
		if (requiredSprite == null)
		{
			mLuaState.pushNil();
		}
		else
		{
			SpriteCollection spriteCollection = requiredSprite.InstProp[propertyId];
			if (spriteCollection != null)
			{
				mLuaState.newTable(); //add some fields

				// The stack top is saved so that all the lookup values can be dropped at once with
				// setTop, leaving the result table on top.
				int lastTop = mLuaState.getTop();
				mLuaState.getGlobal("____global_engine"); //game engine
				mLuaState.getField(-1, ScriptConsts.TYPES_FIELD_NAME); //bindings
				mLuaState.pushNumber(ID_TO_TYPES_TABLE_INDEX); //ids to types table
				mLuaState.getTable(-2); //result is here
				// The type name comes from the first sprite's first group, looked up through the
				// global engine table, then TYPES_FIELD_NAME, then index 4.
				mLuaState.pushNumber(spriteCollection.retrieveFirstSprite().myGroups[0]); //get table index
				mLuaState.getTable(-2); //get name

				String typeName = mLuaState.toString(-1);
				mLuaState.setTop(lastTop);

				mLuaState.pushString(typeName); //type name value
				mLuaState.setField(-2, ScriptConsts.INSTANCE_PROPERTY_TYPE_ID); //type name key

				mLuaState.pushString(ScriptConsts.INSTANCE_PROPERTY_INSTANCES); //instances key
				mLuaState.newTable(); //add instances data

				int i = 1;
				GenericIterator<BasicSprite> iterator = spriteCollection.getSpriteIterator();
				while (iterator.hasNext())
				{
					BasicSprite bs = iterator.next();
					mLuaState.pushInteger(i);
					mLuaState.pushInteger(bs.myUID);
					mLuaState.setTable(-3);
					i++;
				}
				// The key pushed before the inner table sits at -2 and the result table at -3, so
				// this stores the instances array in the result table.
				mLuaState.setTable(-3);
			}
			else
			{
				mLuaState.pushNil();
			}
		}
		return 1;
	}

	@ScriptFunction(name = "callCustomEvent")
	public int callCustomEvent(Integer[] spriteIndices, int customEventTypeId, Map<String, Double> args)
	{

		// Store any custom event parameters in our HashMap
		for (Map.Entry<String, Double> m : args.entrySet())
		{
			String argKey = m.getKey();
			Double argVal = args.get(m.getKey());

			// Here we're normalizing the argVal back here in our java side
			Long precisedArgVal = (long) (argVal * PRECISION_DOUBLE);
			CustomEventHandler.customEventArgs.put(argKey, precisedArgVal);
		}

		// The event fires once per sprite, in array order, and every sprite sees the same
		// arguments.
		for (int i = 0; i < spriteIndices.length; i++)
		{
			CustomEventHandler.callCustomEvent(spriteIndices[i], customEventTypeId);
		}
		return 0;
	}

	@ScriptFunction(name = "getLocalIndicator")
	public int getLocalIndicator(int spriteId, String indicator)
	{
		// Only spriteId 0 is supported. Before the lookup, self, other and creator are refreshed
		// from Variables, with 0 standing in for an absent other or creator sprite.
		// Variables.firstSprite must be set.
		if (spriteId == 0)
		{
			Variables.localIndicators.put(ScriptConsts.SELF_STRING, Variables.firstSprite.myUID);
			Variables.localIndicators.put(ScriptConsts.OTHER_STRING, (Variables.secondSprite != null) ? Variables.secondSprite.myUID : 0);
			Variables.localIndicators.put(ScriptConsts.CREATOR_STRING, (Variables.fatherSprite != null) ? Variables.fatherSprite.myUID : 0);

			if (Variables.localIndicators.containsKey(indicator))
			{
				// Indicator values are pushed as raw integers, not divided by PRECISION_DOUBLE.
				int indVal = Variables.localIndicators.get(indicator);
				mLuaState.pushInteger(indVal);
			}
			else
			{
				mLuaState.pushNil();
			}
		}
		else
		{
			mLuaState.pushNil();
		}

		return 1;
	}

	@ScriptFunction(name = "getSpriteSpeedX")
	public int getSpriteSpeedX(int spriteId)
	{

		BasicSprite sprite = mGameManager.findSprite(spriteId);
		if (sprite != null)
		{
			double xSpeed = sprite.myPhysicalSprite.getVelocityX() / PRECISION_DOUBLE;
			mLuaState.pushNumber(xSpeed);

		}
		else
		{
			// An unknown sprite reads as speed 0 rather than nil.
			mLuaState.pushNumber(0);
		}

		return 1;
	}

	@ScriptFunction(name = "getSpriteSpeedY")
	public int getSpriteSpeedY(int spriteId)
	{

		BasicSprite sprite = mGameManager.findSprite(spriteId);
		if (sprite != null)
		{
			double ySpeed = sprite.myPhysicalSprite.getVelocityY() / PRECISION_DOUBLE;
			mLuaState.pushNumber(ySpeed);
		}
		else
		{
			mLuaState.pushNumber(0);
		}

		return 1;
	}

	@ScriptFunction(name = "setSpriteSpeedX")
	public int setSpriteSpeedX(int spriteId, double xSpeed)
	{

		// The input is echoed even when the sprite is unknown and nothing was changed.
		BasicSprite sprite = mGameManager.findSprite(spriteId);
		if (sprite != null)
		{
			Actions.setVelocityX(sprite, (int) (xSpeed * PRECISION_DOUBLE));

		}
		mLuaState.pushNumber(xSpeed);
		return 1;
	}

	@ScriptFunction(name = "setSpriteSpeedY")
	public int setSpriteSpeedY(int spriteId, double ySpeed)
	{

		BasicSprite sprite = mGameManager.findSprite(spriteId);
		if (sprite != null)
		{
			Actions.setVelocityY(sprite, (int) (ySpeed * PRECISION_DOUBLE));

		}
		mLuaState.pushNumber(ySpeed);
		return 1;
	}

	@ScriptFunction(name = "getCanvasItemParam")
	public int getCanvasItemParam(int spriteId, int canvasItemId, String indicator)
	{
		L.d("getCanvasItemParam is not implemented");

		return 1;
	}

	@ScriptFunction(name = "getGlobalIndicator")
	public int getGlobalIndicator(String indicator)
	{
		int indicatorType = Indicators.getIndicatorType(indicator);

		// Indicator is string
		if (indicatorType == 0)
		{
			String stringIndicator = Indicators.stringIndicatorByName(indicator);
			mLuaState.pushString(stringIndicator);
		}
		else
		{
			int intIndicator = Indicators.intIndicatorByName(indicator);
			mLuaState.pushNumber(intIndicator / PRECISION_DOUBLE);
		}

		return 1;
	}

	@ScriptFunction(name = "getGlobalVariable")
	public int getGlobalVariable(String indicator)
	{
		// Maps are checked in the order constant, volatile, persistent, cloud, and the first match
		// wins; an unknown name reads as 0.
		int varValue = 0;
		if (Variables.constantGlobalVariables.containsKey(indicator))
		{
			varValue = Variables.constantGlobalVariables.get(indicator);
		}
		else if (Variables.volatileGlobalVariables.containsKey(indicator))
		{
			int varIndex = Variables.volatileGlobalVariables.get(indicator);
			varValue = Variables.getVolatileVariable(varIndex);
		}
		else if (Variables.persistentGlobalVariables.containsKey(indicator))
		{
			int varIndex = Variables.persistentGlobalVariables.get(indicator);
			varValue = Variables.getPersistentVariable(varIndex);
		}
		else if (Variables.cloudGlobalVariables.containsKey(indicator))
		{
			int varIndex = Variables.cloudGlobalVariables.get(indicator);
			varValue = Variables.getCloudVariable(varIndex);
		}

		mLuaState.pushNumber(varValue / PRECISION_DOUBLE);
		return 1;
	}

	@ScriptFunction(name = "setGlobalVariable")
	public int setGlobalVariable(String indicator, double value)
	{
		// Constants have no branch, so writes to constant or unknown names are silently ignored
		// while the value is still echoed.
		int precisedValue = (int) (value * PRECISION_DOUBLE);
		if (Variables.volatileGlobalVariables.containsKey(indicator))
		{
			Variables.setVolatileVariable(Variables.volatileGlobalVariables.get(indicator), precisedValue);
		}
		else if (Variables.persistentGlobalVariables.containsKey(indicator))
		{
			Variables.setPersistentVariable(Variables.persistentGlobalVariables.get(indicator), precisedValue);
		}
		else if (Variables.cloudGlobalVariables.containsKey(indicator))
		{
			Variables.setCloudVariable(Variables.cloudGlobalVariables.get(indicator), precisedValue);
		}

		mLuaState.pushNumber(value);
		return 1;
	}

	/**
	 * Messages passed here are discarded.
	 */
	public void trace(String msg)
	{
	}

	/**
	 * Set only while setImage runs its single retry.
	 */
	private boolean mSetImageAvoidInfiniteRecursion = false;

	/**
	 * Returns the existing id for a path that is already registered, without decoding again.
	 * Otherwise it decodes the file, and only on success stores the bitmap and both path maps
	 * under mNextImageId. A missing file or a failed decode returns INVALID_ANIMATION_ID and
	 * records nothing, so a later call tries again.
	 */
	public int registerAnimation(String relativePath)
	{
		int id = AndroidGameEngineBindings.INVALID_ANIMATION_ID;

		if (relativePath != null)
		{

			File imageFile = FileUtils.getFile(mContext, relativePath, false);

			try
			{
				Integer imageId = mRelativeImagePathToId.get(relativePath);
				if (imageId == null)
				{
					InputStream is = new FileInputStream(imageFile);
					Bitmap b;
					try
					{
						b = BitmapFactory.decodeStream(is);
					}
					finally
					{
						try
						{
							// Errors while closing are swallowed so that a decoded bitmap is still
							// registered.
							is.close();
						}
						catch (IOException e)
						{
							// Nothing more to release
						}
					}
					if (b != null)
					{
						mIdsToBitmaps.put(mNextImageId, b);
						mRelativeImagePathToId.put(relativePath, mNextImageId);
						mIdToRelativePath.put(mNextImageId, relativePath);
						id = mNextImageId++;
					}
				}
				else
				{
					id = imageId;
				}
			}
			catch (FileNotFoundException e)
			{
				// Missing file: the invalid animation id is returned
			}
		}

		return id;
	}

	/**
	 * mNextImageId is not reset, so ids issued after a reset never collide with ids handed out
	 * before it.
	 */
	public void reset()
	{
		mIdsToInternaAnimationId.clear();
		mRelativeImagePathToId.clear();
		mIdToRelativePath.clear();
		mIdsToBitmaps.clear();
	}

}
