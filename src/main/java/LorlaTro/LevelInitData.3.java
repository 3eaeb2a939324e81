package LorlaTro;

import LorlaTro.events.CustomEventHandler;
import LorlaTro.events.GameManager;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Configuration;
import LorlaTro.tools.Defines;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.SpriteCollection;
import LorlaTro.tools.SuperMath;
import LorlaTro.tools.Variables;

import com.norrolio.platform.Platform;
import com.norrolio.runtime.BasicSpriteLinkIterator;
import com.norrolio.runtime.BasicSpriteListBase;
import com.norrolio.support.MemorySupport;

import platforms.base.ResourceManager;

/**
 * Holds the creation logic run for each newly created sprite. Case labels are group numbers, the
 * same indices used with GameManager.groupsFlags and GameManager.groupsArray.
 */
public final class LevelInitData implements SpriteFactory
{
	/**
	 * This must be assigned before any sprite creation reaches onNewSprite. Every case that spawns
	 * children calls through it, and a null here throws NullPointerException.
	 */
	public static SpriteFactory Instance = null;

	// Runs the creation logic of every group the new sprite belongs to, restoring the iteration globals afterwards.
	public static final void onNewSprite( BasicSprite sprite )
	{
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		// Entry values of the iteration globals. Recursive calls and group loops below overwrite
		// all three, and the last statements of the method restore them.
		BasicSprite firstSpriteBackupValue = Variables.firstSprite;
		BasicSprite tempElementGroup = Variables.groupElementIndex;
		BasicSpriteListBase tempElementGroupVector = Variables.groupElements;
		// Case bodies address the new sprite only through Variables.firstSprite, never through the
		// parameter, so this assignment has to come before the loop.
		Variables.firstSprite = sprite;
		// Groups are visited from the last entry of myGroups down to the first. When a sprite
		// belongs to several flagged groups, the later-listed group's case runs first. Any NumProp
		// or global it writes is therefore already set when an earlier-listed group's case reads
		// it.
		for( int i = sprite.myGroups.length-1;i>=0;i-- )
		{
			short group = sprite.myGroups[i];
			// Only groups with the 4 bit set in groupsFlags get creation logic. A group whose flag
			// lacks that bit is skipped even when the switch has a case for it.
			if( ( GameManager.groupsFlags[group] & 4 )!=0 )
			{
				// A group with no case reaches default and does nothing.
				switch( group )
				{
				case 1:
					{
						// The child is created at the screen position and has no group logic until
						// the onNewSprite call below.
						BasicSprite newSprite = Instance.createCanvasOnlySprite(5, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
						// Standard child frame: save firstSprite and fatherSprite, make the
						// current sprite the father and the child the current sprite, work on the
						// child, then restore both. Every child creation in this method follows
						// this order.
						BasicSprite savedFirstSprite = Variables.firstSprite;
						BasicSprite savedFatherSprite = Variables.fatherSprite;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite;
						// This runs the child's own group logic before the father-side steps
						// below. onNewSprite restores firstSprite to its entry value, which is the
						// child here, so the following lines still address the child.
						onNewSprite( newSprite );
						// This reads fatherSprite after the recursive call. That still works
						// because nested frames put fatherSprite back before returning, so it
						// points at the group-1 sprite. The child goes into the father's
						// InstProp[8] collection.
						SpriteCollection collection = ((SpriteCollection)Variables.fatherSprite.InstProp[8]);collection.addSprite(Variables.firstSprite);
						// customEventArgs mirrors the arguments passed to the handler on the
						// following line. The same pattern precedes every handler call that takes
						// parameters.
						CustomEventHandler.customEventArgs.put("h",Variables.global_intPersistent[14]);
						CustomEventHandler.customEventArgs.put("s",Variables.global_intPersistent[15]);
						CustomEventHandler._calc_time_elapsed_since__5( Variables.firstSprite , Variables.global_intPersistent[14], Variables.global_intPersistent[15]);
						// From here on, firstSprite is the group-1 sprite again, not the child.
						Variables.firstSprite = savedFirstSprite;
						Variables.fatherSprite = savedFatherSprite;
						// Reads NumProp[0] of the first sprite in InstProp[8], which includes the
						// child added above. An empty collection yields 0 for the comparison
						// instead of dereferencing null. All three conditions must hold for
						// NumProp[3] to be 2880.
						if( (Variables.global_intCloud[157]==0) && (((Variables.firstSprite.InstProp[8]).retrieveFirstSprite()==null?0:( (long)  (Variables.firstSprite.InstProp[8]).retrieveFirstSprite().NumProp[0] ))>Variables.global_intCloud[288]) && (Variables.global_intPersistent[7]==Variables.global_intVolatile[20]) )
						{
							Variables.firstSprite.NumProp[3] = (int)(2880 );
						}
						else
						{
							Variables.firstSprite.NumProp[3] = (int)(0 );
						}
						// The loading-screen init runs only when all three pairs differ; any equal
						// pair selects the plain init.
						if( (Variables.global_intCloud[289]!=Variables.global_intVolatile[20]) && (Variables.global_intCloud[157]!=Variables.global_intVolatile[19]) && (Variables.global_intPersistent[7]!=Variables.global_intVolatile[19]) )
						{
							CustomEventHandler._init_engage_loading_screens__1( Variables.firstSprite  );
						}
						else
						{
							CustomEventHandler._init__1( Variables.firstSprite  );
						}
						// The creation time is stamped after whichever init handler ran.
						Variables.firstSprite.NumProp[1] = (int)(Indicators.getTotalTimeElapsed( BasicCanvas.Canvas  ) );
						// NumProp[5] is not written earlier in this case, so its value comes from
						// the init handler above or an earlier state. This test must stay after
						// that call.
						if( Variables.firstSprite.NumProp[5]==2880 )
						{
							Actions.addTimedTask( 123, Variables.firstSprite, (int)(50 ), false );
						}
						// Either schedules task 124 with the unPrecise delay from cloud[306], or
						// records [19] in NumProp[15] and sets persistent[7] to [20]. The else
						// branch changes persistent[7], which the tests above read on the next
						// group-1 creation.
						if( (Variables.global_intCloud[289]==Variables.global_intVolatile[19]) && (Variables.global_intPersistent[7]==Variables.global_intVolatile[20]) )
						{
							Actions.addTimedTask( 124, Variables.firstSprite, (int)(Defines.unPrecise( (Variables.global_intCloud[306]) )), false );
						}
						else
						{
							Variables.firstSprite.NumProp[15] = (int)(Variables.global_intVolatile[19]);
							Variables.global_intPersistent[7] = (int)(Variables.global_intVolatile[20]);
						}
					}
					break;
				case 5:
					Actions.setVisibility( Variables.firstSprite, false );
					break;
				case 6:
					Actions.setPositionZ( myManager, Variables.firstSprite, -2880000 ,  false );
					break;
				case 8:
					Actions.setVisibility( Variables.firstSprite, false );
					// [396] is raised when video 2 can play, then cleared if [400] is 2880. The
					// second test must stay after the first so it can override it.
					if( Platform.getFactory().getVideoManager().canPlayVideo(2) )
					{
						Variables.global_intVolatile[396] = (int)(2880 );
					}
					if( Variables.global_intVolatile[400]==2880 )
					{
						Variables.global_intVolatile[396] = (int)(0 );
					}
					// These flags are set before _init__8 runs. cloud[264] at 2880 is later
					// consumed by group 20 and read by group 132.
					Variables.global_intCloud[281] = (int)(2880 );
					Variables.global_intCloud[264] = (int)(2880 );
					Variables.global_intPersistent[7] = (int)(2880 );
					// Captures the calendar fields into cloud[282..286] before _init__8 runs, so
					// the handler sees the values for this creation moment.
					Variables.global_intCloud[284] = (int)(Indicators.getCalendarSecond(  ));
					Variables.global_intCloud[283] = (int)(Indicators.getCalendarMinute(  ));
					Variables.global_intCloud[282] = (int)(Indicators.getCalendarHour(  ));
					Variables.global_intCloud[285] = (int)(Indicators.getCalendarDayOfMonth(  ));
					Variables.global_intCloud[286] = (int)(Indicators.getCalendarMonth(  ));
					CustomEventHandler._init__8(Variables.firstSprite );
					// canPlayVideo(2) is tested again directly. The splash video therefore starts
					// whenever video 2 is playable, even if [400] cleared [396] above.
					if( Platform.getFactory().getVideoManager().canPlayVideo(2) )
					{
						CustomEventHandler._init_splash_video__8(Variables.firstSprite );
					}
					break;
				case 9:
					Actions.setCrossPromotionSkin( Variables.firstSprite );
					break;
				case 10:
					Actions.setVisibility( Variables.firstSprite, false );
					// Task 118 is scheduled only when isIOS returns 2880. Any other value leaves
					// the sprite hidden with no task.
					if( (Indicators.isIOS(  ))==2880 )
					{
						Actions.addTimedTask( 118, Variables.firstSprite, (int)(1500 ), false );
					}
					break;
				case 11:
					Actions.setPositionZ( myManager, Variables.firstSprite, -28800 ,  false );
					Actions.setPositionX( Variables.firstSprite, -14400 );
					break;
				case 12:
					Actions.destroySpriteDrawing( myManager, Variables.firstSprite, true );
					break;
				case 13:
					Actions.setPosition( Variables.firstSprite, (int)(Variables.global_intVolatile[397]), (int)(Variables.global_intVolatile[398]) );
					if( Variables.global_intVolatile[396]==0 )
					{
						Actions.setVisibility( Variables.firstSprite, false );
					}
					break;
				case 14:
					// Centres horizontally and sits 57600 above the bottom edge. 2880L*w/5760L
					// halves w: a canvas width of 1000 and a sprite width of 200 give x = 500 -
					// 100 = 400. The long arithmetic keeps 2880*w from overflowing int before the
					// division.
					Actions.setPosition( Variables.firstSprite, (int)(2880L*Indicators.getCanvasWidth( BasicCanvas.Canvas  )/5760L - 2880L*Indicators.getSpriteWidth( Variables.firstSprite )/5760L), (int)((long)Indicators.getCanvasHeight( BasicCanvas.Canvas  ) - Indicators.getSpriteHeight( Variables.firstSprite ) - 57600L) );
					if( Variables.global_intVolatile[396]==0 )
					{
						Actions.setVisibility( Variables.firstSprite, false );
					}
					break;
				case 15:
					Actions.setVisibility( Variables.firstSprite, false );
					CustomEventHandler._start__15(Variables.firstSprite );
					break;
				case 16:
					if( Variables.global_intVolatile[396]==0 )
					{
						Actions.destroySpriteDrawing( myManager, Variables.firstSprite, true );
					}
					break;
				case 17:
					// Centres on the canvas, then moves down by 489600. AABB sizes go through
					// SuperMath.abs, so a negative size still gives a positive half-size offset.
					Actions.setPosition( Variables.firstSprite, (int)(2880L*Indicators.getCanvasWidth( BasicCanvas.Canvas  )/5760L - 2880L*SuperMath.abs( Variables.firstSprite.myPhysicalSprite.getAABB().Size.Width )/5760L), (int)(2880L*Indicators.getCanvasHeight( BasicCanvas.Canvas  )/5760L - 2880L*SuperMath.abs( Variables.firstSprite.myPhysicalSprite.getAABB().Size.Height )/5760L + 489600L) );
					// On this branch the sprite is hidden and a 618 child is placed on it.
					// groupElementIndex is saved as well because it points at the child while the
					// child's frame is active.
					if( (Indicators.isAmazon(  ))==2880 )
					{
						Actions.setVisibility( Variables.firstSprite, false );
						BasicSprite newSprite = Instance.createAnimatableSprite(618, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false , ResourceManager.mySpriteToDefaultAnimationMapping[618] , true); 
						BasicSprite savedFirstSprite = Variables.firstSprite;
						BasicSprite savedFatherSprite = Variables.fatherSprite;
						BasicSprite savedGroupElement = Variables.groupElementIndex;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite;
						Variables.groupElementIndex = newSprite;
						onNewSprite( newSprite );
						// This runs after the child's creation logic, so the father's position
						// overrides any position that logic set.
						Actions.setPosition( Variables.firstSprite, Indicators.getSpritePositionX( Variables.fatherSprite ), Indicators.getSpritePositionY( Variables.fatherSprite ) );
						Variables.firstSprite = savedFirstSprite;
						Variables.fatherSprite = savedFatherSprite;
						Variables.groupElementIndex  = savedGroupElement;
					}
					break;
				case 18:
					AbstractCanvas.myLives = (int)(0 );
					break;
				case 19:
					// The lottery runs at most once while persistent[2] stays nonzero. The flag is
					// written after the handler, so the handler still sees 0.
					if( (Variables.global_intPersistent[2]==0) && (Variables.global_intVolatile[45]==0) )
					{
						CustomEventHandler._ads_lottery__19( Variables.firstSprite  );
						Variables.global_intPersistent[2] = (int)(2880 );
					}
					break;
				case 20:
					{
						BasicSprite newSprite = Instance.createCanvasOnlySprite(276, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
						// No save/restore frame is needed here because onNewSprite puts
						// firstSprite back itself. The handlers below therefore run on the
						// group-20 sprite, and fatherSprite is left as the caller had it.
						onNewSprite( newSprite );
						if( Variables.global_intPersistent[8]==0 )
						{
							CustomEventHandler._create__20(Variables.firstSprite );
							CustomEventHandler._show_ads__20( Variables.firstSprite  );
							// Visible-to-logic members of group 40 each become groupElementIndex
							// for one handler call. Members hidden from logic are skipped, and an
							// empty group makes no call.
							for( BasicSpriteLinkIterator k = GameManager.groupsArray[40].linkIterator(); k.hasNext(); )
							{
								BasicSprite l = k.next();
								if( GameManager.isVisibleToLogic(l) )
								{
									Variables.groupElementIndex = l;
									CustomEventHandler.customEventArgs.put("force",2880L);
									CustomEventHandler._play_music_in_main_menu__40( Variables.groupElementIndex , 2880L);
								}
							}
							// cloud[264] is consumed here: [220] grows by 2880 once, and the flag
							// is reset to 0 so a later creation does not repeat it.
							if( Variables.global_intCloud[264]==2880 )
							{
								Variables.global_intCloud[220] = (int)(Variables.global_intCloud[220]+2880 );
								Variables.global_intCloud[264] = (int)(0 );
								Variables.global_intPersistent[11] = (int)(2880 );
							}
						}
					}
					break;
				case 22:
					// When isLatestVersion does not return 2880, [385] is set to 2880 instead of
					// running the init handler.
					if( (Indicators.isLatestVersion(  ))==2880 )
					{
						CustomEventHandler._new_init__22( Variables.firstSprite  );
					}
					else
					{
						Variables.global_intVolatile[385] = (int)(2880 );
					}
					break;
				case 23:
					Actions.setVisibility( Variables.firstSprite, false );
					// The first matching branch wins. The 5760 branch clears [388], so the next
					// creation with the same state falls through to the later tests. Task 31 with
					// delay 10 is both that branch's task and the fallback.
					if( Variables.global_intVolatile[388]==2880 )
					{
						Actions.addTimedTask( 30, Variables.firstSprite, (int)(1 ), false );
					}
					else if( Variables.global_intVolatile[388]==5760 )
					{
						Variables.global_intVolatile[388] = (int)(0 );
						Actions.addTimedTask( 31, Variables.firstSprite, (int)(10 ), false );
					}
					else if( (Variables.global_intVolatile[50]==5760) && (Variables.global_intVolatile[2]==2880) && (Variables.global_intVolatile[12]==0 || Variables.global_intVolatile[54]==2880) )
					{
						Actions.addTimedTask( 32, Variables.firstSprite, (int)(1 ), false );
					}
					else
					{
						Actions.addTimedTask( 31, Variables.firstSprite, (int)(10 ), false );
					}
					break;
				case 25:
					CustomEventHandler._clear_text_display__25(Variables.firstSprite );
					// Z is placed 2882880 below global_intVolatile[367].
					Actions.setPositionZ( myManager, Variables.firstSprite, (int)(Variables.global_intVolatile[367]-2882880L) ,  false );
					// Room 0 moves the sprite to Y = -2880000, and room 5760 hides it and starts
					// the life countdown. Any other room leaves it in place.
					if( Indicators.getCurrentRoomNumber( BasicCanvas.Canvas  )==0 )
					{
						Actions.setPositionY( Variables.firstSprite, -2880000 );
					}
					else if( Indicators.getCurrentRoomNumber( BasicCanvas.Canvas  )==5760 )
					{
						Actions.setVisibility( Variables.firstSprite, false );
						CustomEventHandler._reduce_life_and_start_count_down__25(Variables.firstSprite );
					}
					CustomEventHandler._display_current_lives__25(Variables.firstSprite );
					// The "lives_full" notification is removed whenever [237] is above 0,
					// regardless of the later branches.
					if( Variables.global_intCloud[237]>0 )
					{
						Actions.removeNotification( "lives_full" );
					}
					// Re-initialises when [238] is negative, or when a stored value in [240] or
					// [239] is nonzero and differs from [235] or [236] respectively. A stored
					// value of 0 never triggers this on its own.
					if( (Variables.global_intCloud[238]<0) || (Variables.global_intCloud[240]!=Variables.global_intCloud[235] && Variables.global_intCloud[240]!=0) || (Variables.global_intCloud[239]!=Variables.global_intCloud[236] && Variables.global_intCloud[239]!=0) )
					{
						CustomEventHandler._init_first_launch_and_segment_group__25( Variables.firstSprite  );
					}
					// When [237] is at or above [235], the full display is shown with [19] as its
					// argument. Below it, the countdown is updated instead.
					if( Variables.global_intCloud[237]>=Variables.global_intCloud[235] )
					{
						CustomEventHandler.customEventArgs.put("on",Variables.global_intVolatile[19]);
						CustomEventHandler._display_full_lives__25( Variables.firstSprite  , Variables.global_intVolatile[19]);
					}
					else
					{
						CustomEventHandler._update_count_down__25( Variables.firstSprite  );
					}
					break;
				case 27:
					Actions.setPositionZ( myManager, Variables.firstSprite, 288000 ,  false );
					Actions.destroySpriteDrawing( myManager, Variables.firstSprite, true );
					break;
				case 28:
					Actions.destroySpriteDrawing( myManager, Variables.firstSprite, true );
					break;
				case 29:
					if( Variables.global_intVolatile[339]==0 )
					{
						Actions.setVisibility( Variables.firstSprite, false );
					}
					CustomEventHandler._update_visual_display__29( Variables.firstSprite  );
					break;
				case 31:
					Actions.setVisibility( Variables.firstSprite, false );
					// Destroys the drawing only in room 0 with persistent[8] at 0 and total
					// elapsed time below -28800. Otherwise the whole interface below is built.
					if( (Indicators.getCurrentRoomNumber( BasicCanvas.Canvas  )==0) && (Variables.global_intPersistent[8]==0) && (Indicators.getTotalTimeElapsed( BasicCanvas.Canvas  )<-28800L) )
					{
						Actions.destroySpriteDrawing( myManager, Variables.firstSprite, true );
					}
					else
					{
						BasicSprite newSprite;
						BasicSprite savedFirstSprite;
						BasicSprite savedFatherSprite;
						SpriteCollection collection;
						// [355] selects the child (32 or 35) and its second father collection
						// (InstProp[11] or InstProp[36]). Both children also join InstProp[34].
						if( Variables.global_intVolatile[355]==0 )
						{
							newSprite = Instance.createAnimatableSprite(32, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false , ResourceManager.mySpriteToDefaultAnimationMapping[32] , true); 
							savedFirstSprite = Variables.firstSprite;
							savedFatherSprite = Variables.fatherSprite;
							Variables.fatherSprite = Variables.firstSprite;
							Variables.firstSprite = newSprite;
							onNewSprite( newSprite );
							// Z is set after the child's creation logic, so it overrides any Z
							// that logic assigned.
							Actions.setPositionZ( myManager, Variables.firstSprite, 28800000 ,  false );
							collection = ((SpriteCollection)Variables.fatherSprite.InstProp[34]);collection.addSprite(Variables.firstSprite);
							collection = ((SpriteCollection)Variables.fatherSprite.InstProp[11]);collection.addSprite(Variables.firstSprite);
							Variables.firstSprite = savedFirstSprite;
							Variables.fatherSprite = savedFatherSprite;
							// [192] and [189] are half the canvas width and height plus the margin
							// in [185]. For example, a width of 1000 with [185] = 20 gives 520.
							Variables.global_intVolatile[192] = (int)(2880L*Indicators.getCanvasWidth( BasicCanvas.Canvas  )/5760L + Variables.global_intVolatile[185]);
							Variables.global_intVolatile[189] = (int)(2880L*Indicators.getCanvasHeight( BasicCanvas.Canvas  )/5760L + Variables.global_intVolatile[185]);
							// At this point firstSprite is back on the group-31 sprite, whose
							// InstProp[11] holds the child just added. [191] and [190] are twice
							// the child's AABB height or width, minus half the canvas extent,
							// minus [185]; 5760L/2880L doubles. For example, height 600, canvas
							// height 800 and [185] = 20 give 1200 - 400 - 20 = 780. An empty
							// collection counts as size 0.
							Variables.global_intVolatile[191] = (int)( ( (Variables.firstSprite.InstProp[11]).retrieveFirstSprite()==null?0:SuperMath.abs( (Variables.firstSprite.InstProp[11]).retrieveFirstSprite().myPhysicalSprite.getAABB().Size.Height ) )*5760L/2880L - 2880L*Indicators.getCanvasHeight( BasicCanvas.Canvas  )/5760L - Variables.global_intVolatile[185] );
							Variables.global_intVolatile[190] = (int)( ( (Variables.firstSprite.InstProp[11]).retrieveFirstSprite()==null?0:SuperMath.abs( (Variables.firstSprite.InstProp[11]).retrieveFirstSprite().myPhysicalSprite.getAABB().Size.Width ) )*5760L/2880L - 2880L*Indicators.getCanvasWidth( BasicCanvas.Canvas  )/5760L - Variables.global_intVolatile[185] );
						}
						else
						{
							newSprite = Instance.createAnimatableSprite(35, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false , ResourceManager.mySpriteToDefaultAnimationMapping[35] , true); 
							savedFirstSprite = Variables.firstSprite;
							savedFatherSprite = Variables.fatherSprite;
							Variables.fatherSprite = Variables.firstSprite;
							Variables.firstSprite = newSprite;
							onNewSprite( newSprite );
							Actions.setPositionZ( myManager, Variables.firstSprite, 28800000 ,  false );
							collection = ((SpriteCollection)Variables.fatherSprite.InstProp[34]);collection.addSprite(Variables.firstSprite);
							collection = ((SpriteCollection)Variables.fatherSprite.InstProp[36]);collection.addSprite(Variables.firstSprite);
							Variables.firstSprite = savedFirstSprite;
							Variables.fatherSprite = savedFatherSprite;
							Variables.global_intVolatile[192] = (int)(2880L*Indicators.getCanvasWidth( BasicCanvas.Canvas  )/5760L + Variables.global_intVolatile[185]);
							Variables.global_intVolatile[189] = (int)(2880L*Indicators.getCanvasHeight( BasicCanvas.Canvas  )/5760L + Variables.global_intVolatile[185]);
							// Same derivation as the other branch, read from InstProp[36].
							Variables.global_intVolatile[191] = (int)( ( (Variables.firstSprite.InstProp[36]).retrieveFirstSprite()==null?0:SuperMath.abs( (Variables.firstSprite.InstProp[36]).retrieveFirstSprite().myPhysicalSprite.getAABB().Size.Height ) )*5760L/2880L - 2880L*Indicators.getCanvasHeight( BasicCanvas.Canvas  )/5760L - Variables.global_intVolatile[185] );
							Variables.global_intVolatile[190] = (int)( ( (Variables.firstSprite.InstProp[36]).retrieveFirstSprite()==null?0:SuperMath.abs( (Variables.firstSprite.InstProp[36]).retrieveFirstSprite().myPhysicalSprite.getAABB().Size.Width ) )*5760L/2880L - 2880L*Indicators.getCanvasWidth( BasicCanvas.Canvas  )/5760L - Variables.global_intVolatile[185] );
						}
						// Children 418, 36 and 34 follow the standard frame. All three join
						// InstProp[34]; 36 also joins InstProp[16] and 34 also joins InstProp[14].
						newSprite = Instance.createCanvasOnlySprite(418, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
						savedFirstSprite = Variables.firstSprite;
						savedFatherSprite = Variables.fatherSprite;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite;
						onNewSprite( newSprite );
						collection = ((SpriteCollection)Variables.fatherSprite.InstProp[34]);collection.addSprite(Variables.firstSprite);
						Variables.firstSprite = savedFirstSprite;
						Variables.fatherSprite = savedFatherSprite;
						newSprite = Instance.createCanvasOnlySprite(36, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
						savedFirstSprite = Variables.firstSprite;
						savedFatherSprite = Variables.fatherSprite;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite;
						onNewSprite( newSprite );
						collection = ((SpriteCollection)Variables.fatherSprite.InstProp[16]);collection.addSprite(Variables.firstSprite);
						collection = ((SpriteCollection)Variables.fatherSprite.InstProp[34]);collection.addSprite(Variables.firstSprite);
						Variables.firstSprite = savedFirstSprite;
						Variables.fatherSprite = savedFatherSprite;
						newSprite = Instance.createCanvasOnlySprite(34, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
						savedFirstSprite = Variables.firstSprite;
						savedFatherSprite = Variables.fatherSprite;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite;
						onNewSprite( newSprite );
						collection = ((SpriteCollection)Variables.fatherSprite.InstProp[14]);collection.addSprite(Variables.firstSprite);
						collection = ((SpriteCollection)Variables.fatherSprite.InstProp[34]);collection.addSprite(Variables.firstSprite);
						Variables.firstSprite = savedFirstSprite;
						Variables.fatherSprite = savedFatherSprite;
						// With persistent[5] at 2880, NumProp[19] is cleared and each visible
						// member of group 418 gets task 57 after 1000.
						if( Variables.global_intPersistent[5]==2880 )
						{
							Variables.firstSprite.NumProp[19] = (int)(0 );
							for( BasicSpriteLinkIterator k = GameManager.groupsArray[418].linkIterator(); k.hasNext(); )
							{
								BasicSprite l = k.next();
								if( GameManager.isVisibleToLogic(l) )
								{
									Variables.groupElementIndex = l;
									Actions.addTimedTask( 57, Variables.groupElementIndex, (int)(1000 ), false );
								}
							}
						}
						// Child 536 gets no onNewSprite call. Its position (0, 0) and Z are set
						// directly before it joins InstProp[34].
						newSprite = Instance.createCanvasOnlySprite(536, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
						savedFirstSprite = Variables.firstSprite;
						savedFatherSprite = Variables.fatherSprite;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite;
						Actions.setPosition( Variables.firstSprite, (int)(0), (int)(0) );
						Actions.setPositionZ( myManager, Variables.firstSprite, 31677120 ,  false );
						collection = ((SpriteCollection)Variables.fatherSprite.InstProp[34]);collection.addSprite(Variables.firstSprite);
						Variables.firstSprite = savedFirstSprite;
						Variables.fatherSprite = savedFatherSprite;
						// [346] at 2880 is consumed (cleared) and blocks the interstitial for this
						// creation only.
						if( Variables.global_intVolatile[346]==2880 )
						{
							Variables.global_intVolatile[346] = (int)(0 );
						}
						else if( Variables.global_intCloud[203]==Variables.global_intVolatile[338] && Variables.global_intPersistent[9]==0 && ((long) Indicators.genRandomPrecision(  0,  288000L ) + Indicators.getRandomSlotRounded( 0))<Variables.global_intCloud[212] )
						{
							Actions.displayInterstitial( true, false , null );
						}
						// With [173] at 2880, children 408, 409 and 410 are moved to X = -288000
						// and 413 to (canvas width, canvas height). All four join InstProp[34].
						if( Variables.global_intVolatile[173]==2880 )
						{
							newSprite = Instance.createCanvasOnlySprite(408, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
							savedFirstSprite = Variables.firstSprite;
							savedFatherSprite = Variables.fatherSprite;
							Variables.fatherSprite = Variables.firstSprite;
							Variables.firstSprite = newSprite;
							onNewSprite( newSprite );
							Actions.setPositionX( Variables.firstSprite, -288000 );
							collection = ((SpriteCollection)Variables.fatherSprite.InstProp[34]);collection.addSprite(Variables.firstSprite);
							Variables.firstSprite = savedFirstSprite;
							Variables.fatherSprite = savedFatherSprite;
							newSprite = Instance.createCanvasOnlySprite(409, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
							savedFirstSprite = Variables.firstSprite;
							savedFatherSprite = Variables.fatherSprite;
							Variables.fatherSprite = Variables.firstSprite;
							Variables.firstSprite = newSprite;
							onNewSprite( newSprite );
							Actions.setPositionX( Variables.firstSprite, -288000 );
							collection = ((SpriteCollection)Variables.fatherSprite.InstProp[34]);collection.addSprite(Variables.firstSprite);
							Variables.firstSprite = savedFirstSprite;
							Variables.fatherSprite = savedFatherSprite;
							newSprite = Instance.createCanvasOnlySprite(410, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
							savedFirstSprite = Variables.firstSprite;
							savedFatherSprite = Variables.fatherSprite;
							Variables.fatherSprite = Variables.firstSprite;
							Variables.firstSprite = newSprite;
							onNewSprite( newSprite );
							Actions.setPositionX( Variables.firstSprite, -288000 );
							collection = ((SpriteCollection)Variables.fatherSprite.InstProp[34]);collection.addSprite(Variables.firstSprite);
							Variables.firstSprite = savedFirstSprite;
							Variables.fatherSprite = savedFatherSprite;
							newSprite = Instance.createCanvasOnlySprite(413, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
							savedFirstSprite = Variables.firstSprite;
							savedFatherSprite = Variables.fatherSprite;
							Variables.fatherSprite = Variables.firstSprite;
							Variables.firstSprite = newSprite;
							onNewSprite( newSprite );
							Actions.setPosition( Variables.firstSprite, Indicators.getCanvasWidth( BasicCanvas.Canvas  ), Indicators.getCanvasHeight( BasicCanvas.Canvas  ) );
							collection = ((SpriteCollection)Variables.fatherSprite.InstProp[34]);collection.addSprite(Variables.firstSprite);
							Variables.firstSprite = savedFirstSprite;
							Variables.fatherSprite = savedFatherSprite;
						}
					}
					// Both this test and the one below read persistent[8] before it is reset to 0
					// at the end of the case. Moving the reset earlier would change both results.
					if( Variables.global_intPersistent[8]==2880 )
					{
						Actions.addTimedTask( 58, Variables.firstSprite, (int)(10 ), false );
					}
					// In room 0 with persistent[8] at 0 and less than 28800 elapsed, _close__31
					// runs. Otherwise, a login to network 1 or 2 builds the inbox buttons and
					// child 537.
					if( (Indicators.getCurrentRoomNumber( BasicCanvas.Canvas  )==0) && (Variables.global_intPersistent[8]==0) && (Indicators.getTotalTimeElapsed( BasicCanvas.Canvas  )<28800L) )
					{
						CustomEventHandler._close__31(Variables.firstSprite );
					}
					else if( ((Indicators.isSocialNetworkLoggedIn( 1  ))==2880) || ((Indicators.isSocialNetworkLoggedIn( 2  ))==2880) )
					{
						for( BasicSpriteLinkIterator k = GameManager.groupsArray[44].linkIterator(); k.hasNext(); )
						{
							BasicSprite l = k.next();
							if( GameManager.isVisibleToLogic(l) )
							{
								Variables.groupElementIndex = l;
								CustomEventHandler._create_inbox_button__44( Variables.groupElementIndex  );
							}
						}
						BasicSprite newSprite = Instance.createAnimatableSprite(537, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false , ResourceManager.mySpriteToDefaultAnimationMapping[537] , true); 
						BasicSprite savedFirstSprite = Variables.firstSprite;
						BasicSprite savedFatherSprite = Variables.fatherSprite;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite;
						onNewSprite( newSprite );
						// Right-aligned 57600 from the edge at Y = 57600, using the child's AABB
						// width after its creation logic ran. Z is 864000 below [367].
						Actions.setPosition( Variables.firstSprite, (int)((long)Indicators.getCanvasWidth( BasicCanvas.Canvas  )-SuperMath.abs( Variables.firstSprite.myPhysicalSprite.getAABB().Size.Width )-57600L), 57600 );
						Actions.setPositionZ( myManager, Variables.firstSprite, (int)(Variables.global_intVolatile[367]-864000L) ,  false );
						Variables.firstSprite = savedFirstSprite;
						Variables.fatherSprite = savedFatherSprite;
					}
					Variables.global_intPersistent[8] = (int)(0 );
					break;
				case 32:
					{
						// Children 412, 37 and 411 join InstProp[1] at Z 31680000 without an
						// onNewSprite call. The frames for 412 and 411 also point
						// groupElementIndex at the child and restore it.
						BasicSprite newSprite = Instance.createAnimatableSprite(412, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false , ResourceManager.mySpriteToDefaultAnimationMapping[412] , true); 
						BasicSprite savedFirstSprite = Variables.firstSprite;
						BasicSprite savedFatherSprite = Variables.fatherSprite;
						BasicSprite savedGroupElement = Variables.groupElementIndex;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite;
						Variables.groupElementIndex = newSprite;
						Actions.setPositionZ( myManager, Variables.firstSprite, 31680000 ,  false );
						SpriteCollection collection = ((SpriteCollection)Variables.fatherSprite.InstProp[1]);collection.addSprite(Variables.firstSprite);
						Variables.firstSprite = savedFirstSprite;
						Variables.fatherSprite = savedFatherSprite;
						Variables.groupElementIndex  = savedGroupElement;
						newSprite = Instance.createAnimatableSprite(37, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false , ResourceManager.mySpriteToDefaultAnimationMapping[37] , true); 
						savedFirstSprite = Variables.firstSprite;
						savedFatherSprite = Variables.fatherSprite;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite;
						Actions.setPositionZ( myManager, Variables.firstSprite, 31680000 ,  false );
						collection = ((SpriteCollection)Variables.fatherSprite.InstProp[1]);collection.addSprite(Variables.firstSprite);
						Variables.firstSprite = savedFirstSprite;
						Variables.fatherSprite = savedFatherSprite;
						newSprite = Instance.createAnimatableSprite(411, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false , ResourceManager.mySpriteToDefaultAnimationMapping[411] , true); 
						savedFirstSprite = Variables.firstSprite;
						savedFatherSprite = Variables.fatherSprite;
						savedGroupElement = Variables.groupElementIndex;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite;
						Variables.groupElementIndex = newSprite;
						Actions.setPositionZ( myManager, Variables.firstSprite, 31680000 ,  false );
						collection = ((SpriteCollection)Variables.fatherSprite.InstProp[1]);collection.addSprite(Variables.firstSprite);
						Variables.firstSprite = savedFirstSprite;
						Variables.fatherSprite = savedFatherSprite;
						Variables.groupElementIndex  = savedGroupElement;
						// _Align__33 and _setFirstShift__32 run only after all three children are
						// in InstProp[1].
						CustomEventHandler._Align__33(Variables.firstSprite );
						CustomEventHandler._setFirstShift__32(Variables.firstSprite );
						newSprite = Instance.createCanvasOnlySprite(471, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
						savedFirstSprite = Variables.firstSprite;
						savedFatherSprite = Variables.fatherSprite;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite;
						onNewSprite( newSprite );
						// Child 471 is positioned at ([174], [175]) after its own creation logic,
						// so this position is the one that stays.
						Actions.setPosition( Variables.firstSprite, (int)(Variables.global_intVolatile[174]), (int)(Variables.global_intVolatile[175]) );
						collection = ((SpriteCollection)Variables.fatherSprite.InstProp[1]);collection.addSprite(Variables.firstSprite);
						Variables.firstSprite = savedFirstSprite;
						Variables.fatherSprite = savedFatherSprite;
					}
					break;
				case 33:
					// Stores the position before the scale change below.
					Variables.firstSprite.NumProp[15] = (int)(Indicators.getSpritePositionX( Variables.firstSprite ));
					Variables.firstSprite.NumProp[16] = (int)(Indicators.getSpritePositionY( Variables.firstSprite ));
					// The scale is 100 × NumProp[21], because the constants cancel: 288000*p/2880
					// = 100p, then 288000*100p/2880 = 10000p, then 2880*10000p/288000 = 100p. For
					// example, NumProp[21] = 2880 gives 288000 on both axes. The inner int cast
					// truncates 100p.
					Actions.setScale(Variables.firstSprite, (int)(2880L*(288000L*(int)(288000L*Variables.firstSprite.NumProp[21]/2880L)/2880L)/288000L), (int)(2880L*(288000L*(int)(288000L*Variables.firstSprite.NumProp[21]/2880L)/2880L)/288000L) );
					break;
				case 34:
					if( Variables.global_intVolatile[355]==0 )
					{
						// groupElementIndexSecond is saved and restored around the loop because
						// onNewSprite does not restore it.
						BasicSprite savedSecondSprite = Variables.groupElementIndexSecond;
						for( BasicSpriteLinkIterator k = GameManager.groupsArray[32].linkIterator(); k.hasNext(); )
						{
							BasicSprite l = k.next();
							if( GameManager.isVisibleToLogic(l) )
							{
								Variables.groupElementIndexSecond = l;
								SpriteCollection collection = ((SpriteCollection)Variables.firstSprite.InstProp[1]);collection.addSprite(Variables.groupElementIndexSecond);
							}
						}
						Variables.groupElementIndexSecond  = savedSecondSprite;
						// Positioned at the first InstProp[1] member's X and Y, minus half that
						// member's AABB size, plus [185]. With an empty collection both position
						// and size count as 0, so the sprite lands at ([185], [185]).
						Actions.setPosition( Variables.firstSprite, (int)( ( (Variables.firstSprite.InstProp[1]).retrieveFirstSprite()==null?0:Indicators.getSpritePositionX( (Variables.firstSprite.InstProp[1]).retrieveFirstSprite() ) ) - 2880L*( (Variables.firstSprite.InstProp[1]).retrieveFirstSprite()==null?0:SuperMath.abs( (Variables.firstSprite.InstProp[1]).retrieveFirstSprite().myPhysicalSprite.getAABB().Size.Width ) )/5760L + Variables.global_intVolatile[185] ), (int)( ( (Variables.firstSprite.InstProp[1]).retrieveFirstSprite()==null?0:Indicators.getSpritePositionY( (Variables.firstSprite.InstProp[1]).retrieveFirstSprite() ) ) - 2880L*( (Variables.firstSprite.InstProp[1]).retrieveFirstSprite()==null?0:SuperMath.abs( (Variables.firstSprite.InstProp[1]).retrieveFirstSprite().myPhysicalSprite.getAABB().Size.Height ) )/5760L + Variables.global_intVolatile[185] ) );
					}
					else
					{
						BasicSprite savedSecondSprite = Variables.groupElementIndexSecond;
						for( BasicSpriteLinkIterator k = GameManager.groupsArray[35].linkIterator(); k.hasNext(); )
						{
							BasicSprite l = k.next();
							if( GameManager.isVisibleToLogic(l) )
							{
								Variables.groupElementIndexSecond = l;
								SpriteCollection collection = ((SpriteCollection)Variables.firstSprite.InstProp[3]);collection.addSprite(Variables.groupElementIndexSecond);
							}
						}
						Variables.groupElementIndexSecond  = savedSecondSprite;
						// Same placement from InstProp[3], which holds the visible group-35
						// members.
						Actions.setPosition( Variables.firstSprite, (int)( ( (Variables.firstSprite.InstProp[3]).retrieveFirstSprite()==null?0:Indicators.getSpritePositionX( (Variables.firstSprite.InstProp[3]).retrieveFirstSprite() ) ) - 2880L*( (Variables.firstSprite.InstProp[3]).retrieveFirstSprite()==null?0:SuperMath.abs( (Variables.firstSprite.InstProp[3]).retrieveFirstSprite().myPhysicalSprite.getAABB().Size.Width ) )/5760L + Variables.global_intVolatile[185] ), (int)( ( (Variables.firstSprite.InstProp[3]).retrieveFirstSprite()==null?0:Indicators.getSpritePositionY( (Variables.firstSprite.InstProp[3]).retrieveFirstSprite() ) ) - 2880L*( (Variables.firstSprite.InstProp[3]).retrieveFirstSprite()==null?0:SuperMath.abs( (Variables.firstSprite.InstProp[3]).retrieveFirstSprite().myPhysicalSprite.getAABB().Size.Height ) )/5760L + Variables.global_intVolatile[185] ) );
					}
					// [173] at 0 hides the sprite after it has been placed.
					if( Variables.global_intVolatile[173]==0 )
					{
						Actions.setVisibility( Variables.firstSprite, false );
					}
					break;
				case 35:
					{
						BasicSprite newSprite = Instance.createAnimatableSprite(479, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false , ResourceManager.mySpriteToDefaultAnimationMapping[479] , true); 
						BasicSprite savedFirstSprite = Variables.firstSprite;
						BasicSprite savedFatherSprite = Variables.fatherSprite;
						BasicSprite savedGroupElement = Variables.groupElementIndex;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite;
						Variables.groupElementIndex = newSprite;
						Actions.setPositionZ( myManager, Variables.firstSprite, 31680000 ,  false );
						SpriteCollection collection = ((SpriteCollection)Variables.fatherSprite.InstProp[1]);collection.addSprite(Variables.firstSprite);
						Variables.firstSprite = savedFirstSprite;
						Variables.fatherSprite = savedFatherSprite;
						Variables.groupElementIndex  = savedGroupElement;
						newSprite = Instance.createAnimatableSprite(39, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false , ResourceManager.mySpriteToDefaultAnimationMapping[39] , true); 
						savedFirstSprite = Variables.firstSprite;
						savedFatherSprite = Variables.fatherSprite;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite;
						Actions.setPositionZ( myManager, Variables.firstSprite, 31680000 ,  false );
						collection = ((SpriteCollection)Variables.fatherSprite.InstProp[1]);collection.addSprite(Variables.firstSprite);
						Variables.firstSprite = savedFirstSprite;
						Variables.fatherSprite = savedFatherSprite;
						newSprite = Instance.createAnimatableSprite(480, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false , ResourceManager.mySpriteToDefaultAnimationMapping[480] , true); 
						savedFirstSprite = Variables.firstSprite;
						savedFatherSprite = Variables.fatherSprite;
						savedGroupElement = Variables.groupElementIndex;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite;
						Variables.groupElementIndex = newSprite;
						Actions.setPositionZ( myManager, Variables.firstSprite, 31680000 ,  false );
						collection = ((SpriteCollection)Variables.fatherSprite.InstProp[1]);collection.addSprite(Variables.firstSprite);
						Variables.firstSprite = savedFirstSprite;
						Variables.fatherSprite = savedFatherSprite;
						Variables.groupElementIndex  = savedGroupElement;
						CustomEventHandler._Align__33(Variables.firstSprite );
						CustomEventHandler._setFirstShift__35(Variables.firstSprite );
						newSprite = Instance.createCanvasOnlySprite(471, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
						savedFirstSprite = Variables.firstSprite;
						savedFatherSprite = Variables.fatherSprite;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite;
						onNewSprite( newSprite );
						Actions.setPosition( Variables.firstSprite, (int)(Variables.global_intVolatile[174]), (int)(Variables.global_intVolatile[175]) );
						collection = ((SpriteCollection)Variables.fatherSprite.InstProp[1]);collection.addSprite(Variables.firstSprite);
						Variables.firstSprite = savedFirstSprite;
						Variables.fatherSprite = savedFatherSprite;
					}
					break;
				case 36:
					if( Variables.global_intVolatile[355]==0 )
					{
						BasicSprite savedSecondSprite = Variables.groupElementIndexSecond;
						for( BasicSpriteLinkIterator k = GameManager.groupsArray[37].linkIterator(); k.hasNext(); )
						{
							BasicSprite l = k.next();
							if( GameManager.isVisibleToLogic(l) )
							{
								Variables.groupElementIndexSecond = l;
								SpriteCollection collection = ((SpriteCollection)Variables.firstSprite.InstProp[1]);collection.addSprite(Variables.groupElementIndexSecond);
							}
						}
						Variables.groupElementIndexSecond  = savedSecondSprite;
						// The opposite offset to group 34: plus half the member's size and minus
						// [185]. An empty collection places the sprite at (-[185], -[185]).
						Actions.setPosition( Variables.firstSprite, (int)( ( (Variables.firstSprite.InstProp[1]).retrieveFirstSprite()==null?0:Indicators.getSpritePositionX( (Variables.firstSprite.InstProp[1]).retrieveFirstSprite() ) ) + 2880L*( (Variables.firstSprite.InstProp[1]).retrieveFirstSprite()==null?0:SuperMath.abs( (Variables.firstSprite.InstProp[1]).retrieveFirstSprite().myPhysicalSprite.getAABB().Size.Width ) )/5760L - Variables.global_intVolatile[185] ), (int)( ( (Variables.firstSprite.InstProp[1]).retrieveFirstSprite()==null?0:Indicators.getSpritePositionY( (Variables.firstSprite.InstProp[1]).retrieveFirstSprite() ) ) + 2880L*( (Variables.firstSprite.InstProp[1]).retrieveFirstSprite()==null?0:SuperMath.abs( (Variables.firstSprite.InstProp[1]).retrieveFirstSprite().myPhysicalSprite.getAABB().Size.Height ) )/5760L - Variables.global_intVolatile[185] ) );
					}
					else
					{
						BasicSprite savedSecondSprite = Variables.groupElementIndexSecond;
						for( BasicSpriteLinkIterator k = GameManager.groupsArray[39].linkIterator(); k.hasNext(); )
						{
							BasicSprite l = k.next();
							if( GameManager.isVisibleToLogic(l) )
							{
								Variables.groupElementIndexSecond = l;
								SpriteCollection collection = ((SpriteCollection)Variables.firstSprite.InstProp[3]);collection.addSprite(Variables.groupElementIndexSecond);
							}
						}
						Variables.groupElementIndexSecond  = savedSecondSprite;
						Actions.setPosition( Variables.firstSprite, (int)( ( (Variables.firstSprite.InstProp[3]).retrieveFirstSprite()==null?0:Indicators.getSpritePositionX( (Variables.firstSprite.InstProp[3]).retrieveFirstSprite() ) ) + 2880L*( (Variables.firstSprite.InstProp[3]).retrieveFirstSprite()==null?0:SuperMath.abs( (Variables.firstSprite.InstProp[3]).retrieveFirstSprite().myPhysicalSprite.getAABB().Size.Width ) )/5760L - Variables.global_intVolatile[185] ), (int)( ( (Variables.firstSprite.InstProp[3]).retrieveFirstSprite()==null?0:Indicators.getSpritePositionY( (Variables.firstSprite.InstProp[3]).retrieveFirstSprite() ) ) + 2880L*( (Variables.firstSprite.InstProp[3]).retrieveFirstSprite()==null?0:SuperMath.abs( (Variables.firstSprite.InstProp[3]).retrieveFirstSprite().myPhysicalSprite.getAABB().Size.Height ) )/5760L - Variables.global_intVolatile[185] ) );
					}
					if( Variables.global_intVolatile[173]==0 )
					{
						Actions.setVisibility( Variables.firstSprite, false );
					}
					break;
				case 40:
					Actions.setVisibility( Variables.firstSprite, false );
					CustomEventHandler._load_sounds__40(Variables.firstSprite );
					// NumProp[0] is not written earlier in this case, so its value comes from
					// _load_sounds__40 or an earlier state. This test must follow that call.
					if( Variables.firstSprite.NumProp[0]==2880 )
					{
						// The casts bind before the division: (int)(long)x is taken first, then
						// integer division by 2880. So 230400 gives 80, and any value below 2880
						// gives 0.
						Configuration.setMusicVolume( (int)(long)Variables.global_intCloud[1]/2880 );
						Configuration.setSoundsVolume( (int)(long)Variables.global_intCloud[0]/2880 );
						Actions.addTimedTask( 22, Variables.firstSprite, (int)(300 ), false );
					}
					else if( Variables.global_intCloud[1]==0 )
					{
						Variables.firstSprite.NumProp[2] = (int)(2880 );
					}
					else if( Indicators.getCurrentRoomNumber( BasicCanvas.Canvas  )==14400 )
					{
						CustomEventHandler.customEventArgs.put("force",2880L);
						CustomEventHandler._play_music_in_main_menu__40( Variables.firstSprite , 2880L);
					}
					break;
				case 41:
					Actions.setPositionX( Variables.firstSprite, (int)(-2880000) );
					Actions.setTint( Variables.firstSprite, 0, 0, 0, 368640, false , 0L );
					Actions.executeScriptAction( "ExecuteScriptAction_fb_master_init42" );
					Actions.addTimedTask( 86, Variables.firstSprite, (int)(50 ), false );
					Actions.addTimedTask( 87, Variables.firstSprite, (int)(1000 ), false );
					break;
				case 43:
					Actions.destroySpriteDrawing( myManager, Variables.firstSprite, true );
					break;
				case 44:
					Actions.setVisibility( Variables.firstSprite, false );
					Actions.executeScriptAction( "ExecuteScriptAction_inbox_init7" );
					break;
				case 47:
					// Alpha is set to 0 while the current red, green and blue are kept.
					Actions.setTint( Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false , 0L);
					break;
				case 53:
					Actions.destroySpriteDrawing( myManager, Variables.firstSprite, true );
					Actions.setPositionZ( myManager, Variables.firstSprite, 288000 ,  false );
					CustomEventHandler._upd__53( Variables.firstSprite  );
					break;
				case 54:
					Actions.setVisibility( Variables.firstSprite, false );
					break;
				case 55:
					{
						if( (Variables.global_intVolatile[33]==0) && (Variables.global_intCloud[2]==2880) )
						{
							// onNewSprite restores firstSprite, so the NumProp writes below
							// address the group-55 sprite, not controller 80.
							BasicSprite newSprite = Instance.createController( 80, true);
							onNewSprite( newSprite );
							// All sounds are stopped before video 4 starts.
							Actions.stopAllSounds(  );
							Platform.getFactory().getVideoManager().playVideo(4);
							Variables.firstSprite.NumProp[0] = (int)(2880 );
							// The eight cloud values are summed in long, then truncated to int.
							Variables.firstSprite.NumProp[1] = (int)((long)Variables.global_intCloud[135] + Variables.global_intCloud[136] + Variables.global_intCloud[133] + Variables.global_intCloud[131] + Variables.global_intCloud[132] + Variables.global_intCloud[137] + Variables.global_intCloud[134] + Variables.global_intCloud[138]);
						}
						else
						{
							// Controller 80 is created on both branches. Only this branch destroys
							// the group-55 sprite's drawing.
							BasicSprite newSprite = Instance.createController( 80, true);
							onNewSprite( newSprite );
							Actions.destroySpriteDrawing( myManager, Variables.firstSprite, true );
						}
					}
					break;
				case 56:
					// Slot 6 of canvas item 0 takes its colour from __arraydataInt[8].
					Variables.firstSprite.myCanvasManager.setColor(0,( 6 ) , Variables.__arraydataInt[8]);
					break;
				case 57:
					Variables.firstSprite.myCanvasManager.setColor(0,( 6 ) , Variables.__arraydataInt[8]);
					Variables.global_intVolatile[41] = (int)(0 );
					break;
				case 58:
					Actions.setVisibility( Variables.firstSprite, false );
					Actions.setPositionZ( myManager, Variables.firstSprite, 28797120 ,  false );
					Variables.firstSprite.NumProp[0] = (int)(0 );
					// Scale is 100 × NumProp[3], because the factors cancel as in group 33.
					// NumProp[0] is cleared first but is not read by the scale.
					Actions.setScale(Variables.firstSprite, (int)(2880L*(288000L*(int)(long)Variables.firstSprite.NumProp[3]/2880L)/288000L), (int)(2880L*(288000L*(int)(long)Variables.firstSprite.NumProp[3]/2880L)/288000L) );
					break;
				case 60:
					Actions.setVisibility( Variables.firstSprite, false );
					Actions.setPositionZ( myManager, Variables.firstSprite, 28794240 ,  false );
					Variables.firstSprite.NumProp[3] = (int)(0 );
					// Scale is 100 × NumProp[0]; NumProp[3] is cleared first but is not read by
					// the scale.
					Actions.setScale(Variables.firstSprite, (int)(2880L*(288000L*(int)(long)Variables.firstSprite.NumProp[0]/2880L)/288000L), (int)(2880L*(288000L*(int)(long)Variables.firstSprite.NumProp[0]/2880L)/288000L) );
					break;
				case 61:
					Actions.setPositionZ( myManager, Variables.firstSprite, 28857600 ,  false );
					break;
				case 62:
					Actions.setVisibility( Variables.firstSprite, false );
					CustomEventHandler._Init__62(Variables.firstSprite );
					break;
				case 63:
					// [347] at 0 destroys the drawing. Otherwise alpha becomes 368640 with the
					// current colour kept.
					if( Variables.global_intVolatile[347]==0 )
					{
						Actions.destroySpriteDrawing( myManager, Variables.firstSprite, true );
					}
					else
					{
						Actions.setTint( Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 368640, false , 0L );
					}
					break;
				case 64:
					if( Variables.global_intVolatile[10]==0 )
					{
						Actions.setVisibility( Variables.firstSprite, false );
					}
					break;
				case 65:
					{
						// Group 77 resets [1] and NumProp[2] whenever this flag is 2880.
						Variables.global_intVolatile[14] = (int)(2880 );
						BasicSprite currentVariableId = Variables.firstSprite;
						// variableChangedEvent(94) fires only when NumProp[0] actually changes;
						// writing the same value is silent.
						int oldValue = (int)(Variables.firstSprite.NumProp[0]);
						int newValue = (int)(Variables.global_intVolatile[48]);
						Variables.firstSprite.NumProp[0] = newValue;
						if( oldValue!=newValue ) BasicCanvas.Canvas.variableChangedEvent(94,currentVariableId);
						// Controller 77 gets NumProp[30] after its creation logic, so that logic
						// still sees the initial value.
						BasicSprite newSprite = Instance.createController( 77, true);
						BasicSprite savedFirstSprite = Variables.firstSprite;
						BasicSprite savedFatherSprite = Variables.fatherSprite;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite;
						onNewSprite( newSprite );
						Variables.firstSprite.NumProp[30] = (int)(2880 );
						Variables.firstSprite = savedFirstSprite;
						Variables.fatherSprite = savedFatherSprite;
						Instance.createCanvasOnlySprite(141, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
						CustomEventHandler._Act__65(Variables.firstSprite );
					}
					break;
				case 66:
					// The random branch mirrors the sprite, as in groups 68 and 91.
					if( (long) Indicators.genRandomPrecision(  0,  2880L ) + Indicators.getRandomSlotRounded( 0)==0 )
					{
						// The scale reduces to -(ScaleX*100) after the factors cancel; for
						// example, ScaleX 2880 gives -288000. Y keeps ScaleY*100. The move by the
						// AABB width follows the mirroring.
						Actions.setScale(Variables.firstSprite, (int)(2880L*(288000L*(int)(0L-Variables.firstSprite.myPhysicalSprite.LogicalBox.ScaleX*100)/2880L)/288000L), Variables.firstSprite.myPhysicalSprite.LogicalBox.ScaleY*100 );
						Actions.move( Variables.firstSprite, SuperMath.abs( Variables.firstSprite.myPhysicalSprite.getAABB().Size.Width ), 0 );
					}
					break;
				case 67:
					// Z is interpolated between [342] and [343] by NumProp[12]/[340], then shifted
					// by NumProp[13]. For example, [342]=0, [343]=1000, NumProp[12]=1 and [340]=4
					// give 1000*2880*1/4/2880 = 250. [340] must be nonzero, or the long division
					// throws ArithmeticException.
					Actions.setPositionZ( myManager, Variables.firstSprite, (int)(((long)Variables.global_intVolatile[343]-Variables.global_intVolatile[342])*2880L*Variables.firstSprite.NumProp[12]/Variables.global_intVolatile[340]/2880L+Variables.global_intVolatile[342]+Variables.firstSprite.NumProp[13]) ,  false );
					if( Variables.global_intVolatile[12]==0 )
					{
						// The move handler runs only when [12] is 0.
						CustomEventHandler.customEventArgs.put("on",2880L);
						CustomEventHandler._move__67( Variables.firstSprite , 2880L);
					}
					break;
				case 68:
					if( (long) Indicators.genRandomPrecision(  0,  2880L ) + Indicators.getRandomSlotRounded( 0)==0 )
					{
						Actions.setScale(Variables.firstSprite, (int)(2880L*(288000L*(int)(0L-Variables.firstSprite.myPhysicalSprite.LogicalBox.ScaleX*100)/2880L)/288000L), Variables.firstSprite.myPhysicalSprite.LogicalBox.ScaleY*100 );
						Actions.move( Variables.firstSprite, SuperMath.abs( Variables.firstSprite.myPhysicalSprite.getAABB().Size.Width ), 0 );
					}
					break;
				case 69:
					Actions.setVisibility( Variables.firstSprite, false );
					if( Indicators.getCurrentRoomNumber( BasicCanvas.Canvas  )==8640 )
					{
						CustomEventHandler.customEventArgs.put("type",0L);
						CustomEventHandler._create_skin__69( Variables.firstSprite , 0L);
					}
					break;
				case 70:
					{
						CustomEventHandler._reset_boosters__70(Variables.firstSprite );
						CustomEventHandler.customEventArgs.put("type",0L);
						CustomEventHandler._set_boosters_params__70( Variables.firstSprite , 0L);
					}
					break;
				case 73:
					{
						BasicSprite newSprite = Instance.createCanvasOnlySprite(503, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
						BasicSprite savedFirstSprite = Variables.firstSprite;
						BasicSprite savedFatherSprite = Variables.fatherSprite;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite;
						onNewSprite( newSprite );
						// NumProp[1] records the dialog type [320] before _create_dlg__503 runs,
						// and the dialog gets z_order 0.
						Variables.firstSprite.NumProp[1] = (int)(Variables.global_intVolatile[320]);
						CustomEventHandler.customEventArgs.put("type",Variables.global_intVolatile[320]);
						CustomEventHandler.customEventArgs.put("z_order",0L);
						CustomEventHandler._create_dlg__503( Variables.firstSprite , Variables.global_intVolatile[320], 0L);
						Variables.firstSprite = savedFirstSprite;
						Variables.fatherSprite = savedFatherSprite;
					}
					break;
				case 75:
					Actions.setVisibility( Variables.firstSprite, false );
					// The page opens only when cloud[226] is 2880. Task 77 is scheduled either
					// way.
					if( Variables.global_intCloud[226]==2880 )
					{
						Actions.openUrlAction(MemorySupport.Strings.get().append("https://videos.example/youtube_videos/End_Game_Video.html") );
					}
					Actions.addTimedTask( 77, Variables.firstSprite, (int)(1500 ), false );
					break;
				case 76:
					CustomEventHandler._Init__76(Variables.firstSprite );
					break;
				case 77:
					{
						BasicSprite newSprite = Instance.createAnimatableSprite(114, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false , ResourceManager.mySpriteToDefaultAnimationMapping[114] , true); 
						BasicSprite savedFirstSprite = Variables.firstSprite;
						BasicSprite savedFatherSprite = Variables.fatherSprite;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite;
						onNewSprite( newSprite );
						// Child 114 is used only to measure. Its width minus 11520 and its height
						// minus 31680 go to the father's NumProp[0] and [1], and then its drawing
						// is destroyed.
						Variables.fatherSprite.NumProp[0] = (int)(Indicators.getSpriteWidth( Variables.firstSprite )-11520L);
						Variables.fatherSprite.NumProp[1] = (int)(Indicators.getSpriteHeight( Variables.firstSprite )-23040L-8640L);
						Actions.destroySpriteDrawing( myManager, Variables.firstSprite, true );
						Variables.firstSprite = savedFirstSprite;
						Variables.fatherSprite = savedFatherSprite;
						// When [14] is 2880, [1] and NumProp[2] are reset.
						if( Variables.global_intVolatile[14]==2880 )
						{
							Variables.global_intVolatile[1] = (int)(0 );
							Variables.firstSprite.NumProp[2] = (int)(0 );
						}
						// Controller 21 is created without an onNewSprite call.
						Instance.createController( 21, true);
					}
					break;
				case 78:
					Actions.setVisibility( Variables.firstSprite, false );
					break;
				case 80:
					{
						// _init_globals__80 runs before the [31] test, so any value it writes
						// there decides the branch.
						CustomEventHandler._init_globals__80(Variables.firstSprite );
						if( Variables.global_intVolatile[31]==0 )
						{
							BasicSprite newSprite = Instance.createController( 76, true);
							onNewSprite( newSprite );
						}
						else
						{
							// With [31] nonzero, visible group-55 members have their drawings
							// destroyed, and controller 76 is not created.
							for( BasicSpriteLinkIterator k = GameManager.groupsArray[55].linkIterator(); k.hasNext(); )
							{
								BasicSprite l = k.next();
								if( GameManager.isVisibleToLogic(l) )
								{
									Variables.groupElementIndex = l;
									Actions.destroySpriteDrawing( myManager, Variables.groupElementIndex, true );
								}
							}
						}
						BasicSprite newSprite = Instance.createController( 137, true);
						onNewSprite( newSprite );
						onNewSprite( Instance.createCanvasOnlySprite( 29, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true ) );
						onNewSprite( Instance.createCanvasOnlySprite( 78, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true ) );
						onNewSprite( Instance.createController( 77, true) );
						// Controller 81 gets no onNewSprite call. Only _init__81 runs on it,
						// inside a save/restore frame.
						newSprite = Instance.createController( 81, true);
						BasicSprite savedFirstSprite = Variables.firstSprite;
						BasicSprite savedFatherSprite = Variables.fatherSprite;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite;
						CustomEventHandler._init__81(Variables.firstSprite );
						Variables.firstSprite = savedFirstSprite;
						Variables.fatherSprite = savedFatherSprite;
						// The _init__78 calls come after the 29 and 78 canvas sprites are created,
						// so those sprites can be among the group-78 members iterated.
						for( BasicSpriteLinkIterator k = GameManager.groupsArray[78].linkIterator(); k.hasNext(); )
						{
							BasicSprite l = k.next();
							if( GameManager.isVisibleToLogic(l) )
							{
								Variables.groupElementIndex = l;
								CustomEventHandler._init__78( Variables.groupElementIndex  );
							}
						}
						BasicSprite newSprite2 = Instance.createAnimatableSprite(139, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false , ResourceManager.mySpriteToDefaultAnimationMapping[139] , true); 
						BasicSprite savedFirstSprite2 = Variables.firstSprite;
						BasicSprite savedFatherSprite2 = Variables.fatherSprite;
						BasicSprite savedGroupElement = Variables.groupElementIndex;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite2;
						Variables.groupElementIndex = newSprite2;
						// initParams is applied before onNewSprite so that the child's creation
						// logic sees the parameters.
						Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[164]);
						onNewSprite( newSprite2 );
						Variables.firstSprite = savedFirstSprite2;
						Variables.fatherSprite = savedFatherSprite2;
						Variables.groupElementIndex  = savedGroupElement;
						CustomEventHandler._create_boosters_dialog_if_needed__80(Variables.firstSprite );
						// Controller 85 is created only when isIOS returns 0, and it gets no
						// creation logic here.
						if( (Indicators.isIOS(  ))==0 )
						{
							Instance.createController( 85, true);
						}
						onNewSprite( Instance.createController( 18, true) );
						onNewSprite( Instance.createController( 70, true) );
						onNewSprite( Instance.createCanvasOnlySprite( 276, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true ) );
						onNewSprite( Instance.createCanvasOnlySprite( 613, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true ) );
					}
					break;
				case 91:
					// The animation sequence and the mirroring use two independent random draws.
					if( (long) Indicators.genRandomPrecision(  0,  2880L ) + Indicators.getRandomSlotRounded( 0)==0 )
					{
						Actions.setAnimationSequenceRunOnce( myManager, Variables.firstSprite, 6 , true );
					}
					else
					{
						Actions.setAnimationSequenceRunOnce( myManager, Variables.firstSprite, 136 , true );
					}
					if( (long) Indicators.genRandomPrecision(  0,  2880L ) + Indicators.getRandomSlotRounded( 0)==0 )
					{
						Actions.setScale(Variables.firstSprite, (int)(2880L*(288000L*(int)(0L-Variables.firstSprite.myPhysicalSprite.LogicalBox.ScaleX*100)/2880L)/288000L), Variables.firstSprite.myPhysicalSprite.LogicalBox.ScaleY*100 );
						Actions.move( Variables.firstSprite, SuperMath.abs( Variables.firstSprite.myPhysicalSprite.getAABB().Size.Width ), 0 );
					}
					break;
				case 100:
					// [299] and [300] are updated only when NumProp[6] equals NumProp[7]. They
					// take NumProp[11] plus half the width minus 5760, and NumProp[12] plus half
					// the height minus 20160. Position comes from NumProp[0] and [1] either way.
					if( (long)Variables.firstSprite.NumProp[6]==Variables.firstSprite.NumProp[7] )
					{
						Variables.global_intVolatile[299] = (int)(Variables.firstSprite.NumProp[11]+2880L*Indicators.getSpriteWidth( Variables.firstSprite )/5760L-5760L);
						Variables.global_intVolatile[300] = (int)(Variables.firstSprite.NumProp[12]+2880L*Indicators.getSpriteHeight( Variables.firstSprite )/5760L-20160L);
					}
					Actions.setPosition( Variables.firstSprite, (int)(Variables.firstSprite.NumProp[0]), (int)(Variables.firstSprite.NumProp[1]) );
					break;
				case 101:
					// [10] at 0 picks colour 8 for slot 6. Otherwise slot 6 takes colour 35, alpha
					// becomes 368640, and slot 5 takes colour 21.
					if( Variables.global_intVolatile[10]==0 )
					{
						Variables.firstSprite.myCanvasManager.setColor(0,( 6 ) , Variables.__arraydataInt[8]);
					}
					else
					{
						Variables.firstSprite.myCanvasManager.setColor(0,( 6 ) , Variables.__arraydataInt[35]);
						Actions.setTint( Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 368640, false , 0L );
						Variables.firstSprite.myCanvasManager.setColor(0,( 5 ) , Variables.__arraydataInt[21]);
					}
					break;
				case 102:
					if( Variables.global_intVolatile[10]==0 )
					{
						Variables.firstSprite.myCanvasManager.setColor(0,( 6 ) , Variables.__arraydataInt[8]);
					}
					break;
				case 103:
					if( Variables.global_intVolatile[10]==0 )
					{
						Variables.firstSprite.myCanvasManager.setColor(0,( 6 ) , Variables.__arraydataInt[8]);
					}
					break;
				case 104:
					if( Variables.global_intVolatile[10]==0 )
					{
						Variables.firstSprite.myCanvasManager.setColor(0,( 6 ) , Variables.__arraydataInt[8]);
					}
					break;
				case 106:
					Actions.setScale(Variables.firstSprite, (int)(2880L*(288000L*(int)(long)Variables.firstSprite.NumProp[3]/2880L)/288000L), (int)(2880L*(288000L*(int)(long)Variables.firstSprite.NumProp[3]/2880L)/288000L) );
					break;
				case 107:
					if( Variables.global_intVolatile[10]==0 )
					{
						Variables.firstSprite.myCanvasManager.setColor(0,( 6 ) , Variables.__arraydataInt[8]);
					}
					break;
				case 108:
					Actions.setPositionZ( myManager, Variables.firstSprite, 5760 ,  false );
					break;
				case 109:
					{
						// [110] and NumProp[0] of visible group-61 members are cleared before the
						// impact branches.
						Variables.global_intVolatile[110] = (int)(0 );
						for( BasicSpriteLinkIterator k = GameManager.groupsArray[61].linkIterator(); k.hasNext(); )
						{
							BasicSprite l = k.next();
							if( GameManager.isVisibleToLogic(l) )
							{
								Variables.groupElementIndex = l;
								Variables.groupElementIndex.NumProp[0] = (int)(0 );
							}
						}
						Actions.setPositionZ( myManager, Variables.firstSprite, 288000 ,  false );
						// Branches on which global equals [4]. In this else-if chain the first
						// match wins when several of these globals hold the same value.
						if( (Variables.global_intVolatile[4]==Variables.global_intVolatile[6]) || (Variables.global_intVolatile[4]==Variables.global_intVolatile[47]) || (Variables.global_intVolatile[4]==Variables.global_intVolatile[296]) )
						{
							CustomEventHandler._play_impact_sound__109( Variables.firstSprite  );
							// Y velocity -1440000 with Y acceleration 1728000 of the opposite
							// sign.
							Actions.setVelocityY(Variables.firstSprite, -1440000 );
							Actions.setAccelerationY(Variables.firstSprite, 1728000 );
							if( Variables.global_intVolatile[4]==Variables.global_intVolatile[296] )
							{
								Actions.setAnimationSequence( myManager, Variables.firstSprite, 148 );
							}
							else
							{
								Actions.setAnimationSequence( myManager, Variables.firstSprite, 149 );
							}
							// Only the [6] match notifies group 85; a [47] or [296] match does
							// not.
							if( Variables.global_intVolatile[4]==Variables.global_intVolatile[6] )
							{
								for( BasicSpriteLinkIterator k = GameManager.groupsArray[85].linkIterator(); k.hasNext(); )
								{
									BasicSprite l = k.next();
									if( GameManager.isVisibleToLogic(l) )
									{
										Variables.groupElementIndex = l;
										CustomEventHandler._on_spear__85( Variables.groupElementIndex  );
									}
								}
							}
						}
						else if( Variables.global_intVolatile[4]==Variables.global_intVolatile[7] )
						{
							CustomEventHandler._play_impact_sound__109( Variables.firstSprite  );
							Actions.addTimedTask( 18, Variables.firstSprite, (int)(500 ), false );
						}
						else if( (Variables.global_intVolatile[4]==Variables.global_intVolatile[5]) || (Variables.global_intVolatile[4]==Variables.global_intVolatile[38]) || (Variables.global_intVolatile[4]==Variables.global_intVolatile[39]) || (Variables.global_intVolatile[4]==Variables.global_intVolatile[49]) )
						{
							CustomEventHandler._play_impact_sound__109( Variables.firstSprite  );
							Actions.addTimedTask( 18, Variables.firstSprite, (int)(500 ), false );
						}
						else if( (Variables.global_intVolatile[4]==Variables.global_intVolatile[34]) || (Variables.global_intVolatile[4]==Variables.global_intVolatile[42]) || (Variables.global_intVolatile[4]==Variables.global_intVolatile[44]) )
						{
							Actions.setAnimationSequence( myManager, Variables.firstSprite, 150 );
							CustomEventHandler._play_impact_sound__109( Variables.firstSprite  );
							Actions.addTimedTask( 18, Variables.firstSprite, (int)(500 ), false );
						}
						else if( Variables.global_intVolatile[4]==Variables.global_intVolatile[35] )
						{
							Actions.setAnimationSequence( myManager, Variables.firstSprite, 151 );
							CustomEventHandler._play_impact_sound__109( Variables.firstSprite  );
						}
						// Armor creation runs on every path, after the impact handling.
						CustomEventHandler.customEventArgs.put("type",Variables.global_intCloud[101]);
						CustomEventHandler._create_armor__109( Variables.firstSprite , Variables.global_intCloud[101]);
					}
					break;
				case 110:
					if( Variables.global_intVolatile[10]==0 )
					{
						Variables.firstSprite.myCanvasManager.setColor(0,( 6 ) , Variables.__arraydataInt[8]);
					}
					break;
				case 111:
					Variables.firstSprite.myCanvasManager.setColors(0,Variables.__arraydataInt[8],Variables.__arraydataInt[8]);
					break;
				case 112:
					Actions.setVisibility( Variables.firstSprite, false );
					break;
				case 113:
					Actions.setScaleSpeed(Variables.firstSprite, (int)(long)Variables.firstSprite.NumProp[178]+0, (int)(long)Variables.firstSprite.NumProp[178]+0 );
					// The delay is half of NumProp[179] passed through unPrecise, since
					// 2880L*x/5760L halves x.
					Actions.addTimedTask( 21, Variables.firstSprite, Defines.unPrecise( 2880L*Variables.firstSprite.NumProp[179]/5760L ), false );
					break;
				case 114:
					Actions.setPositionZ( myManager, Variables.firstSprite, 115200 ,  false );
					break;
				case 115:
					Actions.setPositionZ( myManager, Variables.firstSprite, 138240 ,  false );
					break;
				case 116:
					Actions.setPositionZ( myManager, Variables.firstSprite, 149760 ,  false );
					break;
				case 117:
					Actions.setPositionZ( myManager, Variables.firstSprite, 141120 ,  false );
					break;
				case 118:
					Actions.setPositionZ( myManager, Variables.firstSprite, 152640 ,  false );
					break;
				case 119:
					Actions.setPositionZ( myManager, Variables.firstSprite, 155520 ,  false );
					break;
				case 120:
					Actions.setPositionZ( myManager, Variables.firstSprite, 207360 ,  false );
					Actions.setScale(Variables.firstSprite, 864000, 864000 );
					break;
				case 121:
					{
						CustomEventHandler.customEventArgs.put("n",43200L);
						CustomEventHandler._set_Layer__84( Variables.firstSprite , 43200L);
						CustomEventHandler.customEventArgs.put("l",46080L);
						CustomEventHandler._takeSpeed__84( Variables.firstSprite , 46080L);
					}
					break;
				case 122:
					if( Variables.global_intVolatile[10]==0 )
					{
						Variables.firstSprite.myCanvasManager.setColor(0,( 6 ) , Variables.__arraydataInt[8]);
					}
					break;
				case 123:
					Actions.setAnimationSequence( myManager, Variables.firstSprite, 157 );
					break;
				case 130:
					Actions.setPositionZ( myManager, Variables.firstSprite, 28828800 ,  false );
					break;
				case 131:
					if( Variables.global_intVolatile[10]==0 && Variables.global_intVolatile[14]==0 )
					{
						// [114] grows by 2880 for each sprite hidden here.
						Variables.global_intVolatile[114] = (int)(Variables.global_intVolatile[114]+2880 );
						Actions.setVisibility( Variables.firstSprite, false );
					}
					break;
				case 132:
					{
						// Lives are zeroed and visible group-148 members hidden before the menu
						// logic below.
						AbstractCanvas.myLives = (int)(0 );
						for( BasicSpriteLinkIterator k = GameManager.groupsArray[148].linkIterator(); k.hasNext(); )
						{
							BasicSprite l = k.next();
							if( GameManager.isVisibleToLogic(l) )
							{
								Variables.groupElementIndex = l;
								Actions.setVisibility( Variables.groupElementIndex, false );
							}
						}
						Actions.setVisibility( Variables.firstSprite, false );
						// cloud[41] is decided once: a random draw stores 2880 or -2880. Any
						// nonzero value skips this on later creations.
						if( Variables.global_intCloud[41]==0 )
						{
							if( (long) Indicators.genRandomPrecision(  0,  2880L ) + Indicators.getRandomSlotRounded( 0)==0 )
							{
								Variables.global_intCloud[41] = (int)(2880 );
							}
							else
							{
								Variables.global_intCloud[41] = (int)(-2880 );
							}
						}
						if( Variables.global_intCloud[264]==2880 )
						{
							// Removed whenever cloud[264] is 2880, even when the test below
							// schedules nothing new.
							Actions.removeNotification( "few_days_notification" );
							if( Variables.global_intCloud[241]==Variables.global_intVolatile[19] )
							{
								// The delay is cloud[252] × 24 × 60, since 69120/2880 = 24 and
								// 172800/2880 = 60. That product is passed through unPrecise and
								// then multiplied by 60*1000. For example, an unPrecise result of
								// 5 gives 300000.
								Actions.setNotification( "few_days_notification", "Your lives are full!", "Ninja Chicken is waiting on Adventure", false, Defines.unPrecise( Variables.global_intCloud[252]*69120L/2880L*172800L/2880L )*60*1000L, "ingamenotification_few_days_notification");
								// [333] keeps the same scaled value, before unPrecise is applied.
								Variables.global_intVolatile[333] = (int)(Variables.global_intCloud[252]*69120L/2880L*172800L/2880L);
								Variables.global_intCloud[257] = (int)(Variables.global_intCloud[257]+2880 );
								Actions.executeScriptAction( "ExecuteScriptAction_trace_for_few_days_notification44" );
							}
						}
						// [138] at 2880 forces dialog 503 with type [326], as does cloud[264] at
						// 2880 when isLatestVersion returns 0. Otherwise the main menu starts.
						if( (Variables.global_intCloud[264]==2880 && (Indicators.isLatestVersion(  ))==0) || Variables.global_intVolatile[138]==2880 )
						{
							Variables.global_intCloud[246] = (int)(Variables.global_intCloud[246]+2880 );
							BasicSprite newSprite = Instance.createCanvasOnlySprite(503, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
							BasicSprite savedFirstSprite = Variables.firstSprite;
							BasicSprite savedFatherSprite = Variables.fatherSprite;
							Variables.fatherSprite = Variables.firstSprite;
							Variables.firstSprite = newSprite;
							onNewSprite( newSprite );
							CustomEventHandler.customEventArgs.put("type",Variables.global_intVolatile[326]);
							CustomEventHandler.customEventArgs.put("z_order",0L);
							CustomEventHandler._create_dlg__503( Variables.firstSprite , Variables.global_intVolatile[326], 0L);
							Variables.firstSprite = savedFirstSprite;
							Variables.fatherSprite = savedFatherSprite;
						}
						else
						{
							CustomEventHandler._start_main_menu__132( Variables.firstSprite  );
						}
						// The booster globals are initialised on both paths, after the dialog or
						// menu start.
						CustomEventHandler._init_bstr_globals__132(Variables.firstSprite );
					}
					break;
				case 135:
					if( Variables.global_intVolatile[10]==0 )
					{
						Variables.firstSprite.myCanvasManager.setColor(0,( 6 ) , Variables.__arraydataInt[8]);
					}
					break;
				case 137:
					Variables.global_intVolatile[13] = (int)(0 );
					break;
				case 138:
					{
						CustomEventHandler.customEventArgs.put("n",43200L);
						CustomEventHandler._set_Layer__84( Variables.firstSprite , 43200L);
						CustomEventHandler.customEventArgs.put("l",46080L);
						CustomEventHandler._takeSpeed__84( Variables.firstSprite , 46080L);
					}
					break;
				case 139:
					// Right-aligned 43200 from the edge at Y = 187200. Both texts are set while
					// the sprite is still visible, and it is hidden last.
					Actions.setPosition( Variables.firstSprite, (int)((long)Indicators.getCanvasWidth( BasicCanvas.Canvas  )-Indicators.getSpriteWidth( Variables.firstSprite )-43200L), 187200 );
					Actions.setPositionZ( myManager, Variables.firstSprite, 259200000 ,  false );
					Variables.firstSprite.myCanvasManager.setText( 0, (MemorySupport.Strings.get().append(ResourceManager.Strings[16]) ) , false);
					Variables.firstSprite.myCanvasManager.setText( 1, (MemorySupport.Strings.get().append(ResourceManager.Strings[17]) ) , false);
					Actions.setVisibility( Variables.firstSprite, false );
					break;
				case 147:
					Actions.setPositionZ( myManager, Variables.firstSprite, 210240 ,  false );
					Actions.setScale(Variables.firstSprite, 864000, 864000 );
					break;
				case 148:
					Actions.setPositionZ( myManager, Variables.firstSprite, 2880000 ,  false );
					Actions.addTimedTask( 25, Variables.firstSprite, (int)(1500 ), false );
					Actions.setVisibility( Variables.firstSprite, false );
					break;
				case 149:
					Actions.setPositionZ( myManager, Variables.firstSprite, 204480 ,  false );
					break;
				case 150:
					Actions.setPositionZ( myManager, Variables.firstSprite, 216000 ,  false );
					break;
				case 151:
					Actions.setPositionZ( myManager, Variables.firstSprite, 213120 ,  false );
					break;
				case 152:
					if( Variables.global_intVolatile[10]==0 )
					{
						Variables.firstSprite.myCanvasManager.setColor(0,( 6 ) , Variables.__arraydataInt[8]);
					}
					break;
				case 153:
					Actions.setPositionZ( myManager, Variables.firstSprite, 161280 ,  false );
					break;
				case 154:
					if( Variables.global_intVolatile[10]==0 )
					{
						Variables.firstSprite.myCanvasManager.setColor(0,( 6 ) , Variables.__arraydataInt[8]);
					}
					Actions.addTimedTask( 26, Variables.firstSprite, (int)(10 ), false );
					break;
				case 155:
					if( Variables.global_intVolatile[10]==0 )
					{
						Variables.firstSprite.myCanvasManager.setColor(0,( 6 ) , Variables.__arraydataInt[8]);
					}
					break;
				case 156:
					{
						Actions.setAnimationSequenceRunOnce( myManager, Variables.firstSprite, 6 , true );
						Actions.setPositionZ( myManager, Variables.firstSprite, 218880 ,  false );
						Actions.setScale(Variables.firstSprite, 576000, 576000 );
						// Visible group-85 members get the spear-breaking handler after this
						// sprite's scale and Z are set.
						for( BasicSpriteLinkIterator k = GameManager.groupsArray[85].linkIterator(); k.hasNext(); )
						{
							BasicSprite l = k.next();
							if( GameManager.isVisibleToLogic(l) )
							{
								Variables.groupElementIndex = l;
								CustomEventHandler._on_spear_breaking__85( Variables.groupElementIndex  );
							}
						}
					}
					break;
				case 157:
					Actions.setAnimationSequenceRunOnce( myManager, Variables.firstSprite, 6 , true );
					Actions.setPositionZ( myManager, Variables.firstSprite, 221760 ,  false );
					break;
				case 158:
					Actions.setPositionZ( myManager, Variables.firstSprite, 224640 ,  false );
					break;
				case 159:
					Actions.setAnimationSequenceRunOnce( myManager, Variables.firstSprite, 6 , true );
					Actions.setPositionZ( myManager, Variables.firstSprite, 227520 ,  false );
					break;
				case 160:
					Actions.setAnimationSequenceRunOnce( myManager, Variables.firstSprite, 6 , true );
					Actions.setScale(Variables.firstSprite, 864000, 864000 );
					break;
				case 161:
					Actions.setAnimationSequenceRunOnce( myManager, Variables.firstSprite, 6 , true );
					Actions.setScale(Variables.firstSprite, 576000, 576000 );
					break;
				case 162:
					if( Variables.global_intVolatile[10]==0 )
					{
						Variables.firstSprite.myCanvasManager.setColor(0,( 6 ) , Variables.__arraydataInt[8]);
					}
					break;
				case 164:
					Actions.setPositionZ( myManager, Variables.firstSprite, -2880000 ,  false );
					break;
				case 165:
					{
						Actions.setPositionZ( myManager, Variables.firstSprite, 31680 ,  false );
						CustomEventHandler.customEventArgs.put("bg",Variables.global_intVolatile[161]);
						CustomEventHandler._set_skin__165( Variables.firstSprite , Variables.global_intVolatile[161]);
					}
					break;
				case 166:
					Actions.setAnimationSequenceRunOnce( myManager, Variables.firstSprite, 6 , true );
					Actions.setPositionZ( myManager, Variables.firstSprite, 37440 ,  false );
					break;
				case 168:
					Actions.setAnimationSequenceRunOnce( myManager, Variables.firstSprite, 6 , true );
					break;
				case 169:
					{
						Actions.setPositionZ( myManager, Variables.firstSprite, 34560 ,  false );
						CustomEventHandler.customEventArgs.put("bg",Variables.global_intVolatile[161]);
						CustomEventHandler._set_skin__169( Variables.firstSprite , Variables.global_intVolatile[161]);
					}
					break;
				case 173:
					Actions.setPositionZ( myManager, Variables.firstSprite, 158400 ,  false );
					break;
				case 177:
					Actions.setPositionZ( myManager, Variables.firstSprite, 279360 ,  false );
					break;
				case 178:
					if( Variables.global_intVolatile[10]==0 )
					{
						Variables.firstSprite.myCanvasManager.setColors(0,Variables.__arraydataInt[8],Variables.__arraydataInt[8]);
					}
					break;
				case 180:
					Actions.setPositionZ( myManager, Variables.firstSprite, Variables.global_intVolatile[343] ,  false );
					break;
				case 182:
					if( Variables.global_intVolatile[10]==0 )
					{
						Variables.firstSprite.myCanvasManager.setColors(0,Variables.__arraydataInt[8],Variables.__arraydataInt[8]);
					}
					break;
				case 183:
					if( Variables.global_intVolatile[10]==0 )
					{
						Variables.firstSprite.myCanvasManager.setColors(0,Variables.__arraydataInt[8],Variables.__arraydataInt[8]);
					}
					break;
				case 184:
					Actions.setAnimationSequenceRunOnce( myManager, Variables.firstSprite, 6 , true );
					break;
				case 185:
					Actions.setPositionZ( myManager, Variables.firstSprite, -2865600 ,  false );
					break;
				case 186:
					Actions.setPositionZ( myManager, Variables.firstSprite, -2871360 ,  false );
					break;
				case 193:
					Actions.setAnimationSequenceRunOnce( myManager, Variables.firstSprite, 6 , true );
					break;
				case 194:
					Actions.setPositionZ( myManager, Variables.firstSprite, 288000 ,  false );
					Actions.setPosition( Variables.firstSprite, (int)(0L-SuperMath.abs( Variables.firstSprite.myPhysicalSprite.getAABB().Size.Width )), (int)(0L-SuperMath.abs( Variables.firstSprite.myPhysicalSprite.getAABB().Size.Height )) );
					break;
				case 195:
					{
						BasicSprite newSprite = Instance.createCanvasOnlySprite(478, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
						BasicSprite savedFirstSprite = Variables.firstSprite;
						BasicSprite savedFatherSprite = Variables.fatherSprite;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite;
						onNewSprite( newSprite );
						{
							// Three group-478 children get NumProp[0] values 2880, 5760 and 8640.
							// Each write fires variableChangedEvent(23) only if the created
							// sprite's NumProp[0] was different.
							BasicSprite currentVariableId = Variables.firstSprite;
							int oldValue = (int)(Variables.firstSprite.NumProp[0]);
							int newValue = (int)(2880);
							Variables.firstSprite.NumProp[0] = newValue;
							if( oldValue!=newValue ) BasicCanvas.Canvas.variableChangedEvent(23,currentVariableId);
						}
						Variables.firstSprite = savedFirstSprite;
						Variables.fatherSprite = savedFatherSprite;
						newSprite = Instance.createCanvasOnlySprite(478, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
						savedFirstSprite = Variables.firstSprite;
						savedFatherSprite = Variables.fatherSprite;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite;
						onNewSprite( newSprite );
						{
							BasicSprite currentVariableId = Variables.firstSprite;
							int oldValue = (int)(Variables.firstSprite.NumProp[0]);
							int newValue = (int)(5760);
							Variables.firstSprite.NumProp[0] = newValue;
							if( oldValue!=newValue ) BasicCanvas.Canvas.variableChangedEvent(23,currentVariableId);
						}
						Variables.firstSprite = savedFirstSprite;
						Variables.fatherSprite = savedFatherSprite;
						newSprite = Instance.createCanvasOnlySprite(478, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
						savedFirstSprite = Variables.firstSprite;
						savedFatherSprite = Variables.fatherSprite;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite;
						onNewSprite( newSprite );
						{
							BasicSprite currentVariableId = Variables.firstSprite;
							int oldValue = (int)(Variables.firstSprite.NumProp[0]);
							int newValue = (int)(8640);
							Variables.firstSprite.NumProp[0] = newValue;
							if( oldValue!=newValue ) BasicCanvas.Canvas.variableChangedEvent(23,currentVariableId);
						}
						Variables.firstSprite = savedFirstSprite;
						Variables.fatherSprite = savedFatherSprite;
					}
					break;
				case 198:
					Actions.setVelocityY(Variables.firstSprite, -864000 );
					break;
				case 202:
					Actions.setPositionZ( myManager, Variables.firstSprite, 201600 ,  false );
					break;
				case 203:
					Actions.setAnimationSequenceRunOnce( myManager, Variables.firstSprite, 22 , true );
					break;
				case 204:
					if( (Indicators.isIOS(  ))==2880 )
					{
						Variables.firstSprite.NumProp[11] = (int)(959040 );
						Variables.firstSprite.NumProp[12] = (int)(1108800 );
					}
					break;
				case 207:
					{
						// [1] is tripled, since 8640/2880 = 3; for example, 1000 becomes 3000.
						Variables.global_intVolatile[1] = (int)(Variables.global_intVolatile[1]*8640L/2880L);
						for( BasicSpriteLinkIterator k = GameManager.groupsArray[67].linkIterator(); k.hasNext(); )
						{
							BasicSprite l = k.next();
							if( GameManager.isVisibleToLogic(l) )
							{
								Variables.groupElementIndex = l;
								CustomEventHandler.customEventArgs.put("on",2880L);
								CustomEventHandler._move__67( Variables.groupElementIndex , 2880L);
							}
						}
						for( BasicSpriteLinkIterator k = GameManager.groupsArray[69].linkIterator(); k.hasNext(); )
						{
							BasicSprite l = k.next();
							if( GameManager.isVisibleToLogic(l) )
							{
								Variables.groupElementIndex = l;
								CustomEventHandler.customEventArgs.put("on",2880L);
								CustomEventHandler._move__69( Variables.groupElementIndex , 2880L);
							}
						}
						// Starts at X = [83] with Y at the canvas height, with Y velocity -432000
						// and Z 14400000.
						Actions.setPosition( Variables.firstSprite, (int)(Variables.global_intVolatile[83]), (int)(Indicators.getCanvasHeight( BasicCanvas.Canvas  )) );
						Actions.setVelocityY(Variables.firstSprite, -432000 );
						Actions.setPositionZ( myManager, Variables.firstSprite, 14400000 ,  false );
					}
					break;
				case 208:
					Variables.firstSprite.NumProp[111] = (int)(Variables.global_intVolatile[57]);
					break;
				case 209:
					Actions.setPositionZ( myManager, Variables.firstSprite, 290880 ,  false );
					if( (Indicators.isIOS(  ))==2880 )
					{
						Actions.setScale(Variables.firstSprite, 242500, 242500 );
						Variables.firstSprite.NumProp[11] = (int)(1287360 );
						Variables.firstSprite.NumProp[12] = (int)(1010880 );
					}
					break;
				case 210:
					Actions.setPosition( Variables.firstSprite, (int)(2880L*Indicators.getCanvasWidth( BasicCanvas.Canvas  )/5760L - 2880L*Indicators.getSpriteWidth( Variables.firstSprite )/5760L), (int)(2880L*Indicators.getCanvasHeight( BasicCanvas.Canvas  )/5760L - 2880L*Indicators.getSpriteHeight( Variables.firstSprite )/5760L) );
					break;
				case 212:
					Variables.firstSprite.myCanvasManager.setColors(0,Variables.__arraydataInt[8],Variables.__arraydataInt[8]);
					break;
				case 213:
					Actions.setPosition( Variables.firstSprite, (int)(2880L*Indicators.getCanvasWidth( BasicCanvas.Canvas  )/5760L - 2880L*Indicators.getSpriteWidth( Variables.firstSprite )/5760L), (int)(2880L*Indicators.getCanvasHeight( BasicCanvas.Canvas  )/5760L - 2880L*Indicators.getSpriteHeight( Variables.firstSprite )/5760L) );
					CustomEventHandler._update__213(Variables.firstSprite );
					CustomEventHandler._create_buttons__213(Variables.firstSprite );
					break;
				case 214:
					Actions.setVisibility( Variables.firstSprite, false );
					break;
				case 215:
					Variables.firstSprite.NumProp[111] = (int)(Variables.global_intVolatile[120]);
					break;
				case 216:
					Variables.firstSprite.NumProp[111] = (int)(Variables.global_intVolatile[58]);
					break;
				case 217:
					Variables.firstSprite.NumProp[111] = (int)(Variables.global_intVolatile[121]);
					break;
				case 218:
					Actions.setVisibility( Variables.firstSprite, false );
					Actions.addTimedTask( 35, Variables.firstSprite, (int)(1000 ), false );
					break;
				case 219:
					Variables.firstSprite.myCanvasManager.setText( 2, (MemorySupport.Strings.get().append((Defines.unPrecise(Variables.global_intCloud[2])))) , true);
					Variables.firstSprite.myCanvasManager.setText( 3, (MemorySupport.Strings.get().append((Defines.unPrecise(Variables.global_intCloud[2])))) , true);
					break;
				case 226:
					Variables.firstSprite.NumProp[57] = (int)(Variables.firstSprite.NumProp[92]);
					Variables.firstSprite.NumProp[127] = (int)(0 );
					break;
				case 227:
					// 5760*25 = 144000 and 5760*10 = 57600.
					Variables.firstSprite.NumProp[129] = (int)(5760 *25);
					Variables.firstSprite.NumProp[128] = (int)(5760 *10);
					// Breathing starts only when NumProp[127] is 2880.
					if( Variables.firstSprite.NumProp[127]==2880 )
					{
						CustomEventHandler._start_breathing__227(Variables.firstSprite );
					}
					break;
				case 229:
					// Alpha is forced to 0 first. The second call, with its true flag and 864000,
					// then starts from that 0 rather than the sprite's previous alpha.
					Actions.setTint( Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false , 0L);
					Actions.setTint( Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true , 864000L);
					break;
				case 231:
					CustomEventHandler._upd__231(Variables.firstSprite );
					break;
				case 234:
					{
						Variables.firstSprite.NumProp[57] = (int)(Variables.firstSprite.NumProp[93]);
						{
							BasicSprite currentVariableId = Variables.firstSprite;
							int oldValue = (int)(Variables.firstSprite.NumProp[0]);
							int newValue = (int)(0);
							Variables.firstSprite.NumProp[0] = newValue;
							// variableChangedEvent(58) fires only when NumProp[0] was not already
							// 0.
							if( oldValue!=newValue ) BasicCanvas.Canvas.variableChangedEvent(58,currentVariableId);
						}
					}
					break;
				case 236:
					Variables.firstSprite.NumProp[57] = (int)(Variables.firstSprite.NumProp[94]);
					break;
				case 237:
					Variables.firstSprite.NumProp[57] = (int)(Variables.firstSprite.NumProp[95]);
					break;
				case 238:
					Variables.firstSprite.NumProp[57] = (int)(Variables.firstSprite.NumProp[91]);
					break;
				case 239:
					Actions.setTint( Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, true , 2880000L);
					break;
				case 241:
					Actions.setVisibility( Variables.firstSprite, false );
					break;
				case 242:
					Actions.setTint( Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false , 0L);
					Actions.setTint( Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true , 864000L);
					break;
				case 244:
					if( Variables.global_intVolatile[10]==0 )
					{
						Actions.setTint( Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false , 0L);
						Actions.destroySpriteDrawing( myManager, Variables.firstSprite, true );
					}
					break;
				case 247:
					{
						// The father's Z must be set before the child is created, because the
						// child's Z below is derived from it.
						Actions.setPositionZ( myManager, Variables.firstSprite, 2131200000 ,  false );
						if( (Indicators.isIOS(  ))==2880 )
						{
							Actions.setAnimationSequence( myManager, Variables.firstSprite, 199 );
						}
						BasicSprite newSprite = Instance.createCanvasOnlySprite(435, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
						BasicSprite savedFirstSprite = Variables.firstSprite;
						BasicSprite savedFatherSprite = Variables.fatherSprite;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite;
						onNewSprite( newSprite );
						// The child sits 2880 below the father in Z. The child then joins the
						// father's InstProp[3].
						Actions.setPositionZ( myManager, Variables.firstSprite, (int)(Indicators.getSpritePositionZ( Variables.fatherSprite )-2880L) ,  false );
						SpriteCollection collection = ((SpriteCollection)Variables.fatherSprite.InstProp[3]);collection.addSprite(Variables.firstSprite);
						Variables.firstSprite = savedFirstSprite;
						Variables.fatherSprite = savedFatherSprite;
					}
					break;
				case 248:
					Variables.firstSprite.myCanvasManager.setColor(0,( 5 ) , Variables.__arraydataInt[8]);
					break;
				case 249:
					Variables.firstSprite.NumProp[57] = (int)(Variables.firstSprite.NumProp[94]);
					break;
				case 250:
					Actions.setVisibility( Variables.firstSprite, false );
					break;
				case 252:
					Actions.addTimedTask( 40, Variables.firstSprite, (int)(10 ), false );
					break;
				case 253:
					// Starts at scale 0 with positive scale speed and angular velocity.
					Actions.setScale(Variables.firstSprite, 0, 0 );
					Actions.setScaleSpeed(Variables.firstSprite, 288000 , 288000);
					Actions.setAngularVelocity(Variables.firstSprite, 86400 );
					break;
				case 259:
					CustomEventHandler._upd__259(Variables.firstSprite );
					break;
				case 265:
					Actions.setVisibility( Variables.firstSprite, false );
					break;
				case 266:
					Actions.setVisibility( Variables.firstSprite, false );
					break;
				case 267:
					Actions.setAnimationSequenceRunOnce( myManager, Variables.firstSprite, 8 , true );
					break;
				case 268:
					Actions.setScale(Variables.firstSprite, 0, 0 );
					// The delay is random, from genRandomPrecision(0, 864000) plus the rounded
					// slot, passed through unPrecise.
					Actions.addTimedTask( 41, Variables.firstSprite, Defines.unPrecise( (long) Indicators.genRandomPrecision(  0,  864000L ) + Indicators.getRandomSlotRounded( 0) ), false );
					break;
				case 276:
					Actions.setVisibility( Variables.firstSprite, false );
					break;
				case 279:
					Variables.firstSprite.NumProp[57] = (int)(Variables.firstSprite.NumProp[97]);
					break;
				case 280:
					Actions.setPositionZ( myManager, Variables.firstSprite, 288000 ,  false );
					// X is NumProp[3] plus the AABB width, and Y is NumProp[4] minus the AABB
					// height.
					Actions.setPosition( Variables.firstSprite, (int)((long)Variables.firstSprite.NumProp[3]+SuperMath.abs( Variables.firstSprite.myPhysicalSprite.getAABB().Size.Width )), (int)((long)Variables.firstSprite.NumProp[4]-SuperMath.abs( Variables.firstSprite.myPhysicalSprite.getAABB().Size.Height )) );
					break;
				case 281:
					Actions.setPositionZ( myManager, Variables.firstSprite, 288000 ,  false );
					// One AABB width left of X = 0 and one AABB height below the canvas height.
					Actions.setPosition( Variables.firstSprite, (int)(0L-SuperMath.abs( Variables.firstSprite.myPhysicalSprite.getAABB().Size.Width )), (int)((long)Indicators.getCanvasHeight( BasicCanvas.Canvas  )+SuperMath.abs( Variables.firstSprite.myPhysicalSprite.getAABB().Size.Height )) );
					break;
				case 282:
					Actions.setPositionZ( myManager, Variables.firstSprite, 288000 ,  false );
					// X comes from NumProp[4] and Y from NumProp[3], the reverse of group 280,
					// each plus the AABB size.
					Actions.setPosition( Variables.firstSprite, (int)((long)Variables.firstSprite.NumProp[4]+SuperMath.abs( Variables.firstSprite.myPhysicalSprite.getAABB().Size.Width )), (int)((long)Variables.firstSprite.NumProp[3]+SuperMath.abs( Variables.firstSprite.myPhysicalSprite.getAABB().Size.Height )) );
					break;
				case 285:
					Actions.setScale(Variables.firstSprite, 576000, 576000 );
					break;
				case 287:
					Actions.setPositionZ( myManager, Variables.firstSprite, 115200 ,  false );
					break;
				case 291:
					{
						Actions.setPositionZ( myManager, Variables.firstSprite, 31680 ,  false );
						CustomEventHandler.customEventArgs.put("n",Variables.global_intVolatile[162]);
						CustomEventHandler._set_speed_factor__84( Variables.firstSprite , Variables.global_intVolatile[162]);
					}
					break;
				case 292:
					{
						Actions.setPositionZ( myManager, Variables.firstSprite, 34560 ,  false );
						CustomEventHandler.customEventArgs.put("n",Variables.global_intVolatile[162]);
						CustomEventHandler._set_speed_factor__84( Variables.firstSprite , Variables.global_intVolatile[162]);
					}
					break;
				case 293:
					{
						Actions.setPositionZ( myManager, Variables.firstSprite, 37440 ,  false );
						CustomEventHandler.customEventArgs.put("n",Variables.global_intVolatile[162]);
						CustomEventHandler._set_speed_factor__84( Variables.firstSprite , Variables.global_intVolatile[162]);
					}
					break;
				case 294:
					{
						Actions.setPositionZ( myManager, Variables.firstSprite, 40320 ,  false );
						CustomEventHandler.customEventArgs.put("n",Variables.global_intVolatile[162]);
						CustomEventHandler._set_speed_factor__84( Variables.firstSprite , Variables.global_intVolatile[162]);
					}
					break;
				case 295:
					{
						Actions.setPositionZ( myManager, Variables.firstSprite, 40320 ,  false );
						// Unlike groups 291 to 299, this passes a fixed 2880 as the speed factor
						// instead of [162].
						CustomEventHandler.customEventArgs.put("n",2880L);
						CustomEventHandler._set_speed_factor__84( Variables.firstSprite , 2880L);
					}
					break;
				case 296:
					{
						Actions.setPositionZ( myManager, Variables.firstSprite, 40320 ,  false );
						CustomEventHandler.customEventArgs.put("n",Variables.global_intVolatile[162]);
						CustomEventHandler._set_speed_factor__84( Variables.firstSprite , Variables.global_intVolatile[162]);
					}
					break;
				case 297:
					{
						Actions.setPositionZ( myManager, Variables.firstSprite, 40320 ,  false );
						CustomEventHandler.customEventArgs.put("n",Variables.global_intVolatile[162]);
						CustomEventHandler._set_speed_factor__84( Variables.firstSprite , Variables.global_intVolatile[162]);
					}
					break;
				case 298:
					{
						Actions.setPositionZ( myManager, Variables.firstSprite, 40320 ,  false );
						CustomEventHandler.customEventArgs.put("n",Variables.global_intVolatile[162]);
						CustomEventHandler._set_speed_factor__84( Variables.firstSprite , Variables.global_intVolatile[162]);
					}
					break;
				case 299:
					{
						Actions.setScale(Variables.firstSprite, 576000, 576000 );
						Actions.setPositionZ( myManager, Variables.firstSprite, 40320 ,  false );
						CustomEventHandler.customEventArgs.put("n",Variables.global_intVolatile[162]);
						CustomEventHandler._set_speed_factor__84( Variables.firstSprite , Variables.global_intVolatile[162]);
						// This uses the three-argument genRandomPrecision. Only a sum of exactly
						// 2880 switches to sequence 157.
						if( (long) Indicators.genRandomPrecision(  0 , 0L,  2880L ) + Indicators.getRandomSlotRounded( 0)==2880 )
						{
							Actions.setAnimationSequence( myManager, Variables.firstSprite, 157 );
						}
					}
					break;
				case 300:
					Actions.setVisibility( Variables.firstSprite, false );
					break;
				case 301:
					{
						CustomEventHandler.customEventArgs.put("n",40320L);
						CustomEventHandler._set_Layer__84( Variables.firstSprite , 40320L);
					}
					break;
				case 302:
					{
						CustomEventHandler.customEventArgs.put("n",40320L);
						CustomEventHandler._set_Layer__84( Variables.firstSprite , 40320L);
					}
					break;
				case 303:
					{
						CustomEventHandler.customEventArgs.put("n",40320L);
						CustomEventHandler._set_Layer__84( Variables.firstSprite , 40320L);
					}
					break;
				case 305:
					Actions.setScale(Variables.firstSprite, 576000, 576000 );
					break;
				case 306:
					{
						CustomEventHandler.customEventArgs.put("factor",0L);
						CustomEventHandler._setSpeedFactor__67( Variables.firstSprite , 0L);
					}
					break;
				case 307:
					Actions.setPositionZ( myManager, Variables.firstSprite, 155520 ,  false );
					Actions.setTint( Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false , 0L);
					break;
				case 308:
					Actions.setVisibility( Variables.firstSprite, false );
					break;
				case 309:
					if( Variables.global_intVolatile[10]==0 )
					{
						Variables.firstSprite.myCanvasManager.setColor(0,( 6 ) , Variables.__arraydataInt[8]);
					}
					break;
				case 311:
					Actions.setAnimationSequenceRunOnce( myManager, Variables.firstSprite, 6 , true );
					break;
				case 313:
					if( Variables.global_intVolatile[10]==0 )
					{
						Variables.firstSprite.myCanvasManager.setColors(0,Variables.__arraydataInt[8],Variables.__arraydataInt[8]);
					}
					break;
				case 314:
					Actions.setPositionZ( myManager, Variables.firstSprite, 115200 ,  false );
					break;
				case 317:
					{
						Actions.setPositionZ( myManager, Variables.firstSprite, 2880000 ,  false );
						CustomEventHandler.customEventArgs.put("n",3600L);
						// A fixed speed factor of 3600 is used here.
						CustomEventHandler._set_speed_factor__84( Variables.firstSprite , 3600L);
					}
					break;
				case 320:
					Actions.setPositionZ( myManager, Variables.firstSprite, 152640 ,  false );
					break;
				case 323:
					Actions.setPositionZ( myManager, Variables.firstSprite, 158400 ,  false );
					Actions.setAnimationSequenceRunOnce( myManager, Variables.firstSprite, 8 , true );
					break;
				case 325:
					CustomEventHandler._create_partcile__325(Variables.firstSprite );
					break;
				case 327:
					Actions.setPositionZ( myManager, Variables.firstSprite, 158400 ,  false );
					break;
				case 328:
					Actions.setAngularVelocity(Variables.firstSprite, 5760 *25 );
					break;
				case 329:
					Actions.setScaleSpeed(Variables.firstSprite, 28800 , 28800);
					break;
				case 330:
					Actions.setPositionZ( myManager, Variables.firstSprite, 25920000 ,  false );
					Actions.setPosition( Variables.firstSprite, 345600, 40320 );
					break;
				case 365:
					{
						// Every visible group-31 member joins InstProp[1]. groupElementIndexSecond
						// is put back afterwards because onNewSprite does not restore it.
						BasicSprite savedSecondSprite = Variables.groupElementIndexSecond;
						for( BasicSpriteLinkIterator k = GameManager.groupsArray[31].linkIterator(); k.hasNext(); )
						{
							BasicSprite l = k.next();
							if( GameManager.isVisibleToLogic(l) )
							{
								Variables.groupElementIndexSecond = l;
								SpriteCollection collection = ((SpriteCollection)Variables.firstSprite.InstProp[1]);collection.addSprite(Variables.groupElementIndexSecond);
							}
						}
						Variables.groupElementIndexSecond  = savedSecondSprite;
					}
					break;
				case 366:
					{
						BasicSprite savedSecondSprite = Variables.groupElementIndexSecond;
						for( BasicSpriteLinkIterator k = GameManager.groupsArray[31].linkIterator(); k.hasNext(); )
						{
							BasicSprite l = k.next();
							if( GameManager.isVisibleToLogic(l) )
							{
								Variables.groupElementIndexSecond = l;
								SpriteCollection collection = ((SpriteCollection)Variables.firstSprite.InstProp[1]);collection.addSprite(Variables.groupElementIndexSecond);
							}
						}
						Variables.groupElementIndexSecond  = savedSecondSprite;
					}
					break;
				case 367:
					{
						// Builds the fixed scene. Each child runs its creation logic, then
						// _InitAndPlace__33 with hard-coded x and y. Frames that point
						// groupElementIndex at the child also save and restore it.
						BasicSprite newSprite = Instance.createAnimatableSprite(332, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false , ResourceManager.mySpriteToDefaultAnimationMapping[332] , true); 
						BasicSprite savedFirstSprite = Variables.firstSprite;
						BasicSprite savedFatherSprite = Variables.fatherSprite;
						BasicSprite savedGroupElement = Variables.groupElementIndex;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite;
						Variables.groupElementIndex = newSprite;
						onNewSprite( newSprite );
						CustomEventHandler.customEventArgs.put("x",1028160L);
						CustomEventHandler.customEventArgs.put("y",3539520L);
						CustomEventHandler._InitAndPlace__33( Variables.firstSprite , 1028160L, 3539520L);
						Variables.firstSprite = savedFirstSprite;
						Variables.fatherSprite = savedFatherSprite;
						Variables.groupElementIndex  = savedGroupElement;
						newSprite = Instance.createAnimatableSprite(445, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false , ResourceManager.mySpriteToDefaultAnimationMapping[445] , true); 
						savedFirstSprite = Variables.firstSprite;
						savedFatherSprite = Variables.fatherSprite;
						savedGroupElement = Variables.groupElementIndex;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite;
						Variables.groupElementIndex = newSprite;
						onNewSprite( newSprite );
						CustomEventHandler.customEventArgs.put("x",722880L);
						CustomEventHandler.customEventArgs.put("y",3772800L);
						CustomEventHandler._InitAndPlace__33( Variables.firstSprite , 722880L, 3772800L);
						Variables.firstSprite = savedFirstSprite;
						Variables.fatherSprite = savedFatherSprite;
						Variables.groupElementIndex  = savedGroupElement;
						newSprite = Instance.createAnimatableSprite(335, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false , ResourceManager.mySpriteToDefaultAnimationMapping[335] , true); 
						savedFirstSprite = Variables.firstSprite;
						savedFatherSprite = Variables.fatherSprite;
						savedGroupElement = Variables.groupElementIndex;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite;
						Variables.groupElementIndex = newSprite;
						onNewSprite( newSprite );
						CustomEventHandler.customEventArgs.put("x",2603520L);
						CustomEventHandler.customEventArgs.put("y",3738240L);
						CustomEventHandler._InitAndPlace__33( Variables.firstSprite , 2603520L, 3738240L);
						Variables.firstSprite = savedFirstSprite;
						Variables.fatherSprite = savedFatherSprite;
						Variables.groupElementIndex  = savedGroupElement;
						newSprite = Instance.createAnimatableSprite(334, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false , ResourceManager.mySpriteToDefaultAnimationMapping[334] , true); 
						savedFirstSprite = Variables.firstSprite;
						savedFatherSprite = Variables.fatherSprite;
						savedGroupElement = Variables.groupElementIndex;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite;
						Variables.groupElementIndex = newSprite;
						onNewSprite( newSprite );
						CustomEventHandler.customEventArgs.put("x",2592000L);
						CustomEventHandler.customEventArgs.put("y",4032000L);
						CustomEventHandler._InitAndPlace__33( Variables.firstSprite , 2592000L, 4032000L);
						Variables.firstSprite = savedFirstSprite;
						Variables.fatherSprite = savedFatherSprite;
						Variables.groupElementIndex  = savedGroupElement;
						newSprite = Instance.createAnimatableSprite(380, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false , ResourceManager.mySpriteToDefaultAnimationMapping[380] , true); 
						savedFirstSprite = Variables.firstSprite;
						savedFatherSprite = Variables.fatherSprite;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite;
						onNewSprite( newSprite );
						CustomEventHandler.customEventArgs.put("x",2520000L);
						CustomEventHandler.customEventArgs.put("y",4242240L);
						CustomEventHandler._InitAndPlace__33( Variables.firstSprite , 2520000L, 4242240L);
						Variables.firstSprite = savedFirstSprite;
						Variables.fatherSprite = savedFatherSprite;
						newSprite = Instance.createAnimatableSprite(380, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false , ResourceManager.mySpriteToDefaultAnimationMapping[380] , true); 
						savedFirstSprite = Variables.firstSprite;
						savedFatherSprite = Variables.fatherSprite;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite;
						onNewSprite( newSprite );
						CustomEventHandler.customEventArgs.put("x",2681280L);
						CustomEventHandler.customEventArgs.put("y",4184640L);
						CustomEventHandler._InitAndPlace__33( Variables.firstSprite , 2681280L, 4184640L);
						// Set after _InitAndPlace__33, so it overrides any sequence that handler
						// assigns.
						Actions.setAnimationSequence( myManager, Variables.firstSprite, 215 );
						Variables.firstSprite = savedFirstSprite;
						Variables.fatherSprite = savedFatherSprite;
						newSprite = Instance.createAnimatableSprite(382, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false , ResourceManager.mySpriteToDefaultAnimationMapping[382] , true); 
						savedFirstSprite = Variables.firstSprite;
						savedFatherSprite = Variables.fatherSprite;
						savedGroupElement = Variables.groupElementIndex;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite;
						Variables.groupElementIndex = newSprite;
						onNewSprite( newSprite );
						CustomEventHandler.customEventArgs.put("x",2082240L);
						CustomEventHandler.customEventArgs.put("y",3798720L);
						CustomEventHandler._InitAndPlace__33( Variables.firstSprite , 2082240L, 3798720L);
						Variables.firstSprite = savedFirstSprite;
						Variables.fatherSprite = savedFatherSprite;
						Variables.groupElementIndex  = savedGroupElement;
						newSprite = Instance.createAnimatableSprite(383, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false , ResourceManager.mySpriteToDefaultAnimationMapping[383] , true); 
						savedFirstSprite = Variables.firstSprite;
						savedFatherSprite = Variables.fatherSprite;
						savedGroupElement = Variables.groupElementIndex;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite;
						Variables.groupElementIndex = newSprite;
						onNewSprite( newSprite );
						CustomEventHandler.customEventArgs.put("x",2168640L);
						CustomEventHandler.customEventArgs.put("y",4222080L);
						CustomEventHandler._InitAndPlace__33( Variables.firstSprite , 2168640L, 4222080L);
						Variables.firstSprite = savedFirstSprite;
						Variables.fatherSprite = savedFatherSprite;
						Variables.groupElementIndex  = savedGroupElement;
						newSprite = Instance.createAnimatableSprite(384, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false , ResourceManager.mySpriteToDefaultAnimationMapping[384] , true); 
						savedFirstSprite = Variables.firstSprite;
						savedFatherSprite = Variables.fatherSprite;
						savedGroupElement = Variables.groupElementIndex;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite;
						Variables.groupElementIndex = newSprite;
						onNewSprite( newSprite );
						CustomEventHandler.customEventArgs.put("x",2030400L);
						CustomEventHandler.customEventArgs.put("y",3795840L);
						CustomEventHandler._InitAndPlace__33( Variables.firstSprite , 2030400L, 3795840L);
						Variables.firstSprite = savedFirstSprite;
						Variables.fatherSprite = savedFatherSprite;
						Variables.groupElementIndex  = savedGroupElement;
						newSprite = Instance.createAnimatableSprite(385, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false , ResourceManager.mySpriteToDefaultAnimationMapping[385] , true); 
						savedFirstSprite = Variables.firstSprite;
						savedFatherSprite = Variables.fatherSprite;
						savedGroupElement = Variables.groupElementIndex;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite;
						Variables.groupElementIndex = newSprite;
						onNewSprite( newSprite );
						CustomEventHandler.customEventArgs.put("x",2229120L);
						CustomEventHandler.customEventArgs.put("y",4222080L);
						CustomEventHandler._InitAndPlace__33( Variables.firstSprite , 2229120L, 4222080L);
						Variables.firstSprite = savedFirstSprite;
						Variables.fatherSprite = savedFatherSprite;
						Variables.groupElementIndex  = savedGroupElement;
						newSprite = Instance.createAnimatableSprite(376, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false , ResourceManager.mySpriteToDefaultAnimationMapping[376] , true); 
						savedFirstSprite = Variables.firstSprite;
						savedFatherSprite = Variables.fatherSprite;
						savedGroupElement = Variables.groupElementIndex;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite;
						Variables.groupElementIndex = newSprite;
						onNewSprite( newSprite );
						CustomEventHandler.customEventArgs.put("x",1154880L);
						CustomEventHandler.customEventArgs.put("y",2911680L);
						CustomEventHandler._InitAndPlace__33( Variables.firstSprite , 1154880L, 2911680L);
						Variables.firstSprite = savedFirstSprite;
						Variables.fatherSprite = savedFatherSprite;
						Variables.groupElementIndex  = savedGroupElement;
						newSprite = Instance.createAnimatableSprite(348, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false , ResourceManager.mySpriteToDefaultAnimationMapping[348] , true); 
						savedFirstSprite = Variables.firstSprite;
						savedFatherSprite = Variables.fatherSprite;
						savedGroupElement = Variables.groupElementIndex;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite;
						Variables.groupElementIndex = newSprite;
						onNewSprite( newSprite );
						CustomEventHandler.customEventArgs.put("x",2836800L);
						CustomEventHandler.customEventArgs.put("y",1872000L);
						CustomEventHandler._InitAndPlace__33( Variables.firstSprite , 2836800L, 1872000L);
						Variables.firstSprite = savedFirstSprite;
						Variables.fatherSprite = savedFatherSprite;
						Variables.groupElementIndex  = savedGroupElement;
						newSprite = Instance.createAnimatableSprite(361, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false , ResourceManager.mySpriteToDefaultAnimationMapping[361] , true); 
						savedFirstSprite = Variables.firstSprite;
						savedFatherSprite = Variables.fatherSprite;
						savedGroupElement = Variables.groupElementIndex;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite;
						Variables.groupElementIndex = newSprite;
						onNewSprite( newSprite );
						CustomEventHandler.customEventArgs.put("x",2684160L);
						CustomEventHandler.customEventArgs.put("y",1863360L);
						CustomEventHandler._InitAndPlace__33( Variables.firstSprite , 2684160L, 1863360L);
						Variables.firstSprite = savedFirstSprite;
						Variables.fatherSprite = savedFatherSprite;
						Variables.groupElementIndex  = savedGroupElement;
						newSprite = Instance.createAnimatableSprite(378, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false , ResourceManager.mySpriteToDefaultAnimationMapping[378] , true); 
						savedFirstSprite = Variables.firstSprite;
						savedFatherSprite = Variables.fatherSprite;
						savedGroupElement = Variables.groupElementIndex;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite;
						Variables.groupElementIndex = newSprite;
						onNewSprite( newSprite );
						CustomEventHandler.customEventArgs.put("x",2266560L);
						CustomEventHandler.customEventArgs.put("y",2905920L);
						CustomEventHandler._InitAndPlace__33( Variables.firstSprite , 2266560L, 2905920L);
						Variables.firstSprite = savedFirstSprite;
						Variables.fatherSprite = savedFatherSprite;
						Variables.groupElementIndex  = savedGroupElement;
						// cloud[3] below 89280 selects the 372, 372, 373, 371 set; otherwise a
						// single 386 is created. The 144000 and 31680 tests below pick variants in
						// the same way.
						if( Variables.global_intCloud[3]<89280L )
						{
							newSprite = Instance.createAnimatableSprite(372, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false , ResourceManager.mySpriteToDefaultAnimationMapping[372] , true); 
							savedFirstSprite = Variables.firstSprite;
							savedFatherSprite = Variables.fatherSprite;
							Variables.fatherSprite = Variables.firstSprite;
							Variables.firstSprite = newSprite;
							onNewSprite( newSprite );
							CustomEventHandler.customEventArgs.put("x",3960000L);
							CustomEventHandler.customEventArgs.put("y",1434240L);
							CustomEventHandler._InitAndPlace__33( Variables.firstSprite , 3960000L, 1434240L);
							Actions.setAnimationSequence( myManager, Variables.firstSprite, 216 );
							Variables.firstSprite = savedFirstSprite;
							Variables.fatherSprite = savedFatherSprite;
							newSprite = Instance.createAnimatableSprite(372, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false , ResourceManager.mySpriteToDefaultAnimationMapping[372] , true); 
							savedFirstSprite = Variables.firstSprite;
							savedFatherSprite = Variables.fatherSprite;
							Variables.fatherSprite = Variables.firstSprite;
							Variables.firstSprite = newSprite;
							onNewSprite( newSprite );
							CustomEventHandler.customEventArgs.put("x",4101120L);
							CustomEventHandler.customEventArgs.put("y",1457280L);
							CustomEventHandler._InitAndPlace__33( Variables.firstSprite , 4101120L, 1457280L);
							Variables.firstSprite = savedFirstSprite;
							Variables.fatherSprite = savedFatherSprite;
							newSprite = Instance.createAnimatableSprite(373, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false , ResourceManager.mySpriteToDefaultAnimationMapping[373] , true); 
							savedFirstSprite = Variables.firstSprite;
							savedFatherSprite = Variables.fatherSprite;
							savedGroupElement = Variables.groupElementIndex;
							Variables.fatherSprite = Variables.firstSprite;
							Variables.firstSprite = newSprite;
							Variables.groupElementIndex = newSprite;
							onNewSprite( newSprite );
							CustomEventHandler.customEventArgs.put("x",3839040L);
							CustomEventHandler.customEventArgs.put("y",1889280L);
							CustomEventHandler._InitAndPlace__33( Variables.firstSprite , 3839040L, 1889280L);
							Variables.firstSprite = savedFirstSprite;
							Variables.fatherSprite = savedFatherSprite;
							Variables.groupElementIndex  = savedGroupElement;
							newSprite = Instance.createAnimatableSprite(371, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false , ResourceManager.mySpriteToDefaultAnimationMapping[371] , true); 
							savedFirstSprite = Variables.firstSprite;
							savedFatherSprite = Variables.fatherSprite;
							savedGroupElement = Variables.groupElementIndex;
							Variables.fatherSprite = Variables.firstSprite;
							Variables.firstSprite = newSprite;
							Variables.groupElementIndex = newSprite;
							onNewSprite( newSprite );
							CustomEventHandler.customEventArgs.put("x",4158720L);
							CustomEventHandler.customEventArgs.put("y",2171520L);
							CustomEventHandler._InitAndPlace__33( Variables.firstSprite , 4158720L, 2171520L);
							Variables.firstSprite = savedFirstSprite;
							Variables.fatherSprite = savedFatherSprite;
							Variables.groupElementIndex  = savedGroupElement;
						}
						else
						{
							newSprite = Instance.createAnimatableSprite(386, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false , ResourceManager.mySpriteToDefaultAnimationMapping[386] , true); 
							savedFirstSprite = Variables.firstSprite;
							savedFatherSprite = Variables.fatherSprite;
							savedGroupElement = Variables.groupElementIndex;
							Variables.fatherSprite = Variables.firstSprite;
							Variables.firstSprite = newSprite;
							Variables.groupElementIndex = newSprite;
							onNewSprite( newSprite );
							CustomEventHandler.customEventArgs.put("x",3839040L);
							CustomEventHandler.customEventArgs.put("y",1834560L);
							CustomEventHandler._InitAndPlace__33( Variables.firstSprite , 3839040L, 1834560L);
							Variables.firstSprite = savedFirstSprite;
							Variables.fatherSprite = savedFatherSprite;
							Variables.groupElementIndex  = savedGroupElement;
						}
						newSprite = Instance.createAnimatableSprite(360, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false , ResourceManager.mySpriteToDefaultAnimationMapping[360] , true); 
						savedFirstSprite = Variables.firstSprite;
						savedFatherSprite = Variables.fatherSprite;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite;
						onNewSprite( newSprite );
						CustomEventHandler.customEventArgs.put("x",2208960L);
						CustomEventHandler.customEventArgs.put("y",1687680L);
						CustomEventHandler._InitAndPlace__33( Variables.firstSprite , 2208960L, 1687680L);
						Variables.firstSprite = savedFirstSprite;
						Variables.fatherSprite = savedFatherSprite;
						newSprite = Instance.createAnimatableSprite(360, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false , ResourceManager.mySpriteToDefaultAnimationMapping[360] , true); 
						savedFirstSprite = Variables.firstSprite;
						savedFatherSprite = Variables.fatherSprite;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite;
						onNewSprite( newSprite );
						CustomEventHandler.customEventArgs.put("x",2119680L);
						CustomEventHandler.customEventArgs.put("y",1828800L);
						CustomEventHandler._InitAndPlace__33( Variables.firstSprite , 2119680L, 1828800L);
						Actions.setAnimationSequence( myManager, Variables.firstSprite, 217 );
						Variables.firstSprite = savedFirstSprite;
						Variables.fatherSprite = savedFatherSprite;
						newSprite = Instance.createAnimatableSprite(363, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false , ResourceManager.mySpriteToDefaultAnimationMapping[363] , true); 
						savedFirstSprite = Variables.firstSprite;
						savedFatherSprite = Variables.fatherSprite;
						savedGroupElement = Variables.groupElementIndex;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite;
						Variables.groupElementIndex = newSprite;
						onNewSprite( newSprite );
						CustomEventHandler.customEventArgs.put("x",2577600L);
						CustomEventHandler.customEventArgs.put("y",604800L);
						CustomEventHandler._InitAndPlace__33( Variables.firstSprite , 2577600L, 604800L);
						Variables.firstSprite = savedFirstSprite;
						Variables.fatherSprite = savedFatherSprite;
						Variables.groupElementIndex  = savedGroupElement;
						newSprite = Instance.createAnimatableSprite(370, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false , ResourceManager.mySpriteToDefaultAnimationMapping[370] , true); 
						savedFirstSprite = Variables.firstSprite;
						savedFatherSprite = Variables.fatherSprite;
						savedGroupElement = Variables.groupElementIndex;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite;
						Variables.groupElementIndex = newSprite;
						onNewSprite( newSprite );
						CustomEventHandler.customEventArgs.put("x",921600L);
						CustomEventHandler.customEventArgs.put("y",5045760L);
						CustomEventHandler._InitAndPlace__33( Variables.firstSprite , 921600L, 5045760L);
						Variables.firstSprite = savedFirstSprite;
						Variables.fatherSprite = savedFatherSprite;
						Variables.groupElementIndex  = savedGroupElement;
						newSprite = Instance.createAnimatableSprite(369, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false , ResourceManager.mySpriteToDefaultAnimationMapping[369] , true); 
						savedFirstSprite = Variables.firstSprite;
						savedFatherSprite = Variables.fatherSprite;
						savedGroupElement = Variables.groupElementIndex;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite;
						Variables.groupElementIndex = newSprite;
						onNewSprite( newSprite );
						CustomEventHandler.customEventArgs.put("x",1195200L);
						CustomEventHandler.customEventArgs.put("y",5126400L);
						CustomEventHandler._InitAndPlace__33( Variables.firstSprite , 1195200L, 5126400L);
						Variables.firstSprite = savedFirstSprite;
						Variables.fatherSprite = savedFatherSprite;
						Variables.groupElementIndex  = savedGroupElement;
						newSprite = Instance.createAnimatableSprite(368, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false , ResourceManager.mySpriteToDefaultAnimationMapping[368] , true); 
						savedFirstSprite = Variables.firstSprite;
						savedFatherSprite = Variables.fatherSprite;
						savedGroupElement = Variables.groupElementIndex;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite;
						Variables.groupElementIndex = newSprite;
						onNewSprite( newSprite );
						CustomEventHandler.customEventArgs.put("x",541440L);
						CustomEventHandler.customEventArgs.put("y",4933440L);
						CustomEventHandler._InitAndPlace__33( Variables.firstSprite , 541440L, 4933440L);
						Variables.firstSprite = savedFirstSprite;
						Variables.fatherSprite = savedFatherSprite;
						Variables.groupElementIndex  = savedGroupElement;
						newSprite = Instance.createAnimatableSprite(374, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false , ResourceManager.mySpriteToDefaultAnimationMapping[374] , true); 
						savedFirstSprite = Variables.firstSprite;
						savedFatherSprite = Variables.fatherSprite;
						savedGroupElement = Variables.groupElementIndex;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite;
						Variables.groupElementIndex = newSprite;
						onNewSprite( newSprite );
						CustomEventHandler.customEventArgs.put("x",895680L);
						CustomEventHandler.customEventArgs.put("y",956160L);
						CustomEventHandler._InitAndPlace__33( Variables.firstSprite , 895680L, 956160L);
						Variables.firstSprite = savedFirstSprite;
						Variables.fatherSprite = savedFatherSprite;
						Variables.groupElementIndex  = savedGroupElement;
						newSprite = Instance.createAnimatableSprite(377, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false , ResourceManager.mySpriteToDefaultAnimationMapping[377] , true); 
						savedFirstSprite = Variables.firstSprite;
						savedFatherSprite = Variables.fatherSprite;
						savedGroupElement = Variables.groupElementIndex;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite;
						Variables.groupElementIndex = newSprite;
						onNewSprite( newSprite );
						CustomEventHandler.customEventArgs.put("x",3392640L);
						CustomEventHandler.customEventArgs.put("y",792000L);
						CustomEventHandler._InitAndPlace__33( Variables.firstSprite , 3392640L, 792000L);
						Variables.firstSprite = savedFirstSprite;
						Variables.fatherSprite = savedFatherSprite;
						Variables.groupElementIndex  = savedGroupElement;
						// Below 144000 the child is 437; otherwise it is 379. Both use the same
						// coordinates.
						if( Variables.global_intCloud[3]<144000L )
						{
							newSprite = Instance.createAnimatableSprite(437, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false , ResourceManager.mySpriteToDefaultAnimationMapping[437] , true); 
							savedFirstSprite = Variables.firstSprite;
							savedFatherSprite = Variables.fatherSprite;
							savedGroupElement = Variables.groupElementIndex;
							Variables.fatherSprite = Variables.firstSprite;
							Variables.firstSprite = newSprite;
							Variables.groupElementIndex = newSprite;
							onNewSprite( newSprite );
							CustomEventHandler.customEventArgs.put("x",3306240L);
							CustomEventHandler.customEventArgs.put("y",455040L);
							CustomEventHandler._InitAndPlace__33( Variables.firstSprite , 3306240L, 455040L);
							Variables.firstSprite = savedFirstSprite;
							Variables.fatherSprite = savedFatherSprite;
							Variables.groupElementIndex  = savedGroupElement;
						}
						else
						{
							newSprite = Instance.createAnimatableSprite(379, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false , ResourceManager.mySpriteToDefaultAnimationMapping[379] , true); 
							savedFirstSprite = Variables.firstSprite;
							savedFatherSprite = Variables.fatherSprite;
							savedGroupElement = Variables.groupElementIndex;
							Variables.fatherSprite = Variables.firstSprite;
							Variables.firstSprite = newSprite;
							Variables.groupElementIndex = newSprite;
							onNewSprite( newSprite );
							CustomEventHandler.customEventArgs.put("x",3306240L);
							CustomEventHandler.customEventArgs.put("y",455040L);
							CustomEventHandler._InitAndPlace__33( Variables.firstSprite , 3306240L, 455040L);
							Variables.firstSprite = savedFirstSprite;
							Variables.fatherSprite = savedFatherSprite;
							Variables.groupElementIndex  = savedGroupElement;
						}
						newSprite = Instance.createAnimatableSprite(375, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false , ResourceManager.mySpriteToDefaultAnimationMapping[375] , true); 
						savedFirstSprite = Variables.firstSprite;
						savedFatherSprite = Variables.fatherSprite;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite;
						onNewSprite( newSprite );
						CustomEventHandler.customEventArgs.put("x",912960L);
						CustomEventHandler.customEventArgs.put("y",2934720L);
						CustomEventHandler._InitAndPlace__33( Variables.firstSprite , 912960L, 2934720L);
						Actions.setAnimationSequence( myManager, Variables.firstSprite, 218 );
						Variables.firstSprite = savedFirstSprite;
						Variables.fatherSprite = savedFatherSprite;
						// Below 31680 the child is another 375; otherwise it is 387 at nearby
						// coordinates.
						if( Variables.global_intCloud[3]<31680L )
						{
							newSprite = Instance.createAnimatableSprite(375, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false , ResourceManager.mySpriteToDefaultAnimationMapping[375] , true); 
							savedFirstSprite = Variables.firstSprite;
							savedFatherSprite = Variables.fatherSprite;
							Variables.fatherSprite = Variables.firstSprite;
							Variables.firstSprite = newSprite;
							onNewSprite( newSprite );
							CustomEventHandler.customEventArgs.put("x",3464640L);
							CustomEventHandler.customEventArgs.put("y",3726720L);
							CustomEventHandler._InitAndPlace__33( Variables.firstSprite , 3464640L, 3726720L);
							Variables.firstSprite = savedFirstSprite;
							Variables.fatherSprite = savedFatherSprite;
						}
						else
						{
							newSprite = Instance.createAnimatableSprite(387, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false , ResourceManager.mySpriteToDefaultAnimationMapping[387] , true); 
							savedFirstSprite = Variables.firstSprite;
							savedFatherSprite = Variables.fatherSprite;
							savedGroupElement = Variables.groupElementIndex;
							Variables.fatherSprite = Variables.firstSprite;
							Variables.firstSprite = newSprite;
							Variables.groupElementIndex = newSprite;
							onNewSprite( newSprite );
							CustomEventHandler.customEventArgs.put("x",3444480L);
							CustomEventHandler.customEventArgs.put("y",3689280L);
							CustomEventHandler._InitAndPlace__33( Variables.firstSprite , 3444480L, 3689280L);
							Variables.firstSprite = savedFirstSprite;
							Variables.fatherSprite = savedFatherSprite;
							Variables.groupElementIndex  = savedGroupElement;
						}
						// The same 89280 threshold as above adds two more 375 children.
						if( Variables.global_intCloud[3]<89280L )
						{
							newSprite = Instance.createAnimatableSprite(375, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false , ResourceManager.mySpriteToDefaultAnimationMapping[375] , true); 
							savedFirstSprite = Variables.firstSprite;
							savedFatherSprite = Variables.fatherSprite;
							Variables.fatherSprite = Variables.firstSprite;
							Variables.firstSprite = newSprite;
							onNewSprite( newSprite );
							CustomEventHandler.customEventArgs.put("x",3654720L);
							CustomEventHandler.customEventArgs.put("y",2116800L);
							CustomEventHandler._InitAndPlace__33( Variables.firstSprite , 3654720L, 2116800L);
							Variables.firstSprite = savedFirstSprite;
							Variables.fatherSprite = savedFatherSprite;
							newSprite = Instance.createAnimatableSprite(375, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false , ResourceManager.mySpriteToDefaultAnimationMapping[375] , true); 
							savedFirstSprite = Variables.firstSprite;
							savedFatherSprite = Variables.fatherSprite;
							Variables.fatherSprite = Variables.firstSprite;
							Variables.firstSprite = newSprite;
							onNewSprite( newSprite );
							CustomEventHandler.customEventArgs.put("x",3853440L);
							CustomEventHandler.customEventArgs.put("y",2160000L);
							CustomEventHandler._InitAndPlace__33( Variables.firstSprite , 3853440L, 2160000L);
							Actions.setAnimationSequence( myManager, Variables.firstSprite, 218 );
							Variables.firstSprite = savedFirstSprite;
							Variables.fatherSprite = savedFatherSprite;
						}
					}
					break;
				case 378:
					Actions.setAnimationSequenceRunOnce( myManager, Variables.firstSprite, 219 , true );
					break;
				case 381:
					Actions.setAnimationSequence( myManager, Variables.firstSprite, 220 );
					break;
				case 384:
					Actions.setVisibility( Variables.firstSprite, false );
					Actions.setAnimationSequence( myManager, Variables.firstSprite, 223 );
					break;
				case 385:
					Actions.setVisibility( Variables.firstSprite, false );
					Actions.setAnimationSequence( myManager, Variables.firstSprite, 223 );
					break;
				case 388:
					Actions.setPositionZ( myManager, Variables.firstSprite, 25920000 ,  false );
					// Scales to 1.1 × the canvas size. 3168/2880 = 1.1, and the remaining factors
					// cancel as in the group-33 scale. For example, a canvas width of 288000 gives
					// an X scale of 316800. The int cast truncates any fraction.
					Actions.setScale(Variables.firstSprite, (int)(2880L*(288000L*(int)(Indicators.getCanvasWidth( BasicCanvas.Canvas  )*3168L/2880L)/2880L)/288000L), (int)(2880L*(288000L*(int)(Indicators.getCanvasHeight( BasicCanvas.Canvas  )*3168L/2880L)/2880L)/288000L) );
					break;
				case 389:
					if( Variables.global_intVolatile[10]==0 && Variables.global_intVolatile[14]==0 )
					{
						Actions.setVisibility( Variables.firstSprite, false );
					}
					break;
				case 390:
					{
						Actions.setVisibility( Variables.firstSprite, false );
						// Touch-ended handlers for groups 57 and 56 run before task 48 is
						// scheduled with delay 1.
						for( BasicSpriteLinkIterator k = GameManager.groupsArray[57].linkIterator(); k.hasNext(); )
						{
							BasicSprite l = k.next();
							if( GameManager.isVisibleToLogic(l) )
							{
								Variables.groupElementIndex = l;
								CustomEventHandler._on_touch_ended__57( Variables.groupElementIndex  );
							}
						}
						for( BasicSpriteLinkIterator k = GameManager.groupsArray[56].linkIterator(); k.hasNext(); )
						{
							BasicSprite l = k.next();
							if( GameManager.isVisibleToLogic(l) )
							{
								Variables.groupElementIndex = l;
								CustomEventHandler._on_touch_ended__56( Variables.groupElementIndex  );
							}
						}
						Actions.addTimedTask( 48, Variables.firstSprite, (int)(1 ), false );
					}
					break;
				case 395:
					Actions.setVisibility( Variables.firstSprite, false );
					break;
				case 398:
					{
						Actions.setVisibility( Variables.firstSprite, false );
						BasicSprite newSprite = Instance.createCanvasOnlySprite(244, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
						BasicSprite savedFirstSprite = Variables.firstSprite;
						BasicSprite savedFatherSprite = Variables.fatherSprite;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite;
						onNewSprite( newSprite );
						Actions.setPosition( Variables.firstSprite, 28800, 28800 );
						// Child 244 sits at (28800, 28800) and joins the father's InstProp[1].
						SpriteCollection collection = ((SpriteCollection)Variables.fatherSprite.InstProp[1]);collection.addSprite(Variables.firstSprite);
						Variables.firstSprite = savedFirstSprite;
						Variables.fatherSprite = savedFatherSprite;
					}
					break;
				case 399:
					Variables.firstSprite.myCanvasManager.setColor(0,( 5 ) , Variables.__arraydataInt[8]);
					break;
				case 400:
					Actions.setVisibility( Variables.firstSprite, false );
					break;
				case 408:
					Actions.setTint( Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 144000, false , 0L);
					break;
				case 409:
					Actions.setTint( Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 144000, false , 0L);
					break;
				case 410:
					Actions.setTint( Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 172800, false , 0L);
					break;
				case 413:
					Actions.setTint( Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 144000, false , 0L);
					break;
				case 415:
					{
						BasicSprite savedSecondSprite = Variables.groupElementIndexSecond;
						for( BasicSpriteLinkIterator k = GameManager.groupsArray[31].linkIterator(); k.hasNext(); )
						{
							BasicSprite l = k.next();
							if( GameManager.isVisibleToLogic(l) )
							{
								Variables.groupElementIndexSecond = l;
								SpriteCollection collection = ((SpriteCollection)Variables.firstSprite.InstProp[1]);collection.addSprite(Variables.groupElementIndexSecond);
							}
						}
						Variables.groupElementIndexSecond  = savedSecondSprite;
					}
					break;
				case 418:
					{
						// The same four children as group 31's [173] branch, added here to
						// InstProp[2].
						if( Variables.global_intVolatile[173]==2880 )
						{
							BasicSprite newSprite = Instance.createCanvasOnlySprite(408, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
							BasicSprite savedFirstSprite = Variables.firstSprite;
							BasicSprite savedFatherSprite = Variables.fatherSprite;
							Variables.fatherSprite = Variables.firstSprite;
							Variables.firstSprite = newSprite;
							onNewSprite( newSprite );
							Actions.setPositionX( Variables.firstSprite, -288000 );
							SpriteCollection collection = ((SpriteCollection)Variables.fatherSprite.InstProp[2]);collection.addSprite(Variables.firstSprite);
							Variables.firstSprite = savedFirstSprite;
							Variables.fatherSprite = savedFatherSprite;
							newSprite = Instance.createCanvasOnlySprite(409, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
							savedFirstSprite = Variables.firstSprite;
							savedFatherSprite = Variables.fatherSprite;
							Variables.fatherSprite = Variables.firstSprite;
							Variables.firstSprite = newSprite;
							onNewSprite( newSprite );
							Actions.setPositionX( Variables.firstSprite, -288000 );
							collection = ((SpriteCollection)Variables.fatherSprite.InstProp[2]);collection.addSprite(Variables.firstSprite);
							Variables.firstSprite = savedFirstSprite;
							Variables.fatherSprite = savedFatherSprite;
							newSprite = Instance.createCanvasOnlySprite(410, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
							savedFirstSprite = Variables.firstSprite;
							savedFatherSprite = Variables.fatherSprite;
							Variables.fatherSprite = Variables.firstSprite;
							Variables.firstSprite = newSprite;
							onNewSprite( newSprite );
							Actions.setPositionX( Variables.firstSprite, -288000 );
							collection = ((SpriteCollection)Variables.fatherSprite.InstProp[2]);collection.addSprite(Variables.firstSprite);
							Variables.firstSprite = savedFirstSprite;
							Variables.fatherSprite = savedFatherSprite;
							newSprite = Instance.createCanvasOnlySprite(413, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
							savedFirstSprite = Variables.firstSprite;
							savedFatherSprite = Variables.fatherSprite;
							Variables.fatherSprite = Variables.firstSprite;
							Variables.firstSprite = newSprite;
							onNewSprite( newSprite );
							Actions.setPosition( Variables.firstSprite, Indicators.getCanvasWidth( BasicCanvas.Canvas  ), Indicators.getCanvasHeight( BasicCanvas.Canvas  ) );
							collection = ((SpriteCollection)Variables.fatherSprite.InstProp[2]);collection.addSprite(Variables.firstSprite);
							Variables.firstSprite = savedFirstSprite;
							Variables.fatherSprite = savedFatherSprite;
						}
						BasicSprite newSprite = Instance.createCanvasOnlySprite(367, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
						BasicSprite savedFirstSprite = Variables.firstSprite;
						BasicSprite savedFatherSprite = Variables.fatherSprite;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite;
						onNewSprite( newSprite );
						SpriteCollection collection = ((SpriteCollection)Variables.fatherSprite.InstProp[2]);collection.addSprite(Variables.firstSprite);
						Variables.firstSprite = savedFirstSprite;
						Variables.fatherSprite = savedFatherSprite;
						// [43] is cleared before the group-41 calls. If none of them leaves a
						// nonzero value, a group-41 sprite is created.
						Variables.global_intVolatile[43] = (int)(0 );
						for( BasicSpriteLinkIterator k = GameManager.groupsArray[41].linkIterator(); k.hasNext(); )
						{
							BasicSprite l = k.next();
							if( GameManager.isVisibleToLogic(l) )
							{
								Variables.groupElementIndex = l;
								CustomEventHandler._is_exists__41( Variables.groupElementIndex  );
							}
						}
						if( Variables.global_intVolatile[43]==0 )
						{
							onNewSprite( Instance.createAnimatableSprite(41, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false , ResourceManager.mySpriteToDefaultAnimationMapping[41] , true) );
						}
						// _Iterator__418 runs after the group-41 check and before groups 62 and 25
						// are rebuilt.
						CustomEventHandler._Iterator__418(Variables.firstSprite );
						// Visible group-62 members are destroyed before a new 62 sprite is created
						// at (57600, 57600). Group 25 below follows the same order and its new
						// sprite goes to Y = -2880000.
						for( BasicSpriteLinkIterator k = GameManager.groupsArray[62].linkIterator(); k.hasNext(); )
						{
							BasicSprite l = k.next();
							if( GameManager.isVisibleToLogic(l) )
							{
								Variables.groupElementIndex = l;
								Actions.destroySpriteDrawing( myManager, Variables.groupElementIndex, true );
							}
						}
						newSprite = Instance.createCanvasOnlySprite(62, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
						savedFirstSprite = Variables.firstSprite;
						savedFatherSprite = Variables.fatherSprite;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite;
						onNewSprite( newSprite );
						Actions.setPosition( Variables.firstSprite, 57600, 57600 );
						Variables.firstSprite = savedFirstSprite;
						Variables.fatherSprite = savedFatherSprite;
						for( BasicSpriteLinkIterator k = GameManager.groupsArray[25].linkIterator(); k.hasNext(); )
						{
							BasicSprite l = k.next();
							if( GameManager.isVisibleToLogic(l) )
							{
								Variables.groupElementIndex = l;
								Actions.destroySpriteDrawing( myManager, Variables.groupElementIndex, true );
							}
						}
						newSprite = Instance.createAnimatableSprite(25, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false , ResourceManager.mySpriteToDefaultAnimationMapping[25] , true); 
						savedFirstSprite = Variables.firstSprite;
						savedFatherSprite = Variables.fatherSprite;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite;
						onNewSprite( newSprite );
						Actions.setPositionY( Variables.firstSprite, -2880000 );
						Variables.firstSprite = savedFirstSprite;
						Variables.fatherSprite = savedFatherSprite;
						newSprite = Instance.createCanvasOnlySprite(421, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
						savedFirstSprite = Variables.firstSprite;
						savedFatherSprite = Variables.fatherSprite;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite;
						onNewSprite( newSprite );
						// Each of children 421, 422, 419 and 331 gets its own Z after its creation
						// logic and joins InstProp[2].
						Actions.setPositionZ( myManager, Variables.firstSprite, 31680000 ,  false );
						SpriteCollection spriteCollection = ((SpriteCollection)Variables.fatherSprite.InstProp[2]);spriteCollection.addSprite(Variables.firstSprite);
						Variables.firstSprite = savedFirstSprite;
						Variables.fatherSprite = savedFatherSprite;
						newSprite = Instance.createAnimatableSprite(422, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false , ResourceManager.mySpriteToDefaultAnimationMapping[422] , true); 
						savedFirstSprite = Variables.firstSprite;
						savedFatherSprite = Variables.fatherSprite;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite;
						onNewSprite( newSprite );
						Actions.setPositionZ( myManager, Variables.firstSprite, 43200000 ,  false );
						spriteCollection = ((SpriteCollection)Variables.fatherSprite.InstProp[2]);spriteCollection.addSprite(Variables.firstSprite);
						Variables.firstSprite = savedFirstSprite;
						Variables.fatherSprite = savedFatherSprite;
						newSprite = Instance.createAnimatableSprite(419, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false , ResourceManager.mySpriteToDefaultAnimationMapping[419] , true); 
						savedFirstSprite = Variables.firstSprite;
						savedFatherSprite = Variables.fatherSprite;
						BasicSprite savedGroupElement = Variables.groupElementIndex;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite;
						Variables.groupElementIndex = newSprite;
						onNewSprite( newSprite );
						Actions.setPositionZ( myManager, Variables.firstSprite, 40320000 ,  false );
						spriteCollection = ((SpriteCollection)Variables.fatherSprite.InstProp[2]);spriteCollection.addSprite(Variables.firstSprite);
						Variables.firstSprite = savedFirstSprite;
						Variables.fatherSprite = savedFatherSprite;
						Variables.groupElementIndex  = savedGroupElement;
						newSprite = Instance.createAnimatableSprite(331, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false , ResourceManager.mySpriteToDefaultAnimationMapping[331] , true); 
						savedFirstSprite = Variables.firstSprite;
						savedFatherSprite = Variables.fatherSprite;
						savedGroupElement = Variables.groupElementIndex;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite;
						Variables.groupElementIndex = newSprite;
						onNewSprite( newSprite );
						Actions.setPositionZ( myManager, Variables.firstSprite, 32256000 ,  false );
						spriteCollection = ((SpriteCollection)Variables.fatherSprite.InstProp[2]);spriteCollection.addSprite(Variables.firstSprite);
						Variables.firstSprite = savedFirstSprite;
						Variables.fatherSprite = savedFatherSprite;
						Variables.groupElementIndex  = savedGroupElement;
						// With persistent[5] at 2880, positions are queried for cloud[2] - 2880;
						// otherwise for cloud[2] itself. x is queried for all group-21 members
						// before any y.
						if( Variables.global_intPersistent[5]==2880 )
						{
							for( BasicSpriteLinkIterator k = GameManager.groupsArray[21].linkIterator(); k.hasNext(); )
							{
								BasicSprite l = k.next();
								if( GameManager.isVisibleToLogic(l) )
								{
									Variables.groupElementIndex = l;
									CustomEventHandler.customEventArgs.put("lvl",(int)(Variables.global_intCloud[2]-2880L));
									CustomEventHandler._get_x__21( Variables.groupElementIndex , (int)(Variables.global_intCloud[2]-2880L));
								}
							}
							for( BasicSpriteLinkIterator k = GameManager.groupsArray[21].linkIterator(); k.hasNext(); )
							{
								BasicSprite l = k.next();
								if( GameManager.isVisibleToLogic(l) )
								{
									Variables.groupElementIndex = l;
									CustomEventHandler.customEventArgs.put("lvl",(int)(Variables.global_intCloud[2]-2880L));
									CustomEventHandler._get_y__21( Variables.groupElementIndex , (int)(Variables.global_intCloud[2]-2880L));
								}
							}
						}
						else
						{
							for( BasicSpriteLinkIterator k = GameManager.groupsArray[21].linkIterator(); k.hasNext(); )
							{
								BasicSprite l = k.next();
								if( GameManager.isVisibleToLogic(l) )
								{
									Variables.groupElementIndex = l;
									CustomEventHandler.customEventArgs.put("lvl",Variables.global_intCloud[2]);
									CustomEventHandler._get_x__21( Variables.groupElementIndex , Variables.global_intCloud[2]);
								}
							}
							for( BasicSpriteLinkIterator k = GameManager.groupsArray[21].linkIterator(); k.hasNext(); )
							{
								BasicSprite l = k.next();
								if( GameManager.isVisibleToLogic(l) )
								{
									Variables.groupElementIndex = l;
									CustomEventHandler.customEventArgs.put("lvl",Variables.global_intCloud[2]);
									CustomEventHandler._get_y__21( Variables.groupElementIndex , Variables.global_intCloud[2]);
								}
							}
						}
						// The player placement and the initial view use [294] and [295], so they
						// must follow the _get_x__21 and _get_y__21 calls.
						for( BasicSpriteLinkIterator k = GameManager.groupsArray[421].linkIterator(); k.hasNext(); )
						{
							BasicSprite l = k.next();
							if( GameManager.isVisibleToLogic(l) )
							{
								Variables.groupElementIndex = l;
								CustomEventHandler.customEventArgs.put("x",Variables.global_intVolatile[294]);
								CustomEventHandler.customEventArgs.put("y",Variables.global_intVolatile[295]);
								CustomEventHandler._PlacePlayer__421( Variables.groupElementIndex , Variables.global_intVolatile[294], Variables.global_intVolatile[295]);
							}
						}
						for( BasicSpriteLinkIterator k = GameManager.groupsArray[31].linkIterator(); k.hasNext(); )
						{
							BasicSprite l = k.next();
							if( GameManager.isVisibleToLogic(l) )
							{
								Variables.groupElementIndex = l;
								CustomEventHandler.customEventArgs.put("x_relative",Variables.global_intVolatile[294]);
								CustomEventHandler.customEventArgs.put("y_relative",Variables.global_intVolatile[295]);
								CustomEventHandler._SetInitialView__31( Variables.groupElementIndex , Variables.global_intVolatile[294], Variables.global_intVolatile[295]);
							}
						}
						Variables.firstSprite.NumProp[3] = (int)(2880 );
						// [43] is cleared again because it may still hold the result of the
						// earlier group-41 check.
						if( ((Indicators.isSocialNetworkLoggedIn( 1  ))==2880) || ((Indicators.isSocialNetworkLoggedIn( 2  ))==2880) )
						{
							Variables.global_intVolatile[43] = (int)(0 );
							for( BasicSpriteLinkIterator k = GameManager.groupsArray[41].linkIterator(); k.hasNext(); )
							{
								BasicSprite l = k.next();
								if( GameManager.isVisibleToLogic(l) )
								{
									Variables.groupElementIndex = l;
									CustomEventHandler._are_friends_loaded__41( Variables.groupElementIndex  );
								}
							}
							if( Variables.global_intVolatile[43]==0 )
							{
								onNewSprite( Instance.createAnimatableSprite(535, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false , ResourceManager.mySpriteToDefaultAnimationMapping[535] , true) );
							}
						}
					}
					break;
				case 421:
					{
						BasicSprite savedGroupElement = Variables.groupElementIndex;
						SpriteCollection collection = ((SpriteCollection)Variables.firstSprite.InstProp[1]);
						for( BasicSpriteLinkIterator it = collection.getSpriteIterator(); it.hasNext(); )
						{
							Variables.groupElementIndex = it.next();
							if( GameManager.isVisibleToLogic(Variables.groupElementIndex) )
							{
								SpriteCollection spriteCollection = ((SpriteCollection)Variables.firstSprite.InstProp[1]);spriteCollection.addSprite(Variables.groupElementIndex);
							}
						}
						Variables.groupElementIndex  = savedGroupElement;
						BasicSprite savedSecondSprite = Variables.groupElementIndexSecond;
						for( BasicSpriteLinkIterator k = GameManager.groupsArray[471].linkIterator(); k.hasNext(); )
						{
							BasicSprite l = k.next();
							if( GameManager.isVisibleToLogic(l) )
							{
								Variables.groupElementIndexSecond = l;
								collection = ((SpriteCollection)Variables.firstSprite.InstProp[3]);collection.addSprite(Variables.groupElementIndexSecond);
							}
						}
						Variables.groupElementIndexSecond  = savedSecondSprite;
					}
					break;
				case 422:
					{
						for( BasicSpriteLinkIterator k = GameManager.groupsArray[421].linkIterator(); k.hasNext(); )
						{
							BasicSprite l = k.next();
							if( GameManager.isVisibleToLogic(l) )
							{
								Variables.groupElementIndex = l;
								// This sprite is added to every visible group-421 member's
								// InstProp[7]. With no such member it joins no collection, and the
								// stand handler runs either way.
								SpriteCollection collection = ((SpriteCollection)Variables.groupElementIndex.InstProp[7]);collection.addSprite(Variables.firstSprite);
							}
						}
						CustomEventHandler._stand__422(Variables.firstSprite );
					}
					break;
				case 423:
					Actions.setAnimationSequenceRunOnce( myManager, Variables.firstSprite, 8 , true );
					Actions.setScale(Variables.firstSprite, 864000, 864000 );
					break;
				case 424:
					CustomEventHandler._delay_input__424(Variables.firstSprite );
					Actions.addTimedTask( 68, Variables.firstSprite, (int)(500 ), false );
					break;
				case 435:
					Actions.setPosition( Variables.firstSprite, -28800, -28800 );
					// Scale equals the canvas size plus 57600 once the factors cancel; for
					// example, a width of 288000 gives 345600.
					Actions.setScale(Variables.firstSprite, (int)(2880L*(288000L*(int)(Indicators.getCanvasWidth( BasicCanvas.Canvas  )+57600L)/2880L)/288000L), (int)(2880L*(288000L*(int)(Indicators.getCanvasHeight( BasicCanvas.Canvas  )+57600L)/2880L)/288000L) );
					Actions.setTint( Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 368640, false , 0L);
					break;
				case 439:
					Actions.setTint( Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false , 0L);
					Actions.setTint( Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true , 864000L);
					break;
				case 446:
					Actions.setVisibility( Variables.firstSprite, false );
					break;
				case 448:
					Actions.setTint( Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false , 0L);
					Actions.addTimedTask( 73, Variables.firstSprite, (int)(2000 ), false );
					break;
				case 452:
					{
						CustomEventHandler.customEventArgs.put("layer",46080L);
						CustomEventHandler._takeSpeedFromOtherLayer__67( Variables.firstSprite , 46080L);
					}
					break;
				case 454:
					Actions.setPositionZ( myManager, Variables.firstSprite, 1439712000 ,  false );
					Actions.setScale(Variables.firstSprite, 576000, 576000 );
					Actions.setPosition( Variables.firstSprite, Indicators.getCanvasWidth( BasicCanvas.Canvas  ), 0 );
					CustomEventHandler._create_misc__454(Variables.firstSprite );
					Actions.addTimedTask( 75, Variables.firstSprite, (int)(1000 ), false );
					break;
				case 455:
					if( (long) Indicators.genRandomPrecision(  0,  2880L ) + Indicators.getRandomSlotRounded( 0)==0 )
					{
						Actions.setScale(Variables.firstSprite, 576000, 576000 );
						// Acceleration is a random base in 28800..37440 (20160..25920 on the other
						// branch) plus a term scaled by [11] and the rounded slot.
						Actions.setAccelerationY(Variables.firstSprite, (int)(Indicators.genRandomPrecision( 0, 28800L, 37440L ) + 2880L*Variables.global_intVolatile[11]/8640L*2880L*Indicators.getRandomSlotRounded( 0 )/28800L/2880L)+0 );
						Actions.setAnimationSequenceRunOnce( myManager, Variables.firstSprite, 25 , true );
					}
					else
					{
						Actions.setScale(Variables.firstSprite, 518400, 518400 );
						Actions.setAccelerationY(Variables.firstSprite, (int)(Indicators.genRandomPrecision( 0, 20160L, 25920L ) + 2880L*Variables.global_intVolatile[11]/8640L*2880L*Indicators.getRandomSlotRounded( 0 )/28800L/2880L)+0 );
						Actions.setAnimationSequenceRunOnce( myManager, Variables.firstSprite, 253 , true );
					}
					break;
				case 456:
					Actions.setScale(Variables.firstSprite, 576000, 576000 );
					Actions.setAnimationSequenceRunOnce( myManager, Variables.firstSprite, 8 , true );
					break;
				case 467:
					Actions.setVisibility( Variables.firstSprite, false );
					break;
				case 469:
					{
						CustomEventHandler.customEventArgs.put("layer",46080L);
						CustomEventHandler._takeSpeedFromOtherLayer__67( Variables.firstSprite , 46080L);
					}
					break;
				case 470:
					Actions.setTint( Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, (int)((long) Indicators.genRandomPrecision(  0,  259200L  , 518400L ) + Indicators.getRandomSlotRounded( 0))+0, false , 0L);
					// The X scale reduces to the random value in 115200..216000, and Y keeps
					// ScaleY*100.
					Actions.setScale(Variables.firstSprite, (int)(2880L*(288000L*(int)((long) Indicators.genRandomPrecision(  0,  115200L  , 216000L ) + Indicators.getRandomSlotRounded( 0))/2880L)/288000L), Variables.firstSprite.myPhysicalSprite.LogicalBox.ScaleY*100 );
					break;
				case 471:
					if( Variables.global_intVolatile[173]==0 )
					{
						Actions.setVisibility( Variables.firstSprite, false );
					}
					break;
				case 475:
					if( (Indicators.isIOS(  ))==0 )
					{
						Actions.setScale(Variables.firstSprite, 235600, 235600 );
					}
					else
					{
						Variables.firstSprite.NumProp[11] = (int)(627840 );
						Variables.firstSprite.NumProp[12] = (int)(1013760 );
					}
					break;
				case 476:
					Variables.firstSprite.NumProp[57] = (int)(Variables.firstSprite.NumProp[93]);
					break;
				case 477:
					Actions.setPosition( Variables.firstSprite, 489600, 403200 );
					Actions.setAngle( Variables.firstSprite, 14400 );
					CustomEventHandler._pop_appear__105( Variables.firstSprite  );
					Actions.addTimedTask( 78, Variables.firstSprite, (int)(2000 ), false );
					break;
				case 478:
					Actions.setTint( Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false , 0L);
					break;
				case 481:
					Actions.setVisibility( Variables.firstSprite, false );
					break;
				case 483:
					Actions.setVisibility( Variables.firstSprite, false );
					CustomEventHandler._start_slide_tutorial__483(Variables.firstSprite );
					Variables.global_intVolatile[356] = (int)(0 );
					break;
				case 484:
					Actions.setPositionZ( myManager, Variables.firstSprite, (int)(28800) ,  false );
					Actions.setPosition( Variables.firstSprite, (int)(2880L*Indicators.getCanvasWidth( BasicCanvas.Canvas  )/5760L), 302400 );
					Actions.setTint( Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false , 0L);
					Actions.setTint( Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 576000, true , 2016000L);
					break;
				case 485:
					Actions.setPositionZ( myManager, Variables.firstSprite, (int)(28800) ,  false );
					Actions.setPosition( Variables.firstSprite, (int)(2880L*Indicators.getCanvasWidth( BasicCanvas.Canvas  )/5760L), 302400 );
					Actions.setTint( Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false , 0L);
					Actions.setTint( Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 576000, true , 2016000L);
					break;
				case 486:
					Actions.setPositionZ( myManager, Variables.firstSprite, (int)(28800) ,  false );
					Actions.setPosition( Variables.firstSprite, (int)(2880L*Indicators.getCanvasWidth( BasicCanvas.Canvas  )/5760L), 302400 );
					Actions.setTint( Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false , 0L);
					Actions.setTint( Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 576000, true , 2016000L);
					break;
				case 488:
					if( Variables.global_intPersistent[10]==5760 )
					{
						// Random red, green and blue in 368640..734400 apply only when
						// persistent[10] is 5760. Alpha is kept.
						Actions.setTint( Variables.firstSprite, (int)((long) Indicators.genRandomPrecision(  0,  368640L  , 734400L ) + Indicators.getRandomSlotRounded( 0))+0, (int)((long) Indicators.genRandomPrecision(  0,  368640L  , 734400L ) + Indicators.getRandomSlotRounded( 0))+0, (int)((long) Indicators.genRandomPrecision(  0,  368640L  , 734400L ) + Indicators.getRandomSlotRounded( 0))+0, Variables.firstSprite.TintAlpha, false , 0L);
					}
					break;
				case 489:
					Actions.setTint( Variables.firstSprite, 734400, 619200, 0, Variables.firstSprite.TintAlpha, false , 0L);
					break;
				case 491:
					if( Variables.global_intCloud[237]>0 )
					{
						Actions.setAnimationSequence( myManager, Variables.firstSprite, 256 );
					}
					break;
				case 496:
					// cloud[253] selects the network: 2880 for 1, 5760 for 2. Login is requested
					// only when that network's status equals [20].
					if( Variables.global_intCloud[253]==2880 && Indicators.isSocialNetworkLoggedIn( 1  )==Variables.global_intVolatile[20] )
					{
						Actions.socialNetworkLogin( 1 , true );
					}
					else if( Variables.global_intCloud[253]==(2*2880 ) && Indicators.isSocialNetworkLoggedIn( 2  )==Variables.global_intVolatile[20] )
					{
						Actions.socialNetworkLogin( 2 , true );
					}
					break;
				case 503:
					Actions.setVisibility( Variables.firstSprite, false );
					Actions.setPositionZ( myManager, Variables.firstSprite, 1440000000 ,  false );
					// NumProp[3] records the Z read back after it was set above.
					Variables.firstSprite.NumProp[3] = (int)(Indicators.getSpritePositionZ( Variables.firstSprite ));
					break;
				case 508:
					Actions.setVisibility( Variables.firstSprite, false );
					break;
				case 512:
					Actions.setTint( Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false , 0L);
					Actions.setTint( Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true , 2880000L);
					break;
				case 515:
					CustomEventHandler._start_breathing__515(Variables.firstSprite );
					break;
				case 521:
					if( Variables.global_intCloud[253]!=Variables.global_intVolatile[20] )
					{
						Actions.setAnimationSequence( myManager, Variables.firstSprite, 264 );
					}
					break;
				case 525:
					Variables.firstSprite.myCanvasManager.setText( 2, (MemorySupport.Strings.get().append((Defines.unPrecise(Variables.global_intCloud[235])))) , true);
					Variables.firstSprite.myCanvasManager.setText( 3, (MemorySupport.Strings.get().append((Defines.unPrecise(Variables.global_intCloud[235])))) , true);
					break;
				case 530:
					if( Variables.global_intCloud[253]!=Variables.global_intVolatile[20] )
					{
						Actions.setAnimationSequence( myManager, Variables.firstSprite, 264 );
					}
					break;
				case 531:
					if( Indicators.isSocialNetworkLoggedIn( 3  )==Variables.global_intVolatile[19] )
					{
						Variables.firstSprite.myCanvasManager.setText( 0, (MemorySupport.Strings.get().append(ResourceManager.Strings[299]) ) , false);
					}
					break;
				case 535:
					CustomEventHandler._init__535(Variables.firstSprite );
					break;
				case 537:
					Actions.setTint( Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false , 0L);
					Actions.setTint( Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true , 2880000L);
					break;
				case 538:
					Actions.setPosition( Variables.firstSprite, (int)(Variables.firstSprite.NumProp[11]), (int)(Variables.firstSprite.NumProp[1]) );
					Actions.setPositionZ( myManager, Variables.firstSprite, 28800000 ,  false );
					// The drawing is destroyed unless cloud[253] is 5760 and cloud[263] differs
					// from [20].
					if( Variables.global_intCloud[253]!=(2*2880 ) || Variables.global_intCloud[263]==Variables.global_intVolatile[20] )
					{
						Actions.destroySpriteDrawing( myManager, Variables.firstSprite, true );
					}
					break;
				case 539:
					if( Indicators.isSocialNetworkLoggedIn( 3  )==Variables.global_intVolatile[19] )
					{
						Variables.firstSprite.myCanvasManager.setText( 0, (MemorySupport.Strings.get().append(ResourceManager.Strings[299]) ) , false);
					}
					break;
				case 563:
					Actions.setTint( Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false , 0L);
					Actions.setTint( Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true , 1440000L);
					break;
				case 567:
					{
						for( BasicSpriteLinkIterator k = GameManager.groupsArray[148].linkIterator(); k.hasNext(); )
						{
							BasicSprite l = k.next();
							if( GameManager.isVisibleToLogic(l) )
							{
								Variables.groupElementIndex = l;
								Variables.groupElementIndex.NumProp[0] = (int)(0 );
							}
						}
					}
					break;
				case 588:
					Actions.addTimedTask( 113, Variables.firstSprite, (int)(1000 ), false );
					Actions.setPosition( Variables.firstSprite, (int)(2880L*Indicators.getCanvasWidth( BasicCanvas.Canvas  )/5760L - 2880L*SuperMath.abs( Variables.firstSprite.myPhysicalSprite.getAABB().Size.Width )/5760L), (int)(0L-SuperMath.abs( Variables.firstSprite.myPhysicalSprite.getAABB().Size.Height )) );
					CustomEventHandler._init_FB_coconut__588(Variables.firstSprite );
					break;
				case 589:
					if( Variables.global_intCloud[253]!=Variables.global_intVolatile[20] )
					{
						Variables.firstSprite.myCanvasManager.setText( 0, (MemorySupport.Strings.get().append(ResourceManager.Strings[299]) ) , false);
					}
					if( Indicators.isSocialNetworkLoggedIn( 2  )==Variables.global_intVolatile[19] )
					{
						BasicSprite newSprite = Instance.createAnimatableSprite(538, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false , ResourceManager.mySpriteToDefaultAnimationMapping[538] , true); 
						BasicSprite savedFirstSprite = Variables.firstSprite;
						BasicSprite savedFatherSprite = Variables.fatherSprite;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite;
						onNewSprite( newSprite );
						CustomEventHandler._enter_screen__100(Variables.firstSprite );
						Variables.firstSprite = savedFirstSprite;
						Variables.fatherSprite = savedFatherSprite;
					}
					break;
				case 590:
					Actions.setPosition( Variables.firstSprite, (int)(Variables.firstSprite.NumProp[11]), (int)(Variables.firstSprite.NumProp[1]) );
					Actions.setPositionZ( myManager, Variables.firstSprite, 28800000 ,  false );
					if( Variables.global_intCloud[253]!=Variables.global_intVolatile[20] )
					{
						Actions.destroySpriteDrawing( myManager, Variables.firstSprite, true );
					}
					break;
				case 591:
					Actions.setPosition( Variables.firstSprite, (int)(Variables.firstSprite.NumProp[11]), (int)(Variables.firstSprite.NumProp[1]) );
					Actions.setPositionZ( myManager, Variables.firstSprite, 28800000 ,  false );
					if( Variables.global_intCloud[253]!=Variables.global_intVolatile[20] || Variables.global_intCloud[263]==Variables.global_intVolatile[20] )
					{
						Actions.destroySpriteDrawing( myManager, Variables.firstSprite, true );
					}
					break;
				case 597:
					if( Variables.global_intCloud[265]==5760 )
					{
						Variables.firstSprite.NumProp[0] = (int)(2880 );
						Actions.setAnimationSequence( myManager, Variables.firstSprite, 99 );
					}
					else
					{
						Variables.firstSprite.NumProp[0] = (int)(0 );
						Actions.setAnimationSequence( myManager, Variables.firstSprite, 277 );
					}
					break;
				case 603:
					Actions.setScaleSpeed(Variables.firstSprite, (int)(0+ (int)(Variables.firstSprite.NumProp[2])), (int)(0+ (int)(Variables.firstSprite.NumProp[2])) );
					// The task delay is NumProp[3] passed through unPrecise.
					Actions.addTimedTask( 115, Variables.firstSprite, (int)(Defines.unPrecise( (int)(Variables.firstSprite.NumProp[3])) ), false );
					break;
				case 604:
					// Half the canvas width plus 103680, and half the canvas height minus 8640.
					Actions.setPosition( Variables.firstSprite, (int)(2880L*Indicators.getCanvasWidth( BasicCanvas.Canvas  )/5760L + 2880L + 100800L), (int)(2880L*Indicators.getCanvasHeight( BasicCanvas.Canvas  )/5760L + -8640L) );
					break;
				case 608:
					Actions.setScale(Variables.firstSprite, (int)(2880L*(288000L*(int)(long)Variables.firstSprite.NumProp[3]/2880L)/288000L), (int)(2880L*(288000L*(int)(long)Variables.firstSprite.NumProp[4]/2880L)/288000L) );
					Actions.setTint( Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false , 0L);
					Actions.setTint( Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true , 4320000L);
					break;
				case 609:
					Actions.setTint( Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 432000, false , 0L);
					break;
				case 611:
					Variables.firstSprite.NumProp[5] = (int)(Variables.firstSprite.NumProp[8]);
					break;
				case 612:
					Variables.firstSprite.NumProp[5] = (int)(Variables.firstSprite.NumProp[6]);
					break;
				case 613:
					Actions.setVisibility( Variables.firstSprite, false );
					Variables.global_intVolatile[386] = (int)(0 );
					Variables.global_intVolatile[387] = (int)(0 );
					break;
				case 614:
					Actions.setVisibility( Variables.firstSprite, false );
					// [388] = 2880 makes the next group-23 creation schedule task 30.
					Variables.global_intVolatile[388] = (int)(2880 );
					Variables.firstSprite.NumProp[0] = (int)(Variables.global_intCloud[275]);
					Variables.firstSprite.NumProp[1] = (int)(Variables.global_intCloud[274]);
					Variables.firstSprite.NumProp[2] = (int)(Variables.global_intCloud[273]);
					Variables.firstSprite.NumProp[3] = (int)(2880 );
					Variables.firstSprite.NumProp[4] = (int)(2880 );
					Variables.firstSprite.NumProp[5] = (int)(2880 );
					// Time of day as one number: hour*10368000/2880 = hour*3600 and
					// minute*172800/2880 = minute*60, plus the seconds. For example, raw values
					// 10, 30 and 15 give 36000 + 1800 + 15 = 37815. The long products keep the
					// hour term from overflowing int before the division.
					Variables.firstSprite.NumProp[6] = (int)(Indicators.getCalendarHour(  )*10368000L/2880L+Indicators.getCalendarMinute(  )*172800L/2880L+Indicators.getCalendarSecond(  ));
					// persistent[12] keeps the first value stored while it was 0; later creations
					// leave it unchanged.
					if( Variables.global_intPersistent[12]==0 )
					{
						Variables.global_intPersistent[12] = (int)(Variables.firstSprite.NumProp[6]);
					}
					// NumProp[4] starts at 2880 and drops to 0 when no interstitial is loaded.
					if( (Indicators.getInterstitialLoaded(  ))==0 )
					{
						Variables.firstSprite.NumProp[4] = (int)(0 );
					}
					CustomEventHandler._initialize__614(Variables.firstSprite );
					break;
				case 615:
					Actions.setCrossPromotionSkin( Variables.firstSprite );
					// Centred on the canvas, then raised by 144000.
					Actions.setPosition( Variables.firstSprite, (int)(2880L*Indicators.getCanvasWidth( BasicCanvas.Canvas  )/5760L - 2880L*SuperMath.abs( Variables.firstSprite.myPhysicalSprite.getAABB().Size.Width )/5760L), (int)(2880L*Indicators.getCanvasHeight( BasicCanvas.Canvas  )/5760L - 2880L*SuperMath.abs( Variables.firstSprite.myPhysicalSprite.getAABB().Size.Height )/5760L - 144000L) );
					Variables.firstSprite.NumProp[5] = (int)(Variables.firstSprite.NumProp[7]);
					break;
				case 618:
					// Centred horizontally plus 23040. The drawing is destroyed when [396] is
					// 2880.
					Actions.setPositionX( Variables.firstSprite, (int)(2880L*Indicators.getCanvasWidth( BasicCanvas.Canvas  )/5760L - 2880L*SuperMath.abs( Variables.firstSprite.myPhysicalSprite.getAABB().Size.Width )/5760L + 23040L) );
					if( Variables.global_intVolatile[396]==2880 )
					{
						Actions.destroySpriteDrawing( myManager, Variables.firstSprite, true );
					}
					break;
				case 624:
					{
						Actions.setCrossPromotionSkin( Variables.firstSprite );
						// Z is lowered by 2880 from its current value.
						Actions.setPositionZ( myManager, Variables.firstSprite, Indicators.getSpritePositionZ( Variables.firstSprite )-2880 ,  false );
						// Animation id 6 engages the fall-back and hides this sprite. Any other id
						// records time since first launch and reports the page view.
						if( (Indicators.getSpriteAnimationId( Variables.firstSprite ))==6 )
						{
							for( BasicSpriteLinkIterator k = GameManager.groupsArray[633].linkIterator(); k.hasNext(); )
							{
								BasicSprite l = k.next();
								if( GameManager.isVisibleToLogic(l) )
								{
									Variables.groupElementIndex = l;
									CustomEventHandler._engage_fall_back__633( Variables.groupElementIndex  );
								}
							}
							Actions.setVisibility( Variables.firstSprite, false );
						}
						else
						{
							for( BasicSpriteLinkIterator k = GameManager.groupsArray[1].linkIterator(); k.hasNext(); )
							{
								BasicSprite l = k.next();
								if( GameManager.isVisibleToLogic(l) )
								{
									Variables.groupElementIndex = l;
									CustomEventHandler._upd_commercial_dsp_time__1( Variables.groupElementIndex  );
								}
							}
							// Same hour*3600 + minute*60 + second form as group 614, measured from
							// first launch.
							Variables.firstSprite.NumProp[0] = (int)(Indicators.getHoursElapsedFromFirstLaunch(  )*10368000L/2880L+Indicators.getMinutePartFromFirstLaunch(  )*172800L/2880L+Indicators.getSecondPartFromFirstLaunch(  ));
							// The page path joins the promotion id and three precised globals with
							// "/".
							Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("LoadingScreenPromotion/Displayed/").append(Indicators.getPromotionId( Variables.firstSprite )).append("/").appendPrecised(Variables.global_intVolatile[338]).append("/").appendPrecised(Variables.global_intVolatile[409]).append("/").appendPrecised(Variables.global_intCloud[203]) );
						}
					}
					break;
				case 626:
					// X scale = 100 × (2880 × (canvas width + 115200) / sprite width); Y keeps
					// ScaleY*100. For example, a canvas width of 1000 and a sprite width of 2880
					// give 116200 × 100 = 11620000. The sprite width must be nonzero, or the long
					// division throws ArithmeticException.
					Actions.setScale(Variables.firstSprite, (int)(2880L*(288000L*(int)(2880L*(Indicators.getCanvasWidth( BasicCanvas.Canvas  )+115200L)/Indicators.getSpriteWidth( Variables.firstSprite )*288000L/2880L)/2880L)/288000L), Variables.firstSprite.myPhysicalSprite.LogicalBox.ScaleY*100 );
					Actions.setPositionX( Variables.firstSprite, -43200 );
					Actions.setPositionZ( myManager, Variables.firstSprite, -288000 ,  false );
					break;
				case 632:
					{
						Variables.firstSprite.myCanvasManager.setText( 0, (MemorySupport.Strings.get().append(ResourceManager.Strings[415]) ) , false);
						for( BasicSpriteLinkIterator k = GameManager.groupsArray[630].linkIterator(); k.hasNext(); )
						{
							BasicSprite l = k.next();
							if( GameManager.isVisibleToLogic(l) )
							{
								Variables.groupElementIndex = l;
								Actions.destroySpriteDrawing( myManager, Variables.groupElementIndex, true );
							}
						}
						for( BasicSpriteLinkIterator k = GameManager.groupsArray[1].linkIterator(); k.hasNext(); )
						{
							BasicSprite l = k.next();
							if( GameManager.isVisibleToLogic(l) )
							{
								Variables.groupElementIndex = l;
								Variables.groupElementIndex.NumProp[12] = (int)(2880 );
							}
						}
						BasicSprite newSprite = Instance.createAnimatableSprite(630, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false , ResourceManager.mySpriteToDefaultAnimationMapping[630] , true); 
						BasicSprite savedFirstSprite = Variables.firstSprite;
						BasicSprite savedFatherSprite = Variables.fatherSprite;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite;
						// Positioned without creation logic, at the bottom-right corner inset
						// 172800 horizontally and 60480 vertically.
						Actions.setPosition( Variables.firstSprite, (int)((long)Indicators.getCanvasWidth( BasicCanvas.Canvas  )-Indicators.getSpriteWidth( Variables.firstSprite )-28800L-144000L), (int)((long)Indicators.getCanvasHeight( BasicCanvas.Canvas  )-Indicators.getSpriteHeight( Variables.firstSprite )-14400L-46080L) );
						Variables.firstSprite = savedFirstSprite;
						Variables.fatherSprite = savedFatherSprite;
					}
					break;
				case 633:
					{
						Variables.firstSprite.myCanvasManager.setText( 0, (MemorySupport.Strings.get().append(ResourceManager.Strings[415]) ) , false);
						for( BasicSpriteLinkIterator k = GameManager.groupsArray[1].linkIterator(); k.hasNext(); )
						{
							BasicSprite l = k.next();
							if( GameManager.isVisibleToLogic(l) )
							{
								Variables.groupElementIndex = l;
								Variables.groupElementIndex.NumProp[11] = (int)(2880 );
							}
						}
						Actions.setPosition( Variables.firstSprite, (int)(2880L*Indicators.getCanvasWidth( BasicCanvas.Canvas  )/5760L), (int)(2880L*Indicators.getCanvasHeight( BasicCanvas.Canvas  )/5760L) );
						BasicSprite newSprite = Instance.createAnimatableSprite(624, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false , ResourceManager.mySpriteToDefaultAnimationMapping[624] , true); 
						// onNewSprite restores firstSprite, so the NumProp[0] test below reads the
						// group-633 sprite after the 624 sprite's creation logic has run.
						onNewSprite( newSprite );
						if( (long)Variables.firstSprite.NumProp[0]==Variables.global_intVolatile[20] )
						{
							CustomEventHandler._init__633( Variables.firstSprite  );
						}
						else
						{
							Actions.destroySpriteDrawing( myManager, Variables.firstSprite, true );
							for( BasicSpriteLinkIterator k = GameManager.groupsArray[1].linkIterator(); k.hasNext(); )
							{
								BasicSprite l = k.next();
								if( GameManager.isVisibleToLogic(l) )
								{
									Variables.groupElementIndex = l;
									CustomEventHandler._display_non_commercial_cross_promotion__1( Variables.groupElementIndex  );
								}
							}
						}
					}
					break;
				case 635:
					{
						Variables.firstSprite.myCanvasManager.setText( 0, (MemorySupport.Strings.get().append(ResourceManager.Strings[430]) ) , false);
						for( BasicSpriteLinkIterator k = GameManager.groupsArray[1].linkIterator(); k.hasNext(); )
						{
							BasicSprite l = k.next();
							if( GameManager.isVisibleToLogic(l) )
							{
								Variables.groupElementIndex = l;
								Variables.groupElementIndex.NumProp[14] = (int)(2880 );
							}
						}
						Actions.setPosition( Variables.firstSprite, (int)(2880L*Indicators.getCanvasWidth( BasicCanvas.Canvas  )/5760L), (int)(2880L*Indicators.getCanvasHeight( BasicCanvas.Canvas  )/5760L) );
						// Scale speed is taken from NumProp[1] only when [408] equals [19].
						if( Variables.global_intVolatile[408]==Variables.global_intVolatile[19] )
						{
							Actions.setScaleSpeed(Variables.firstSprite, (int)(0+ (int)(Variables.firstSprite.NumProp[1])), (int)(0+ (int)(Variables.firstSprite.NumProp[1])) );
						}
						BasicSprite newSprite = Instance.createAnimatableSprite(630, (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false , ResourceManager.mySpriteToDefaultAnimationMapping[630] , true); 
						BasicSprite savedFirstSprite = Variables.firstSprite;
						BasicSprite savedFatherSprite = Variables.fatherSprite;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite;
						// The 630 child is centred horizontally, 14400 above the bottom, without
						// creation logic.
						Actions.setPosition( Variables.firstSprite, (int)(2880L*Indicators.getCanvasWidth( BasicCanvas.Canvas  )/5760L - 2880L*Indicators.getSpriteWidth( Variables.firstSprite )/5760L), (int)((long)Indicators.getCanvasHeight( BasicCanvas.Canvas  )-Indicators.getSpriteHeight( Variables.firstSprite )-14400L) );
						Variables.firstSprite = savedFirstSprite;
						Variables.fatherSprite = savedFatherSprite;
					}
					break;
				case 643:
					Actions.setVisibility( Variables.firstSprite, false );
					CustomEventHandler._update_visual_display__643(Variables.firstSprite );
					break;
				case 648:
					{
						// This runs as three separate passes over group 648. First every member's
						// InstProp[4] is cleared, then every member gets this sprite, and only
						// then does _GetID__648 run for each member. Merged into one loop, an
						// early member's _GetID__648 would run before later members had been
						// cleared and filled.
						for( BasicSpriteLinkIterator k = GameManager.groupsArray[648].linkIterator(); k.hasNext(); )
						{
							BasicSprite l = k.next();
							if( GameManager.isVisibleToLogic(l) )
							{
								Variables.groupElementIndex = l;
								SpriteCollection collection = ((SpriteCollection)Variables.groupElementIndex.InstProp[4]);collection.clear();
							}
						}
						for( BasicSpriteLinkIterator k = GameManager.groupsArray[648].linkIterator(); k.hasNext(); )
						{
							BasicSprite l = k.next();
							if( GameManager.isVisibleToLogic(l) )
							{
								Variables.groupElementIndex = l;
								SpriteCollection collection = ((SpriteCollection)Variables.groupElementIndex.InstProp[4]);collection.addSprite(Variables.firstSprite);
							}
						}
						for( BasicSpriteLinkIterator k = GameManager.groupsArray[648].linkIterator(); k.hasNext(); )
						{
							BasicSprite l = k.next();
							if( GameManager.isVisibleToLogic(l) )
							{
								Variables.groupElementIndex = l;
								CustomEventHandler._GetID__648( Variables.groupElementIndex  );
							}
						}
						// NumProp[5] counts up by 2880 and is copied into [14]. NumProp[6] is 0
						// only when the count has just reached 2880, which means it was 0 on
						// entry.
						Variables.firstSprite.NumProp[5] = (int)(Variables.firstSprite.NumProp[5]+2880 );
						Variables.firstSprite.NumProp[14] = (int)(Variables.firstSprite.NumProp[5]);
						Actions.setPositionZ( myManager, Variables.firstSprite, 8640 , true );
						CustomEventHandler._CreateParts__648(Variables.firstSprite );
						Actions.setVisibility( Variables.firstSprite, false );
						if( Variables.firstSprite.NumProp[5]==2880 )
						{
							Variables.firstSprite.NumProp[6] = (int)(0 );
						}
						else
						{
							Variables.firstSprite.NumProp[6] = (int)(2880 );
						}
					}
					break;
				case 650:
					Actions.setPositionZ( myManager, Variables.firstSprite, 8640 , true );
					Actions.setAnimationSequenceRunOnce( myManager, Variables.firstSprite, 6 , true );
					break;
				case 651:
					// Param 1 is half the sprite width minus half NumProp[1]; for example, width
					// 200 and NumProp[1] 80 give 100 - 40 = 60.
					Variables.firstSprite.myCanvasManager.setParam( 0 , 1, (int)(2880L*Indicators.getSpriteWidth( Variables.firstSprite )/5760L - 2880L*Variables.firstSprite.NumProp[1]/5760L), false );
					Variables.firstSprite.myCanvasManager.setParam( 0 , 2, 0 , false);
					Variables.firstSprite.myCanvasManager.setParam( 0 , 3, (int)(Variables.firstSprite.NumProp[1]), false );
					break;
				case 652:
					Actions.setPositionZ( myManager, Variables.firstSprite, 11520 , true );
					Actions.setAnimationSequenceRunOnce( myManager, Variables.firstSprite, 6 , true );
					break;
				case 653:
					Actions.setPositionZ( myManager, Variables.firstSprite, 17280 , true );
					Actions.setAnimationSequenceRunOnce( myManager, Variables.firstSprite, 6 , true );
					break;
				case 654:
					Actions.setPositionZ( myManager, Variables.firstSprite, 2880 , true );
					Actions.setAnimationSequenceRunOnce( myManager, Variables.firstSprite, 6 , true );
					break;
				default:
					break;
				}
			}
		}
		// These put back the entry values saved at the top. Without them, the caller's current
		// sprite and group iteration would be lost, including when the caller is another case of
		// this same switch.
		Variables.firstSprite = firstSpriteBackupValue;
		Variables.groupElementIndex = tempElementGroup;
		Variables.groupElements = tempElementGroupVector;
	}
	
}
