/*
 * Each update pass, this handler works out where every sprite's bounding box sits against the
 * worldspace viewport and the current room, and packs the result into a 16-bit mask. It then runs
 * game reactions only for flags that became set since the sprite's previous evaluation. update
 * raises a pass counter and walks a fixed list of sprite groups; for each sprite,
 * getStatesToExecute refreshes the sprite's PositionEventHandlerContext at most once per pass and
 * returns the newly set flags. onNewSprite has to run before a sprite is examined, because
 * getStatesToExecute dereferences PositionContext. Reactions share the global
 * Variables.firstSprite, groupElementIndex and fatherSprite slots, so nested loops save and
 * restore them.
 */
package LorlaTro.events;

import LorlaTro.AbstractCanvas;
import LorlaTro.BasicCanvas;
import LorlaTro.LevelInitData;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.IUpdatable;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.PhysicalSprite;
import LorlaTro.tools.SpriteCollection;
import LorlaTro.tools.Variables;
import LorlaTro.tools.collision.AlignedBox;

import com.norrolio.runtime.BasicSpriteLinkIterator;

import platforms.base.ResourceManager;

public final class PositionEventHandler implements IUpdatable
{
	/**
	 * Built eagerly when the class loads, so the constructor captures GameManager.getInstance()
	 * and BasicCanvas.Canvas as they are at that moment.
	 */
	public static PositionEventHandler Instance = new PositionEventHandler();
	
	/**
	 * Pass counter compared against each context's UpdateMark. A sprite that belongs to several
	 * groups is refreshed only on its first check in a pass, so later checks in the same pass
	 * return the same edge mask.
	 */
	private int mUpdateMark = 0;
												
	/**
	 * The high byte holds viewport flags and the low byte holds room flags; each nibble runs
	 * bottom, left, right, top. A Leaving flag means the box crosses that edge, and the matching
	 * Left flag means the box lies entirely beyond it. Left therefore always comes with its
	 * Leaving flag.
	 */
	private final int LeavingFromBottom		= 0x8000;
	private final int LeavingFromLeft		= 0x4000;
	private final int LeavingFromRight		= 0x2000;
	private final int LeavingFromTop		= 0x1000;
	private final int LeftFromBottom		= 0x0800;
	private final int LeftFromLeft			= 0x0400;
	private final int LeftFromRight			= 0x0200;
	private final int LeftFromTop			= 0x0100;
	private final int LeavingRoomFromBottom	= 0x0080;
	private final int LeavingRoomFromLeft	= 0x0040;
	private final int LeavingRoomFromRight	= 0x0020;
	private final int LeavingRoomFromTop	= 0x0010;
	private final int LeftRoomFromBottom	= 0x0008;
	private final int LeftRoomFromLeft		= 0x0004;
	private final int LeftRoomFromRight		= 0x0002;
	private final int LeftRoomFromTop		= 0x0001;
	
	private GameManager myManager;
	private BasicCanvas myCanvas;
	
	private PositionEventHandler()
	{
		myManager = GameManager.getInstance();
		myCanvas = BasicCanvas.Canvas;
	}
	
	@Override
	public void update(long timeElapsed)
	{
		// Bumped before any group is scanned, so every sprite's stale UpdateMark now differs and
		// its first check this pass recomputes its state.
		mUpdateMark++;
		int stateMask;
		boolean triggerEvent;
		Variables.groupElements = GameManager.groupsArray[67];
		BasicSpriteLinkIterator loop = Variables.groupElements.linkIterator();
		while(loop.hasNext())
		{
			BasicSprite current = loop.next();
			if (current != null)
			{ 
			   // Reactions and the helpers they call read the sprite under test from this global
			   // rather than from a parameter.
			   Variables.firstSprite = current;
			   if (Variables.firstSprite != null)
			   {
			      stateMask = getStatesToExecute(Variables.firstSprite);
			      triggerEvent = (stateMask & LeftFromLeft) != 0;
			      if (triggerEvent)
			      {
			         // A full exit through the left or bottom viewport edge destroys the sprite
			         // only while this global value is zero.
			         if (Variables.global_intVolatile[14] == 0L)
			         {
			            //*** DESTROY ***
			            Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
			         }
			         // Put back after every reaction so the next flag test in this iteration acts
			         // on the same group member, even if a reaction reassigned the global.
			         Variables.firstSprite = current;
			      }
			      triggerEvent = (stateMask & LeftFromBottom) != 0;
			      if (triggerEvent)
			      {
			         if (Variables.global_intVolatile[14] == 0L)
			         {
			            //*** DESTROY ***
			            Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
			         }
			         Variables.firstSprite = current;
			      }
			   }
			}
		}
		
		Variables.groupElements = GameManager.groupsArray[4];
		loop = Variables.groupElements.linkIterator();
		while(loop.hasNext())
		{
			BasicSprite current = loop.next();
			if (current != null)
			{ 
			   Variables.firstSprite = current;
			   if (Variables.firstSprite != null)
			   {
			      stateMask = getStatesToExecute(Variables.firstSprite);
			      triggerEvent = (stateMask & LeftFromBottom) != 0;
			      if (triggerEvent)
			      {
			         // The product is positive when the linked collection reports at least one
			         // valid sprite; the second part also requires one global value to equal
			         // either of two others.
			         if (Variables.firstSprite.InstProp[30].countValidSprites() * 2880 > 0L
			               && (Variables.global_intCloud[101] == Variables.global_intVolatile[58]
			               || Variables.global_intCloud[101] == Variables.global_intVolatile[57]))
			         {
			            // Saved before iterating the linked collection, because each visible
			            // member is handed to the handler through groupElementIndex; it is
			            // restored once the loop ends.
			            BasicSprite savedGroupElementIndex = Variables.groupElementIndex;
			            SpriteCollection pits = Variables.firstSprite.InstProp[30];
			            BasicSpriteLinkIterator pitIterator = pits.getSpriteIterator();
			            while(pitIterator.hasNext())
			            {
			               Variables.groupElementIndex = pitIterator.next();
			               if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
			               {
			                  CustomEventHandler._on_hit_in_the_pit__89(Variables.groupElementIndex);
			               }
			            }
			            Variables.groupElementIndex = savedGroupElementIndex;
			            // The argument map receives the same value that is passed directly to the
			            // revive call.
			            CustomEventHandler.customEventArgs.put("on", 2880L);
			            //*** REVIVE ***
			            CustomEventHandler._revive__4(Variables.firstSprite, 2880L);
			         }
			         else
			         {
			            // This branch runs when the collection is empty or the globals differ.
			            // Group 67 members are moved and a type-166 sprite is spawned only when
			            // the two volatiles match, but the sprite is destroyed at the end of this
			            // branch either way.
			            if (Variables.global_intVolatile[4] == Variables.global_intVolatile[7])
			            {
			               Variables.firstSprite.NumProp[22] = 2880;
			               Variables.global_intVolatile[2] = 0;
			               // Each visible member of group 67 receives a move event with argument
			               // 0, and its argument map entry is set to match.
			               BasicSpriteLinkIterator frogIterator = GameManager.groupsArray[67].linkIterator();
			               while(frogIterator.hasNext())
			               {
			                  BasicSprite iterator = frogIterator.next();
			                  if (GameManager.isVisibleToLogic(iterator))
			                  {
			                     Variables.groupElementIndex = iterator;
			                     CustomEventHandler.customEventArgs.put("on", 0L);
			                     CustomEventHandler._move__67(Variables.groupElementIndex, 0L);
			                  }
			               }
			               //*** CREATE  ***
			               BasicSprite createdSprite = LevelInitData.Instance.createAnimatableSprite(166,
			                     Indicators.getScreenPositionX(), Indicators.getScreenPositionY(),
			                     Integer.MAX_VALUE, false,
			                     ResourceManager.mySpriteToDefaultAnimationMapping[166], true);
			               // While the new sprite is placed, the creator is exposed as
			               // fatherSprite and the new sprite as firstSprite. Both are restored so
			               // that the destroy below acts on the group member and not on the new
			               // sprite.
			               BasicSprite savedFirstSprite = Variables.firstSprite;
			               BasicSprite savedFatherSprite = Variables.fatherSprite;
			               Variables.fatherSprite = Variables.firstSprite;
			               Variables.firstSprite = createdSprite;
			               LevelInitData.onNewSprite(createdSprite);
			               // Centre the new sprite horizontally on its creator, resting on the canvas bottom.
			               Actions.setPosition(Variables.firstSprite,
			                     (int) (Indicators.getSpritePositionX(Variables.fatherSprite)
			                     + 2880L * Indicators.getSpriteWidth(Variables.fatherSprite) / 5760L
			                     - 2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L),
			                     (int) ((long) Indicators.getCanvasHeight(BasicCanvas.Canvas)
			                     - Indicators.getSpriteHeight(Variables.firstSprite)));
			               // Dividing by 5760 after multiplying by 2880 halves a width with
			               // integer truncation. For a father at x=100 with width 41 and a child
			               // of width 20, this gives 100 + 118080/5760 (20) - 10 = 110.
			               Variables.firstSprite = savedFirstSprite;
			               Variables.fatherSprite = savedFatherSprite;
			            }
			            //*** DESTROY ***
			            Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
			         }
			         // Reset after the revive, or after the create-and-destroy path, so the loop
			         // continues with the iterated member.
			         Variables.firstSprite = current;
			      }
			   }
			}
		}
		
		Variables.groupElements = GameManager.groupsArray[58];
		loop = Variables.groupElements.linkIterator();
		while(loop.hasNext())
		{
			BasicSprite current = loop.next();
			if (current != null)
			{ 
			   Variables.firstSprite = current;
			   if (Variables.firstSprite != null)
			   {
			      stateMask = getStatesToExecute(Variables.firstSprite);
			      // Sprites in this group are destroyed once they are wholly past the right or the
			      // left viewport edge.
			      triggerEvent = (stateMask & LeftFromRight) != 0;
			      if (triggerEvent)
			      {
			         //*** DESTROY ***
			         Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
			         Variables.firstSprite = current;
			      }
			      triggerEvent = (stateMask & LeftFromLeft) != 0;
			      if (triggerEvent)
			      {
			         //*** DESTROY ***
			         Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
			         Variables.firstSprite = current;
			      }
			   }
			}
		}
		
		Variables.groupElements = GameManager.groupsArray[106];
		loop = Variables.groupElements.linkIterator();
		while(loop.hasNext())
		{
			BasicSprite current = loop.next();
			if (current != null)
			{ 
			   Variables.firstSprite = current;
			   if (Variables.firstSprite != null)
			   {
			      stateMask = getStatesToExecute(Variables.firstSprite);
			      // The partial Leaving flag fires this reaction as soon as the box's left edge
			      // passes the viewport's left edge, before the box is fully off-screen.
			      triggerEvent = (stateMask & LeavingFromLeft) != 0;
			      if (triggerEvent)
			      {
			         //*** DESTROY ***
			         Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
			         Variables.firstSprite = current;
			      }
			   }
			}
		}
		
		Variables.groupElements = GameManager.groupsArray[117];
		loop = Variables.groupElements.linkIterator();
		while(loop.hasNext())
		{
			BasicSprite current = loop.next();
			if (current != null)
			{ 
			   Variables.firstSprite = current;
			   if (Variables.firstSprite != null)
			   {
			      stateMask = getStatesToExecute(Variables.firstSprite);
			      triggerEvent = (stateMask & LeavingFromLeft) != 0;
			      if (triggerEvent)
			      {
			         // NumProp[1] works as a one-shot latch: the egg-laying broadcast runs only
			         // while it is zero, and it is then set to 2880, so later left exits skip it
			         // until other code clears it.
			         if (Variables.firstSprite.NumProp[1] == 0L)
			         {
			            // Every visible member of group 78 gets the egg-laying event, whichever
			            // sprite in group 117 triggered it.
			            BasicSpriteLinkIterator eggLayerIterator = GameManager.groupsArray[78].linkIterator();
			            while(eggLayerIterator.hasNext())
			            {
			               BasicSprite iterator = eggLayerIterator.next();
			               if (GameManager.isVisibleToLogic(iterator))
			               {
			                  Variables.groupElementIndex = iterator;
			                  CustomEventHandler._on_egg_laying__78(Variables.groupElementIndex);
			               }
			            }
			            Variables.firstSprite.NumProp[1] = 2880;
			         }
			         Variables.firstSprite = current;
			      }
			   }
			}
		}
		
		Variables.groupElements = GameManager.groupsArray[126];
		loop = Variables.groupElements.linkIterator();
		while(loop.hasNext())
		{
			BasicSprite current = loop.next();
			if (current != null)
			{ 
			   Variables.firstSprite = current;
			   if (Variables.firstSprite != null)
			   {
			      stateMask = getStatesToExecute(Variables.firstSprite);
			      triggerEvent = (stateMask & LeftFromLeft) != 0;
			      if (triggerEvent)
			      {
			         // Heads linked through InstProp[2] are reset only while NumProp[0] is zero;
			         // the sprite itself is left in place.
			         if (Variables.firstSprite.NumProp[0] == 0L)
			         {
			            BasicSprite savedGroupElementIndex = Variables.groupElementIndex;
			            SpriteCollection heads = Variables.firstSprite.InstProp[2];
			            BasicSpriteLinkIterator headIterator = heads.getSpriteIterator();
			            while(headIterator.hasNext())
			            {
			               Variables.groupElementIndex = headIterator.next();
			               if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
			               {
			                  CustomEventHandler._reset_position_by_head__126(Variables.groupElementIndex);
			               }
			            }
			            Variables.groupElementIndex = savedGroupElementIndex;
			         }
			         Variables.firstSprite = current;
			      }
			   }
			}
		}
		
		Variables.groupElements = GameManager.groupsArray[60];
		loop = Variables.groupElements.linkIterator();
		while(loop.hasNext())
		{
			BasicSprite current = loop.next();
			if (current != null)
			{ 
			   Variables.firstSprite = current;
			   if (Variables.firstSprite != null)
			   {
			      stateMask = getStatesToExecute(Variables.firstSprite);
			      triggerEvent = (stateMask & LeftFromRight) != 0;
			      if (triggerEvent)
			      {
			         //*** DESTROY ***
			         Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
			         Variables.firstSprite = current;
			      }
			      triggerEvent = (stateMask & LeftFromLeft) != 0;
			      if (triggerEvent)
			      {
			         //*** DESTROY ***
			         Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
			         Variables.firstSprite = current;
			      }
			   }
			}
		}
		
		Variables.groupElements = GameManager.groupsArray[155];
		loop = Variables.groupElements.linkIterator();
		while(loop.hasNext())
		{
			BasicSprite current = loop.next();
			if (current != null)
			{ 
			   Variables.firstSprite = current;
			   if (Variables.firstSprite != null)
			   {
			      stateMask = getStatesToExecute(Variables.firstSprite);
			      triggerEvent = (stateMask & LeftFromLeft) != 0;
			      if (triggerEvent)
			      {
			         // Every visible sprite linked through InstProp[1] is destroyed first, with
			         // groupElementIndex saved and restored around the loop, and then the
			         // triggering sprite is destroyed.
			         BasicSprite savedGroupElementIndex = Variables.groupElementIndex;
			         SpriteCollection pairedSprites = Variables.firstSprite.InstProp[1];
			         BasicSpriteLinkIterator pairIterator = pairedSprites.getSpriteIterator();
			         while(pairIterator.hasNext())
			         {
			            Variables.groupElementIndex = pairIterator.next();
			            if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
			            {
			               //*** DESTROY ***
			               Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
			            }
			         }
			         Variables.groupElementIndex = savedGroupElementIndex;
			         //*** DESTROY ***
			         Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
			         Variables.firstSprite = current;
			      }
			   }
			}
		}
		
		Variables.groupElements = GameManager.groupsArray[162];
		loop = Variables.groupElements.linkIterator();
		while(loop.hasNext())
		{
			BasicSprite current = loop.next();
			if (current != null)
			{ 
			   Variables.firstSprite = current;
			   if (Variables.firstSprite != null)
			   {
			      stateMask = getStatesToExecute(Variables.firstSprite);
			      triggerEvent = (stateMask & LeftFromRight) != 0;
			      if (triggerEvent)
			      {
			         //*** DESTROY ***
			         Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
			         Variables.firstSprite = current;
			      }
			   }
			}
		}
		
		Variables.groupElements = GameManager.groupsArray[198];
		loop = Variables.groupElements.linkIterator();
		while(loop.hasNext())
		{
			BasicSprite current = loop.next();
			if (current != null)
			{ 
			   Variables.firstSprite = current;
			   if (Variables.firstSprite != null)
			   {
			      stateMask = getStatesToExecute(Variables.firstSprite);
			      // Partial exits through the top or the left edge both destroy; a corner exit can
			      // set both flags in the same pass.
			      triggerEvent = (stateMask & LeavingFromTop) != 0;
			      if (triggerEvent)
			      {
			         //*** DESTROY ***
			         Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
			         Variables.firstSprite = current;
			      }
			      triggerEvent = (stateMask & LeavingFromLeft) != 0;
			      if (triggerEvent)
			      {
			         //*** DESTROY ***
			         Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
			         Variables.firstSprite = current;
			      }
			   }
			}
		}
		
		Variables.groupElements = GameManager.groupsArray[287];
		loop = Variables.groupElements.linkIterator();
		while(loop.hasNext())
		{
			BasicSprite current = loop.next();
			if (current != null)
			{ 
			   Variables.firstSprite = current;
			   if (Variables.firstSprite != null)
			   {
			      stateMask = getStatesToExecute(Variables.firstSprite);
			      triggerEvent = (stateMask & LeftFromLeft) != 0;
			      if (triggerEvent)
			      {
			         //*** DESTROY ***
			         Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
			         Variables.firstSprite = current;
			      }
			   }
			}
		}
		
		Variables.groupElements = GameManager.groupsArray[320];
		loop = Variables.groupElements.linkIterator();
		while(loop.hasNext())
		{
			BasicSprite current = loop.next();
			if (current != null)
			{ 
			   Variables.firstSprite = current;
			   if (Variables.firstSprite != null)
			   {
			      stateMask = getStatesToExecute(Variables.firstSprite);
			      // Groups 320 and 455 react only to a full exit below the viewport's bottom edge.
			      triggerEvent = (stateMask & LeftFromBottom) != 0;
			      if (triggerEvent)
			      {
			         //*** DESTROY ***
			         Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
			         Variables.firstSprite = current;
			      }
			   }
			}
		}
		
		Variables.groupElements = GameManager.groupsArray[455];
		loop = Variables.groupElements.linkIterator();
		while(loop.hasNext())
		{
			BasicSprite current = loop.next();
			if (current != null)
			{ 
			   Variables.firstSprite = current;
			   if (Variables.firstSprite != null)
			   {
			      stateMask = getStatesToExecute(Variables.firstSprite);
			      triggerEvent = (stateMask & LeftFromBottom) != 0;
			      if (triggerEvent)
			      {
			         //*** DESTROY ***
			         Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
			         Variables.firstSprite = current;
			      }
			   }
			}
		}
		
		Variables.groupElements = GameManager.groupsArray[477];
		loop = Variables.groupElements.linkIterator();
		while(loop.hasNext())
		{
			BasicSprite current = loop.next();
			if (current != null)
			{ 
			   Variables.firstSprite = current;
			   if (Variables.firstSprite != null)
			   {
			      stateMask = getStatesToExecute(Variables.firstSprite);
			      // This group reacts to a full exit through any of the four viewport edges.
			      triggerEvent = (stateMask & LeftFromTop) != 0;
			      if (triggerEvent)
			      {
			         //*** DESTROY ***
			         Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
			         Variables.firstSprite = current;
			      }
			      triggerEvent = (stateMask & LeftFromRight) != 0;
			      if (triggerEvent)
			      {
			         //*** DESTROY ***
			         Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
			         Variables.firstSprite = current;
			      }
			      triggerEvent = (stateMask & LeftFromLeft) != 0;
			      if (triggerEvent)
			      {
			         //*** DESTROY ***
			         Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
			         Variables.firstSprite = current;
			      }
			      triggerEvent = (stateMask & LeftFromBottom) != 0;
			      if (triggerEvent)
			      {
			         //*** DESTROY ***
			         Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
			         Variables.firstSprite = current;
			      }
			   }
			}
		}
	}
	
	@Override
	public boolean isFrozen()
	{
		// Always reports unfrozen, and setFrozen ignores its argument, so this handler cannot be
		// paused through IUpdatable.
		return false;
	}
	
	@Override
	public void setFrozen(boolean frozen)
	{
	}
	
	/**
	 * Per-sprite edge-detection memory. PreviousState and CurrentState hold the masks from the
	 * last two refreshes, and an UpdateMark of -1 means the sprite has not been evaluated yet.
	 */
	public static final class PositionEventHandlerContext
	{
		public int PreviousState = 0;
		public  int CurrentState = 0;
		public int UpdateMark = -1;
		
		public void reset()
		{
			PreviousState = 0;
			CurrentState = 0;
			UpdateMark = -1;
		}
	}
	
	public void onNewSprite(BasicSprite newSprite)
	{
		// An existing context is reset rather than replaced, so a reused sprite starts from the
		// unevaluated state without keeping old flags.
		if(newSprite.PositionContext == null)
		{
			newSprite.PositionContext = new PositionEventHandlerContext();
		}
		else
		{
			newSprite.PositionContext.reset();
		}
		
		// The starting state becomes the baseline. A sprite created already off-screen, for
		// example with LeftFromLeft set, gets 0 on its first check, and that flag then stays in
		// PreviousState, so it never fires unless the sprite first comes back into view.
		newSprite.PositionContext.CurrentState = getCurrentState(newSprite);
	}
	
	// Reports only the states newly entered since the previous update.
	private int getStatesToExecute(BasicSprite sprite)
	{
		// Captured before the refresh below changes UpdateMark, so the very first evaluation after
		// onNewSprite returns 0 and only sets up the baseline.
		boolean isUpdated = (sprite.PositionContext.UpdateMark >= 0)? true:false;
		int statesToExecute = 0;
		
		// Refreshes only on this sprite's first check in a pass. A sprite that went unchecked for
		// several passes compares against the state from its last refresh, not the state from the
		// previous frame.
		if(sprite.PositionContext.UpdateMark != mUpdateMark)
		{
			sprite.PositionContext.PreviousState = sprite.PositionContext.CurrentState;
			sprite.PositionContext.CurrentState = getCurrentState(sprite);
			sprite.PositionContext.UpdateMark = mUpdateMark;
		}
		
		if(isUpdated)
		{
			// Keeps only the bits that turned on. For example, a previous mask of 0x4000 and a
			// current mask of 0x4400 give 0x0400, LeftFromLeft. A flag that stays set does not
			// fire again; it must clear and then set again.
			statesToExecute = sprite.PositionContext.CurrentState & ~sprite.PositionContext.PreviousState;
		}

		return statesToExecute;
	}
	
	private int getCurrentState(BasicSprite sprite)
	{
		int processedSpriteState = 0;
		// Reads the logical collision box's axis-aligned bounds, not the drawn image, so the flags
		// follow the physics shape.
		PhysicalSprite ps = sprite.myPhysicalSprite;
		AlignedBox box = ps.LogicalBox.getBoundingAABB();		
		
		int spriteLeft 		= box.Location.X;
		int spriteTop  		= box.Location.Y;
		int spriteRight 	= box.getRight();
		int spriteBottom   	= box.getBottom();
		
		// Swapping ensures left <= right and top <= bottom, so every comparison below also holds
		// for boxes reported with negative extent.
		if(spriteRight < spriteLeft)
		{
			int temp = spriteLeft; 
			spriteLeft = spriteRight;
			spriteRight = temp;
		}
		
		if(spriteBottom < spriteTop)
		{
			int temp = spriteTop;
			spriteTop = spriteBottom;
			spriteBottom = temp;
		}
		
		//ViewPort dimensions.
		int screenLeft 		= AbstractCanvas.WorldspaceViewport.Location.X;
		// Left and top tests use strict less-than, while right and bottom use greater-or-equal, so
		// right and bottom edges count as exclusive. With a viewport right of 320, a box whose
		// right is 320 is Leaving, and one whose left is 320 has Left.
		int screenTop  		= AbstractCanvas.WorldspaceViewport.Location.Y;
		int screenRight 	= AbstractCanvas.WorldspaceViewport.getRight();
		int screenBottom   	= AbstractCanvas.WorldspaceViewport.getBottom();
		
		//Room dimensions.
		int roomWidth		= BasicCanvas.Canvas.myCurrentRoomLogicalWidth;
		// Room bounds run from 0 to these logical sizes, so the room tests use 0 for the left and
		// top edges and these sizes for the right and bottom.
		int roomHeight		= BasicCanvas.Canvas.myCurrentRoomLogicalHeight;
		
		//On screen
		if(spriteLeft < screenLeft)
		{
			processedSpriteState |= LeavingFromLeft;	
			
			// Checked only inside the Leaving test, because being wholly beyond an edge implies
			// crossing it.
			if(spriteRight < screenLeft)
				processedSpriteState |= LeftFromLeft;
		}
		
		if(spriteTop < screenTop)
		{
			processedSpriteState |= LeavingFromTop;
			
			if(spriteBottom < screenTop)
				processedSpriteState |= LeftFromTop;
		}
		
		if(spriteRight >= screenRight)
		{
			processedSpriteState |= LeavingFromRight;	
			
			if(spriteLeft >= screenRight)
				processedSpriteState |= LeftFromRight;
		}
		
		if(spriteBottom >= screenBottom)
		{
			processedSpriteState |= LeavingFromBottom;	
			
			if(spriteTop >= screenBottom)
				processedSpriteState |= LeftFromBottom;
		}
		
		//On Room.
		if(spriteLeft < 0)
		{
			// The room tests follow the same strict and inclusive rules as the viewport tests,
			// with 0 and the room size as the edges.
			processedSpriteState |= LeavingRoomFromLeft;	
			
			if(spriteRight < 0)
				processedSpriteState |= LeftRoomFromLeft;
		}
		
		if(spriteTop < 0)
		{
			processedSpriteState |= LeavingRoomFromTop;
			
			if(spriteBottom < 0)
				processedSpriteState |= LeftRoomFromTop;
		}
		
		if(spriteRight >= roomWidth)
		{
			processedSpriteState |= LeavingRoomFromRight;	
			
			if(spriteLeft >= roomWidth)
				processedSpriteState |= LeftRoomFromRight;
		}
		
		if(spriteBottom >= roomHeight)
		{
			processedSpriteState |= LeavingRoomFromBottom;	
			
			if(spriteTop >= roomHeight)
				processedSpriteState |= LeftRoomFromBottom;
		}
		
		// Viewport and room bits are set independently, so one mask can report both, for example
		// LeftFromLeft together with LeavingRoomFromLeft.
		return processedSpriteState;
	}
}
