package LorlaTro;

import LorlaTro.events.CustomEventHandler;
import LorlaTro.events.GameManager;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Defines;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.SuperMath;
import LorlaTro.tools.Variables;
import com.norrolio.runtime.BasicSpriteLinkIterator;

// Two touch-handling routines that act on the sprites of group 31, moving, dragging,
// scaling and repairing them according to the touch position.
public class SubFunctions_3 {

	/**
	 * For every logic-visible sprite of group 31, runs the touch-release steps. NumProp values use
	 * 2880 as 1.0, so 5760 is 2.0 and -2880000 is -1000.0. NumProp[0] selects the branch, and step
	 * 239 lowers it by 1.0 on every pass.
	 */
	public static final void __partialMethod54 (int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId)
	{
		BasicCanvas 				myCanvas 			= BasicCanvas.Canvas;
		GameManager 				manager 			= myCanvas.Manager;
		BasicSpriteLinkIterator 	spriteLinks 		= null;
		BasicSprite 				sprite 				= null;
		BasicSpriteLinkIterator 	groupLinks 			= null;
		BasicSprite 				groupSprite 		= null;
		BasicSprite 				currentVariableId	= null;
		int 						oldValue 			= 0;
		int 						newValue 			= 0;

		spriteLinks = GameManager.groupsArray[31].linkIterator();
		while (spriteLinks.hasNext())
		{
			sprite = spriteLinks.next();
			if (GameManager.isVisibleToLogic(sprite, false))
			{
				// This is a shared static. After the loop it still points at the last sprite
				// processed.
				Variables.firstSprite = sprite;

				// Sprites are skipped entirely while global 362 is nonzero, or while NumProp[37]
				// already equals global 20.
				if (Variables.global_intVolatile[362] == 0L
						&& (long) Variables.firstSprite.NumProp[37] != Variables.global_intVolatile[20])
				{
					// Lowers NumProp[37] by 1.0 but never below 0; for example 1440 becomes 0, not
					// -1440.
					Variables.firstSprite.NumProp[37] = (int) SuperMath.max(Variables.firstSprite.NumProp[37] - 2880L, 0L);
					Variables.firstSprite.NumProp[31] = -2880;
					// Products of two fixed values are divided by 2880 to stay in scale. With
					// global 163 at 28800 (10.0) and NumProp[5] at 2880, the radius is 28800. Its
					// square is 28800*28800/2880 = 288000 (100.0), so a touch 9.0 away passes and
					// 11.0 fails.
					if (Variables.firstSprite.NumProp[0] == 5760L)
					{
						// touch lies within the scaled radius around the current position
						if (((long) Variables.firstSprite.NumProp[1] - __worldTouchX)
								* ((long) Variables.firstSprite.NumProp[1] - __worldTouchX) / 2880L
								+ ((long) Variables.firstSprite.NumProp[2] - __worldTouchY)
								* ((long) Variables.firstSprite.NumProp[2] - __worldTouchY) / 2880L
								< (long) Variables.global_intVolatile[163] * Variables.firstSprite.NumProp[5] / 2880L
								* ((long) Variables.global_intVolatile[163] * Variables.firstSprite.NumProp[5] / 2880L)
								/ 2880L)
						{
							// When the release is near the first point, the first point takes the
							// second point's coordinates. This copy must come before step 74
							// overwrites NumProp[4] and [3].
							currentVariableId = Variables.firstSprite;
							oldValue = Variables.firstSprite.NumProp[1];
							newValue = Variables.firstSprite.NumProp[4];
							Variables.firstSprite.NumProp[1] = newValue;
							if (oldValue != newValue)
							{
								BasicCanvas.Canvas.variableChangedEvent(39, currentVariableId);
							}
							currentVariableId = Variables.firstSprite;
							oldValue = Variables.firstSprite.NumProp[2];
							newValue = Variables.firstSprite.NumProp[3];
							Variables.firstSprite.NumProp[2] = newValue;
							if (oldValue != newValue)
							{
								BasicCanvas.Canvas.variableChangedEvent(38, currentVariableId);
							}
						}
						// The second point is parked at -1000.0 whether or not the copy above
						// happened.
						currentVariableId = Variables.firstSprite;
						oldValue = Variables.firstSprite.NumProp[4];
						newValue = -2880000;
						Variables.firstSprite.NumProp[4] = newValue;
						if (oldValue != newValue)
						{
							BasicCanvas.Canvas.variableChangedEvent(37, currentVariableId);
						}
						currentVariableId = Variables.firstSprite;
						oldValue = Variables.firstSprite.NumProp[3];
						newValue = -2880000;
						Variables.firstSprite.NumProp[3] = newValue;
						if (oldValue != newValue)
						{
							BasicCanvas.Canvas.variableChangedEvent(36, currentVariableId);
						}
						// Zeroing the stored move offset means a later release in the 1.0 state
						// starts no fling unless a move has happened since.
						Variables.global_intVolatile[181] = 0;
						Variables.global_intVolatile[182] = 0;
						Variables.firstSprite.NumProp[28] = 0;
						Variables.firstSprite.NumProp[29] = 0;
						CustomEventHandler._BeginDragging__31(Variables.firstSprite);
					}
					// The 5760 branch leaves NumProp[0] unchanged, so this branch cannot also run
					// on the same pass. The drop to 2880 happens only at step 239.
					if (Variables.firstSprite.NumProp[0] == 2880L)
					{
						currentVariableId = Variables.firstSprite;
						oldValue = Variables.firstSprite.NumProp[1];
						newValue = -2880000;
						Variables.firstSprite.NumProp[1] = newValue;
						if (oldValue != newValue)
						{
							BasicCanvas.Canvas.variableChangedEvent(39, currentVariableId);
						}
						currentVariableId = Variables.firstSprite;
						oldValue = Variables.firstSprite.NumProp[2];
						newValue = -2880000;
						Variables.firstSprite.NumProp[2] = newValue;
						if (oldValue != newValue)
						{
							BasicCanvas.Canvas.variableChangedEvent(38, currentVariableId);
						}
						// Group 33 is unregistered before velocities are given to it below.
						groupLinks = GameManager.groupsArray[33].linkIterator();
						while (groupLinks.hasNext())
						{
							groupSprite = groupLinks.next();
							if (GameManager.isVisibleToLogic(groupSprite))
							{
								Variables.groupElementIndex = groupSprite;
								CustomEventHandler._Unregister__33(Variables.groupElementIndex);
							}
						}
						// A fling needs a nonzero offset from the last move and NumProp[19] equal
						// to 1.0.
						if ((Variables.global_intVolatile[181] != 0L || Variables.global_intVolatile[182] != 0L)
								&& Variables.firstSprite.NumProp[19] == 2880L)
						{
							// Velocity is the offset scaled by global 183. For example, 5760 (2.0)
							// * 2880 / 2880 gives 5760.
							Variables.global_intVolatile[171] = (int) ((long) Variables.global_intVolatile[181]
									* Variables.global_intVolatile[183] / 2880L);
							Variables.global_intVolatile[184] = (int) ((long) Variables.global_intVolatile[182]
									* Variables.global_intVolatile[183] / 2880L);
							// An empty InstProp slot reads as 0. That fails both tests for any
							// non-negative canvas width, so both sprites must exist and extend
							// past both screen edges for this axis to fling.
							if ((Variables.firstSprite.InstProp[14].retrieveFirstSprite() == null ? 0
									: Indicators.getSpritePositionX(Variables.firstSprite.InstProp[14].retrieveFirstSprite())) < 0L
									&& (Variables.firstSprite.InstProp[16].retrieveFirstSprite() == null ? 0
									: Indicators.getSpritePositionX(Variables.firstSprite.InstProp[16].retrieveFirstSprite()))
									> Indicators.getCanvasWidth(BasicCanvas.Canvas))
							{
								groupLinks = GameManager.groupsArray[33].linkIterator();
								while (groupLinks.hasNext())
								{
									groupSprite = groupLinks.next();
									if (GameManager.isVisibleToLogic(groupSprite))
									{
										Variables.groupElementIndex = groupSprite;
										Actions.setVelocityX(Variables.groupElementIndex, Variables.global_intVolatile[171] + 0);
									}
								}
								groupLinks = GameManager.groupsArray[38].linkIterator();
								while (groupLinks.hasNext())
								{
									groupSprite = groupLinks.next();
									if (GameManager.isVisibleToLogic(groupSprite))
									{
										Variables.groupElementIndex = groupSprite;
										Actions.setVelocityX(Variables.groupElementIndex, Variables.global_intVolatile[171] + 0);
									}
								}
								groupLinks = GameManager.groupsArray[33].linkIterator();
								while (groupLinks.hasNext())
								{
									groupSprite = groupLinks.next();
									if (GameManager.isVisibleToLogic(groupSprite))
									{
										Variables.groupElementIndex = groupSprite;
										// Acceleration is -v*g172, so it always opposes the
										// velocity set above.
										Actions.setAccelerationX(Variables.groupElementIndex,
												(int) (0L - (long) Variables.global_intVolatile[171]
												* Variables.global_intVolatile[172] / 2880L) + 0);
									}
								}
								groupLinks = GameManager.groupsArray[38].linkIterator();
								while (groupLinks.hasNext())
								{
									groupSprite = groupLinks.next();
									if (GameManager.isVisibleToLogic(groupSprite))
									{
										Variables.groupElementIndex = groupSprite;
										Actions.setAccelerationX(Variables.groupElementIndex,
												(int) (0L - (long) Variables.global_intVolatile[171]
												* Variables.global_intVolatile[172] / 2880L) + 0);
									}
								}
								// Marks the horizontal fling. Task 60 fires after 8294400000/g172,
								// which is 1000*v/a. For example, g172 = 5760 gives 1440000
								// (500.0). A g172 of 0 throws ArithmeticException.
								Variables.firstSprite.NumProp[28] = 2880;
								Actions.addTimedTask(60, Variables.firstSprite,
										Defines.unPrecise(8294400000L / Variables.global_intVolatile[172]), false);
							}
							if ((Variables.firstSprite.InstProp[14].retrieveFirstSprite() == null ? 0
									: Indicators.getSpritePositionY(Variables.firstSprite.InstProp[14].retrieveFirstSprite())) < 0L
									&& (Variables.firstSprite.InstProp[16].retrieveFirstSprite() == null ? 0
									: Indicators.getSpritePositionY(Variables.firstSprite.InstProp[16].retrieveFirstSprite()))
									> Indicators.getCanvasHeight(BasicCanvas.Canvas))
							{
								groupLinks = GameManager.groupsArray[33].linkIterator();
								while (groupLinks.hasNext())
								{
									groupSprite = groupLinks.next();
									if (GameManager.isVisibleToLogic(groupSprite))
									{
										Variables.groupElementIndex = groupSprite;
										Actions.setVelocityY(Variables.groupElementIndex, Variables.global_intVolatile[184] + 0);
									}
								}
								groupLinks = GameManager.groupsArray[38].linkIterator();
								while (groupLinks.hasNext())
								{
									groupSprite = groupLinks.next();
									if (GameManager.isVisibleToLogic(groupSprite))
									{
										Variables.groupElementIndex = groupSprite;
										Actions.setVelocityY(Variables.groupElementIndex, Variables.global_intVolatile[184] + 0);
									}
								}
								groupLinks = GameManager.groupsArray[33].linkIterator();
								while (groupLinks.hasNext())
								{
									groupSprite = groupLinks.next();
									if (GameManager.isVisibleToLogic(groupSprite))
									{
										Variables.groupElementIndex = groupSprite;
										Actions.setAccelerationY(Variables.groupElementIndex,
												(int) (0L - (long) Variables.global_intVolatile[184]
												* Variables.global_intVolatile[172] / 2880L) + 0);
									}
								}
								groupLinks = GameManager.groupsArray[38].linkIterator();
								while (groupLinks.hasNext())
								{
									groupSprite = groupLinks.next();
									if (GameManager.isVisibleToLogic(groupSprite))
									{
										Variables.groupElementIndex = groupSprite;
										Actions.setAccelerationY(Variables.groupElementIndex,
												(int) (0L - (long) Variables.global_intVolatile[184]
												* Variables.global_intVolatile[172] / 2880L) + 0);
									}
								}
								// Marks the vertical fling. When both axes fling, task 60 is
								// scheduled twice.
								Variables.firstSprite.NumProp[29] = 2880;
								Actions.addTimedTask(60, Variables.firstSprite,
										Defines.unPrecise(8294400000L / Variables.global_intVolatile[172]), false);
							}
						}
						// Repair runs on every release in the 1.0 state, even without a fling.
						CustomEventHandler._Repair__31(Variables.firstSprite);
					}
					// This runs whatever NumProp[0] holds, so a sprite at 0 goes to -2880.
					currentVariableId = Variables.firstSprite;
					oldValue = Variables.firstSprite.NumProp[0];
					newValue = (int) (Variables.firstSprite.NumProp[0] - 2880L);
					Variables.firstSprite.NumProp[0] = newValue;
					if (oldValue != newValue)
					{
						BasicCanvas.Canvas.variableChangedEvent(40, currentVariableId);
					}
				}
			}
		}
	}

	/**
	 * For every logic-visible sprite of group 31 with NumProp[37] nonzero, applies a touch move.
	 * In the 1.0 state it drags the first point. In the 2.0 state it moves whichever point the
	 * touch is near, then rescales.
	 */
	public static final void __partialMethod53 (int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId)
	{
		BasicCanvas 				myCanvas 			= BasicCanvas.Canvas;
		GameManager 				manager 			= myCanvas.Manager;
		BasicSpriteLinkIterator 	spriteLinks 		= null;
		BasicSprite 				sprite 				= null;
		BasicSprite 				currentVariableId	= null;
		int 						oldValue 			= 0;
		int 						newValue 			= 0;
		int 						ratio 				= 0;

		spriteLinks = GameManager.groupsArray[31].linkIterator();
		while (spriteLinks.hasNext())
		{
			sprite = spriteLinks.next();
			if (GameManager.isVisibleToLogic(sprite, false))
			{
				Variables.firstSprite = sprite;

				if (Variables.global_intVolatile[362] == 0L && Variables.firstSprite.NumProp[37] != 0L)
				{
					if (Variables.firstSprite.NumProp[0] == 2880L)
					{
						// Task 59 is scheduled on every move in the 1.0 state.
						Actions.addTimedTask(59, Variables.firstSprite, 200, false);
						// The offset must be taken before steps 286 and 294 move the point onto
						// the touch. The release handler reads it to size the fling.
						Variables.global_intVolatile[181] = (int) ((long) __worldTouchX - Variables.firstSprite.NumProp[1]);
						Variables.global_intVolatile[182] = (int) ((long) __worldTouchY - Variables.firstSprite.NumProp[2]);
						// Moving more than global 188 on either axis clears NumProp[30].
						if (SuperMath.abs(Variables.global_intVolatile[181]) > Variables.global_intVolatile[188]
								|| SuperMath.abs(Variables.global_intVolatile[182]) > Variables.global_intVolatile[188])
						{
							Variables.firstSprite.NumProp[30] = 0;
						}
						currentVariableId = Variables.firstSprite;
						oldValue = Variables.firstSprite.NumProp[1];
						newValue = __worldTouchX;
						Variables.firstSprite.NumProp[1] = newValue;
						if (oldValue != newValue)
						{
							BasicCanvas.Canvas.variableChangedEvent(39, currentVariableId);
						}
						currentVariableId = Variables.firstSprite;
						oldValue = Variables.firstSprite.NumProp[2];
						newValue = __worldTouchY;
						Variables.firstSprite.NumProp[2] = newValue;
						if (oldValue != newValue)
						{
							BasicCanvas.Canvas.variableChangedEvent(38, currentVariableId);
						}
						// The display is moved before dragging begins, using the new coordinates.
						CustomEventHandler._MoveDisplay__31(Variables.firstSprite);
						CustomEventHandler._BeginDragging__31(Variables.firstSprite);
					}
					if (Variables.firstSprite.NumProp[0] == 5760L)
					{
						// touch lies within the scaled radius around the current position
						if (((long) Variables.firstSprite.NumProp[1] - __worldTouchX)
								* ((long) Variables.firstSprite.NumProp[1] - __worldTouchX) / 2880L
								+ ((long) Variables.firstSprite.NumProp[2] - __worldTouchY)
								* ((long) Variables.firstSprite.NumProp[2] - __worldTouchY) / 2880L
								< (long) Variables.global_intVolatile[163] * Variables.firstSprite.NumProp[5] / 2880L
								* ((long) Variables.global_intVolatile[163] * Variables.firstSprite.NumProp[5] / 2880L)
								/ 2880L)
						{
							currentVariableId = Variables.firstSprite;
							oldValue = Variables.firstSprite.NumProp[1];
							newValue = __worldTouchX;
							Variables.firstSprite.NumProp[1] = newValue;
							if (oldValue != newValue)
							{
								BasicCanvas.Canvas.variableChangedEvent(39, currentVariableId);
							}
							currentVariableId = Variables.firstSprite;
							oldValue = Variables.firstSprite.NumProp[2];
							newValue = __worldTouchY;
							Variables.firstSprite.NumProp[2] = newValue;
							if (oldValue != newValue)
							{
								BasicCanvas.Canvas.variableChangedEvent(38, currentVariableId);
							}
						}
						else
						{
							currentVariableId = Variables.firstSprite;
							oldValue = Variables.firstSprite.NumProp[4];
							newValue = __worldTouchX;
							Variables.firstSprite.NumProp[4] = newValue;
							if (oldValue != newValue)
							{
								BasicCanvas.Canvas.variableChangedEvent(37, currentVariableId);
							}
							currentVariableId = Variables.firstSprite;
							oldValue = Variables.firstSprite.NumProp[3];
							newValue = __worldTouchY;
							Variables.firstSprite.NumProp[3] = newValue;
							if (oldValue != newValue)
							{
								BasicCanvas.Canvas.variableChangedEvent(36, currentVariableId);
							}
						}
						// squared distance between the two points, relative to NumProp[7]
						ratio = (int) (2880L * (((long) Variables.firstSprite.NumProp[4] - Variables.firstSprite.NumProp[1])
								* ((long) Variables.firstSprite.NumProp[4] - Variables.firstSprite.NumProp[1]) / 2880L
								+ ((long) Variables.firstSprite.NumProp[3] - Variables.firstSprite.NumProp[2])
								* ((long) Variables.firstSprite.NumProp[3] - Variables.firstSprite.NumProp[2]) / 2880L)
								/ Variables.firstSprite.NumProp[7]);
						// Points 2.0 apart on one axis give 5760*5760/2880 = 11520. With
						// NumProp[7] at 11520, the ratio is 2880 (1.0). A NumProp[7] of 0 throws
						// ArithmeticException.
						CustomEventHandler.customEventArgs.put("r", ratio);
						// The same ratio goes into the shared event arguments and the direct call,
						// and scaling runs only after it is updated.
						CustomEventHandler._UpdateRatio__31(Variables.firstSprite, ratio);
						CustomEventHandler._ScaleDisplay__31(Variables.firstSprite);
					}
				}
			}
		}
	}
}
