package LorlaTro;
import LorlaTro.events.CustomEventHandler;
import LorlaTro.events.GameManager;
import LorlaTro.menus.IMenuItemListener;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.CommandListener;
import LorlaTro.tools.Defines;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.SpriteCollection;
import LorlaTro.tools.Variables;
import com.norrolio.runtime.BasicSpriteLinkIterator;
import com.norrolio.support.MemorySupport;

// Event handlers for property triggers: they iterate over sprite groups,
// create temporary dialog or shop sprites, and open external links.
public final class BasicCanvas extends AbstractCanvas implements IMenuItemListener, CommandListener
{
   /**
    * Handlers reach level changes and variable-change events through this static reference, so it
    * must be assigned before any handler below runs, or those calls throw a NullPointerException.
    */
   public static BasicCanvas Canvas;

   // <editor-fold defaultstate="collapsed" desc="Variables">
   private GameManager myManager; //the manager
   // </editor-fold>

   private final void varHandler_property_shop_TRGR_430__508()
   {
      BasicSpriteLinkIterator _forAllElements_ = null; //used to iterate over sprite groups

      // Cleared before the shop event runs for group 276, so those handlers see the reset value on
      // the current sprite.
      Variables.firstSprite.NumProp[0] = 0;

      //for_all
      _forAllElements_ = GameManager.groupsArray[276].linkIterator();
      // This loop does not restore groupElementIndex. Afterwards it holds the last logic-visible
      // sprite of the group, or its earlier value if none was visible.
      while (_forAllElements_.hasNext())
      {
         BasicSprite forObjectsSprite= _forAllElements_.next();
         // Sprites hidden from logic are skipped entirely: no args are written and no event fires
         // for them.
         if (GameManager.isVisibleToLogic(forObjectsSprite))
         {
            Variables.groupElementIndex = forObjectsSprite;
            // The named args are filled in step with the positional arguments of the next call, so
            // a handler can read either and get the same value.
            CustomEventHandler.customEventArgs.put("src", Variables.global_intVolatile[357]);
            CustomEventHandler._enter_shop__276(Variables.groupElementIndex, Variables.global_intVolatile[357]);
         }
      }

      //create_drawing
      {
         // The drawing sprite is created at the current screen position, so it follows the view
         // rather than a fixed world point.
         BasicSprite drawPolyLineSprite = LevelInitData.Instance.createCanvasOnlySprite(398, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
         // Both context sprites are saved before being swapped. The init event and onNewSprite see
         // the new sprite as firstSprite and the caller as fatherSprite.
         BasicSprite savedFirstSprite = Variables.firstSprite;
         BasicSprite savedFatherSprite = Variables.fatherSprite;
         // the new sprite is the current one while its init event runs
         Variables.fatherSprite = Variables.firstSprite;
         Variables.firstSprite = drawPolyLineSprite;
         // Runs after firstSprite is switched, so registration happens with the new sprite already
         // current.
         LevelInitData.onNewSprite(drawPolyLineSprite);
         CustomEventHandler.customEventArgs.put("in_main_menu", 0L);
         CustomEventHandler.customEventArgs.put("in_level_selection", 0L);
         CustomEventHandler.customEventArgs.put("src", Variables.global_intVolatile[357]);
         CustomEventHandler._init__398(Variables.firstSprite, 0L, 0L, Variables.global_intVolatile[357]);
         // Restored in reverse of the swap. Without this, code after the handler would act on the
         // temporary drawing sprite instead of the caller.
         Variables.firstSprite = savedFirstSprite;
         Variables.fatherSprite = savedFatherSprite;
      }
   }

   /**
    * Closes every dialog attached through slot 154 of the current sprite, then opens a new dialog
    * sprite. If the collection is empty, the new dialog is still created.
    */
   private final void varHandler_property_volume_TRGR_430__508()
   {

      BasicSpriteLinkIterator _forSpriteCollectionIterator_ = null; //used to iterate over sprites attached to a property
      BasicSprite _tmpHandledSprite_; //the group element to restore after the iteration

      // The attached-sprite loop overwrites groupElementIndex, so the caller's value is kept here
      // and put back once the loop ends.
      _tmpHandledSprite_ = Variables.groupElementIndex;
      SpriteCollection _attachedSprites_ = Variables.firstSprite.InstProp[154];
      _forSpriteCollectionIterator_ = _attachedSprites_.getSpriteIterator();
      while (_forSpriteCollectionIterator_.hasNext())
      {
         Variables.groupElementIndex = _forSpriteCollectionIterator_.next();
         if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
            Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
         }
      }
      Variables.groupElementIndex = _tmpHandledSprite_;

      {
         BasicSprite drawAirbrushSprite = LevelInitData.Instance.createCanvasOnlySprite(503, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
         BasicSprite savedFirstSprite = Variables.firstSprite;
         BasicSprite savedFatherSprite = Variables.fatherSprite;
         // the new sprite is the current one while its event runs
         Variables.fatherSprite = Variables.firstSprite;
         Variables.firstSprite = drawAirbrushSprite;
         LevelInitData.onNewSprite(drawAirbrushSprite);

         // Written after the swap and before the dialog event, so the value lands on the new
         // dialog sprite and the event can already read it.
         Variables.firstSprite.NumProp[0] = 28800;
         CustomEventHandler.customEventArgs.put("type", Variables.global_intVolatile[330]);
         CustomEventHandler.customEventArgs.put("z_order", 0L);
         CustomEventHandler._create_dlg__503(Variables.firstSprite, Variables.global_intVolatile[330], 0L);
         Variables.firstSprite = savedFirstSprite;
         Variables.fatherSprite = savedFatherSprite;
      }
   }

   /**
    * Raises the layout event on each logic-visible sprite attached through slot 1 of the current
    * sprite, keeping the caller's groupElementIndex.
    */
   private final void varHandler_property_landing_effect_done_TRGR_444__509()
   {

      BasicSpriteLinkIterator _forSpriteCollectionIterator_ = null; //used to iterate over sprites attached to a property
      BasicSprite _tmpHandledSprite_; //the group element to restore after the iteration
      _tmpHandledSprite_ = Variables.groupElementIndex;
      SpriteCollection _attachedSprites_ = Variables.firstSprite.InstProp[1];
      _forSpriteCollectionIterator_ = _attachedSprites_.getSpriteIterator();
      while (_forSpriteCollectionIterator_.hasNext())
      {
         Variables.groupElementIndex = _forSpriteCollectionIterator_.next();
         if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
            CustomEventHandler._create_layout__503(Variables.groupElementIndex);
         }
      }
      Variables.groupElementIndex = _tmpHandledSprite_;
   }

   /**
    * Fires the slide event for group 40, then the revive event for group 70. The groups are
    * handled one after the other, never interleaved.
    */
   private final void varHandler_property_act_TRGR_430__511()
   {
      BasicSpriteLinkIterator _forAllElements_ = null; //used to iterate over sprite groups

      //for_all
      _forAllElements_ = GameManager.groupsArray[40].linkIterator();
      while (_forAllElements_.hasNext())
      {
         BasicSprite forObjectsSprite= _forAllElements_.next();
         if (GameManager.isVisibleToLogic(forObjectsSprite))
         {
            Variables.groupElementIndex = forObjectsSprite;
            CustomEventHandler._slide__40(Variables.groupElementIndex);
         }
      }

      //for_all
      _forAllElements_ = GameManager.groupsArray[70].linkIterator();
      while (_forAllElements_.hasNext())
      {
         BasicSprite forObjectsSprite= _forAllElements_.next();
         if (GameManager.isVisibleToLogic(forObjectsSprite))
         {
            Variables.groupElementIndex = forObjectsSprite;
            CustomEventHandler.customEventArgs.put("free", 0L);
            CustomEventHandler._on_revive__70(Variables.groupElementIndex, 0L);
         }
      }
   }

   /**
    * Order matters here. Group 40 gets its impact event first, then the current sprite starts
    * moving, then its attached dialogs leave the screen, and only then is a new dialog created.
    */
   private final void varHandler_property_no_TRGR_430__511()
   {
      BasicSpriteLinkIterator _forAllElements_ = null; //used to iterate over sprite groups
      BasicSpriteLinkIterator _forSpriteCollectionIterator_ = null; //used to iterate over sprites attached to a property

      //for_all
      _forAllElements_ = GameManager.groupsArray[40].linkIterator();
      while (_forAllElements_.hasNext())
      {
         BasicSprite forObjectsSprite= _forAllElements_.next();
         if (GameManager.isVisibleToLogic(forObjectsSprite))
         {
            Variables.groupElementIndex = forObjectsSprite;
            CustomEventHandler._impact__40(Variables.groupElementIndex);
         }
      }

      //set_linear_speed
      CustomEventHandler.customEventArgs.put("xspeed", 17280000L);
      CustomEventHandler.customEventArgs.put("yspeed", 0L);
      CustomEventHandler.customEventArgs.put("xacc", 0L);
      CustomEventHandler.customEventArgs.put("yacc", 0L);
      // The current sprite and its attached sprites below get the same x speed, so they move off
      // together.
      CustomEventHandler._move__129(Variables.firstSprite, 17280000L, 0L, 0L, 0L);

      //for_one
      {
         // The caller's groupElementIndex is kept across the loop and restored afterwards.
         BasicSprite _tmpHandledSprite_= Variables.groupElementIndex;
         SpriteCollection _attachedSprites_ = Variables.firstSprite.InstProp[154];
         _forSpriteCollectionIterator_ = _attachedSprites_.getSpriteIterator();
         while (_forSpriteCollectionIterator_.hasNext())
         {
            Variables.groupElementIndex = _forSpriteCollectionIterator_.next();
            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
               CustomEventHandler.customEventArgs.put("xspeed", 17280000L);
               CustomEventHandler._go_out_from_screen__503(Variables.groupElementIndex, 17280000L);
            }
         }
         Variables.groupElementIndex = _tmpHandledSprite_;
      }

      //create_drawing
      {
         // firstSprite is still the caller here, since the for_one block restored only
         // groupElementIndex. The caller therefore becomes fatherSprite of the new dialog.
         BasicSprite drawAirbrushSprite = LevelInitData.Instance.createCanvasOnlySprite(503, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
         BasicSprite savedFirstSprite = Variables.firstSprite;
         BasicSprite savedFatherSprite = Variables.fatherSprite;
         // the new sprite is the current one while its event runs
         Variables.fatherSprite = Variables.firstSprite;
         Variables.firstSprite = drawAirbrushSprite;
         LevelInitData.onNewSprite(drawAirbrushSprite);
         CustomEventHandler.customEventArgs.put("type", Variables.global_intVolatile[325]);
         CustomEventHandler.customEventArgs.put("z_order", 14400000L);
         CustomEventHandler._create_dlg__503(Variables.firstSprite, Variables.global_intVolatile[325], 14400000L);
         Variables.firstSprite = savedFirstSprite;
         Variables.fatherSprite = savedFatherSprite;
      }
   }

   /**
    * Forwards the click as an act event to each logic-visible sprite attached through slot 164 of
    * the current sprite.
    */
   private final void varHandler_property_on_click_TRGR_451__514()
   {

      BasicSpriteLinkIterator _forSpriteCollectionIterator_ = null; //used to iterate over sprites attached to a property
      BasicSprite _tmpHandledSprite_; //the group element to restore after the iteration

      _tmpHandledSprite_ = Variables.groupElementIndex;
      SpriteCollection _attachedSprites_ = Variables.firstSprite.InstProp[164];
      _forSpriteCollectionIterator_ = _attachedSprites_.getSpriteIterator();
      while (_forSpriteCollectionIterator_.hasNext())
      {
         Variables.groupElementIndex = _forSpriteCollectionIterator_.next();
         if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
            CustomEventHandler._on_act__430(Variables.groupElementIndex);
         }
      }
      Variables.groupElementIndex = _tmpHandledSprite_;

   }

   private final void varHandler_property_play_TRGR_430__518()
   {
      BasicSpriteLinkIterator _forAllElements_ = null; //used to iterate over sprite groups

      //for_all
      _forAllElements_ = GameManager.groupsArray[80].linkIterator();
      while (_forAllElements_.hasNext())
      {
         BasicSprite forObjectsSprite= _forAllElements_.next();
         if (GameManager.isVisibleToLogic(forObjectsSprite))
         {
            Variables.groupElementIndex = forObjectsSprite;
            CustomEventHandler.customEventArgs.put("from_locked_dialog", 0L);
            CustomEventHandler._go_to_next_lvl__80(Variables.groupElementIndex, 0L);
         }
      }

   }

   /**
    * Both slots are set before the level reload is requested, so the reload starts with these
    * values in place.
    */
   private final void varHandler_property_restart_TRGR_430__518()
   {
      Variables.global_intPersistent[7] = 2880;
      Variables.global_intVolatile[33] = 2880;

      // Requests the level that is already current, which restarts it.
      Canvas.setNextLevel(Canvas.myCurrentLevel, false, false);

   }

   private final void varHandler_property_menu_TRGR_430__518()
   {
      //set_game_state
      Variables.global_intVolatile[50] = 0;
      Variables.global_intPersistent[8] = 2880;

      Canvas.setNextLevel(Defines.unPrecise(Variables.global_intVolatile[50] + 5760L), false, false);

      // Set after setNextLevel is requested, not before.
      Variables.global_intPersistent[3] = 2880;

   }

   /**
    * Same body as varHandler_property_on_click_TRGR_451__539; keep both in step when changing one.
    */
   private final void varHandler_property_on_click_TRGR_451__531()
   {
      BasicSpriteLinkIterator _forAllElements_ = null; //used to iterate over sprite groups

      // The comparison is against a stored slot, not a literal, so the branch follows whatever
      // slot 20 holds at the time.
      if (Indicators.isSocialNetworkLoggedIn(3) == Variables.global_intVolatile[20])
      {
         //social_network_facebook_login
         if (Variables.global_intVolatile[372] == Variables.global_intVolatile[19])
         {
            Actions.socialNetworkLogin(1, false);
         }
         else
         {
            Actions.socialNetworkLogin(2, false);
         }
      }
      else
      {
         //for_all
         _forAllElements_ = GameManager.groupsArray[592].linkIterator();
         while (_forAllElements_.hasNext())
         {
            BasicSprite forObjectsSprite= _forAllElements_.next();
            if (GameManager.isVisibleToLogic(forObjectsSprite))
            {
               Variables.groupElementIndex = forObjectsSprite;
               // increase_variable
               BasicSprite currentVariableId = Variables.groupElementIndex;
               int oldValue = Variables.groupElementIndex.NumProp[156];
               int newValue = Variables.groupElementIndex.NumProp[156] + 2880;
               Variables.groupElementIndex.NumProp[156] = newValue;
               // Adding a nonzero constant always changes an int, even when it wraps past
               // Integer.MAX_VALUE, so this event fires for every visible sprite in group 592.
               if (oldValue != newValue) {
                  Canvas.variableChangedEvent(5, currentVariableId);
               }
            }
         }
      }

   }

   /**
    * Same body as varHandler_property_on_click_TRGR_451__531; keep both in step when changing one.
    */
   private final void varHandler_property_on_click_TRGR_451__539()
   {
      BasicSpriteLinkIterator _forAllElements_ = null; //used to iterate over sprite groups

      if (Indicators.isSocialNetworkLoggedIn(3) == Variables.global_intVolatile[20])
      {
         //social_network_facebook_login
         if (Variables.global_intVolatile[372] == Variables.global_intVolatile[19])
         {
            Actions.socialNetworkLogin(1, false);
         }
         else
         {
            Actions.socialNetworkLogin(2, false);
         }

      }
      else
      {
         //for_all
         _forAllElements_ = GameManager.groupsArray[592].linkIterator();
         while (_forAllElements_.hasNext())
         {
            BasicSprite forObjectsSprite= _forAllElements_.next();
            if (GameManager.isVisibleToLogic(forObjectsSprite))
            {
               Variables.groupElementIndex = forObjectsSprite;
               // increase_variable
               BasicSprite currentVariableId = Variables.groupElementIndex;
               int oldValue = Variables.groupElementIndex.NumProp[156];
               int newValue = Variables.groupElementIndex.NumProp[156] + 2880;
               Variables.groupElementIndex.NumProp[156] = newValue;
               if (oldValue != newValue) {
                  Canvas.variableChangedEvent(5, currentVariableId);
               }
            }
         }
      }

   }

   /**
    * Order: attached dialogs are destroyed first, then the like event runs, then a page opens,
    * then the target dialog, music and overlay events follow.
    */
   private final void varHandler_property_yes_TRGR_430__540()
   {
      BasicSpriteLinkIterator _forAllElements_ = null; //used to iterate over sprite groups
      BasicSpriteLinkIterator _forSpriteCollectionIterator_ = null; //used to iterate over sprites attached to a property
      //close_dlg
      {
         // Destruction happens inside the loop, so groupElementIndex is put back to the caller's
         // sprite, not left on a destroyed one.
         BasicSprite _tmpHandledSprite_= Variables.groupElementIndex;
         SpriteCollection _attachedSprites_ = Variables.firstSprite.InstProp[154];
         _forSpriteCollectionIterator_ = _attachedSprites_.getSpriteIterator();
         while (_forSpriteCollectionIterator_.hasNext())
         {
            Variables.groupElementIndex = _forSpriteCollectionIterator_.next();
            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
               Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
            }
         }
         Variables.groupElementIndex = _tmpHandledSprite_;
      }

      //for_all
      _forAllElements_ = GameManager.groupsArray[276].linkIterator();
      while (_forAllElements_.hasNext())
      {
         BasicSprite forObjectsSprite= _forAllElements_.next();
         if (GameManager.isVisibleToLogic(forObjectsSprite))
         {
            Variables.groupElementIndex = forObjectsSprite;
            CustomEventHandler.customEventArgs.put("yes", 2880L);
            CustomEventHandler._like_us__276(Variables.groupElementIndex, 2880L);
         }
      }

      // Cloud slot 41 decides which of two fixed pages opens. Exactly one opens on each call.
      if (Variables.global_intCloud[41] == 2880L)
      {
         Actions.openUrlAction(MemorySupport.Strings.get().append("http://social.example/pages/game-fan-page"));
      }
      else
      {
         Actions.openUrlAction(MemorySupport.Strings.get().append("http://social.example/studio-page"));
      }

      //for_all
      _forAllElements_ = GameManager.groupsArray[78].linkIterator();
      while (_forAllElements_.hasNext())
      {
         BasicSprite forObjectsSprite= _forAllElements_.next();
         if (GameManager.isVisibleToLogic(forObjectsSprite))
         {
            Variables.groupElementIndex = forObjectsSprite;
            CustomEventHandler._show_lvl_target_dlg__78(Variables.groupElementIndex);
         }
      }

      //for_all
      _forAllElements_ = GameManager.groupsArray[40].linkIterator();
      while (_forAllElements_.hasNext())
      {
         BasicSprite forObjectsSprite= _forAllElements_.next();
         if (GameManager.isVisibleToLogic(forObjectsSprite))
         {
            Variables.groupElementIndex = forObjectsSprite;
            CustomEventHandler.customEventArgs.put("force", 2880L);
            CustomEventHandler._play_music__40(Variables.groupElementIndex, 2880L);
         }
      }

      //for_all
      _forAllElements_ = GameManager.groupsArray[503].linkIterator();
      while (_forAllElements_.hasNext())
      {
         BasicSprite forObjectsSprite= _forAllElements_.next();
         if (GameManager.isVisibleToLogic(forObjectsSprite))
         {
            Variables.groupElementIndex = forObjectsSprite;
            CustomEventHandler._DeleteBlackOverlayIfNeeded__503(Variables.groupElementIndex);
         }
      }

   }

   /**
    * Order: group flags are set and events raised first. Then attached dialogs close, and the
    * current sprite is destroyed at the very end.
    */
   private final void varHandler_property_no_TRGR_430__540()
   {
      BasicSpriteLinkIterator _forAllElements_ = null; //used to iterate over sprite groups
      BasicSpriteLinkIterator _forSpriteCollectionIterator_ = null; //used to iterate over sprites attached to a property
      //for_all
      _forAllElements_ = GameManager.groupsArray[148].linkIterator();
      while (_forAllElements_.hasNext())
      {
         BasicSprite forObjectsSprite= _forAllElements_.next();
         if (GameManager.isVisibleToLogic(forObjectsSprite))
         {
            Variables.groupElementIndex = forObjectsSprite;
            // Only sprites visible to logic get this value; hidden members of group 148 keep their
            // old value.
            Variables.groupElementIndex.NumProp[0] = 2880;
         }
      }

      //for_all
      _forAllElements_ = GameManager.groupsArray[100].linkIterator();
      while (_forAllElements_.hasNext())
      {
         BasicSprite forObjectsSprite= _forAllElements_.next();
         if (GameManager.isVisibleToLogic(forObjectsSprite))
         {
            Variables.groupElementIndex = forObjectsSprite;
            Variables.groupElementIndex.NumProp[3] = 2880;
         }
      }

      //for_all
      _forAllElements_ = GameManager.groupsArray[78].linkIterator();
      while (_forAllElements_.hasNext())
      {
         BasicSprite forObjectsSprite= _forAllElements_.next();
         if (GameManager.isVisibleToLogic(forObjectsSprite))
         {
            Variables.groupElementIndex = forObjectsSprite;
            CustomEventHandler._show_lvl_target_dlg__78(Variables.groupElementIndex);
         }
      }

      //for_all
      _forAllElements_ = GameManager.groupsArray[276].linkIterator();
      while (_forAllElements_.hasNext())
      {
         BasicSprite forObjectsSprite= _forAllElements_.next();
         if (GameManager.isVisibleToLogic(forObjectsSprite))
         {
            Variables.groupElementIndex = forObjectsSprite;
            CustomEventHandler.customEventArgs.put("yes", 0L);
            CustomEventHandler._like_us__276(Variables.groupElementIndex, 0L);
         }
      }

      //for_all
      _forAllElements_ = GameManager.groupsArray[40].linkIterator();
      while (_forAllElements_.hasNext())
      {
         BasicSprite forObjectsSprite= _forAllElements_.next();
         if (GameManager.isVisibleToLogic(forObjectsSprite))
         {
            Variables.groupElementIndex = forObjectsSprite;
            CustomEventHandler.customEventArgs.put("force", 2880L);
            CustomEventHandler._play_music__40(Variables.groupElementIndex, 2880L);
         }
      }

      //for_all
      _forAllElements_ = GameManager.groupsArray[503].linkIterator();
      while (_forAllElements_.hasNext())
      {
         BasicSprite forObjectsSprite= _forAllElements_.next();
         if (GameManager.isVisibleToLogic(forObjectsSprite))
         {
            Variables.groupElementIndex = forObjectsSprite;
            CustomEventHandler._DeleteBlackOverlayIfNeeded__503(Variables.groupElementIndex);
         }
      }

      if (Indicators.isIOS() != 2880L) {}
      //close_all
      {
         // Slot 154 is read from firstSprite, so this must run before firstSprite is destroyed
         // below.
         BasicSprite _tmpHandledSprite_= Variables.groupElementIndex;
         SpriteCollection _attachedSprites_ = Variables.firstSprite.InstProp[154];
         _forSpriteCollectionIterator_ = _attachedSprites_.getSpriteIterator();
         while (_forSpriteCollectionIterator_.hasNext())
         {
            Variables.groupElementIndex = _forSpriteCollectionIterator_.next();
            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
               CustomEventHandler._close_immediatly__503(Variables.groupElementIndex);
            }
         }
         Variables.groupElementIndex = _tmpHandledSprite_;
      }
      //close_dlg
      {
         // This is the last step, because every earlier step still reads firstSprite.
         Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
      }

   }

   /**
    * Forwards the click to the attached sprites in slot 164 as a facebook event.
    */
   private final void varHandler_property_on_click_TRGR_451__541()
   {

      BasicSpriteLinkIterator _forSpriteCollectionIterator_ = null; //used to iterate over sprites attached to a property
      BasicSprite _tmpHandledSprite_; //the group element to restore after the iteration

      _tmpHandledSprite_ = Variables.groupElementIndex;
      SpriteCollection _attachedSprites_ = Variables.firstSprite.InstProp[164];
      _forSpriteCollectionIterator_ = _attachedSprites_.getSpriteIterator();
      while (_forSpriteCollectionIterator_.hasNext())
      {
         Variables.groupElementIndex = _forSpriteCollectionIterator_.next();
         if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
            CustomEventHandler._on_facebook__430(Variables.groupElementIndex);
         }
      }
      Variables.groupElementIndex = _tmpHandledSprite_;

   }

   /**
    * Same body as varHandler_property_on_click_TRGR_451__545: both forward a no event through slot
    * 164.
    */
   private final void varHandler_property_on_click_TRGR_451__542()
   {

      BasicSpriteLinkIterator _forSpriteCollectionIterator_ = null; //used to iterate over sprites attached to a property
      BasicSprite _tmpHandledSprite_; //the group element to restore after the iteration

      _tmpHandledSprite_ = Variables.groupElementIndex;
      SpriteCollection _attachedSprites_ = Variables.firstSprite.InstProp[164];
      _forSpriteCollectionIterator_ = _attachedSprites_.getSpriteIterator();
      while (_forSpriteCollectionIterator_.hasNext())
      {
         Variables.groupElementIndex = _forSpriteCollectionIterator_.next();
         if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
            CustomEventHandler._on_no__430(Variables.groupElementIndex);
         }
      }
      Variables.groupElementIndex = _tmpHandledSprite_;

   }

   /**
    * Forwards the click to the attached sprites in slot 164 as a yes event.
    */
   private final void varHandler_property_on_click_TRGR_451__544()
   {

      BasicSpriteLinkIterator _forSpriteCollectionIterator_ = null; //used to iterate over sprites attached to a property
      BasicSprite _tmpHandledSprite_; //the group element to restore after the iteration

      _tmpHandledSprite_ = Variables.groupElementIndex;
      SpriteCollection _attachedSprites_ = Variables.firstSprite.InstProp[164];
      _forSpriteCollectionIterator_ = _attachedSprites_.getSpriteIterator();
      while (_forSpriteCollectionIterator_.hasNext())
      {
         Variables.groupElementIndex = _forSpriteCollectionIterator_.next();
         if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
            CustomEventHandler._on_yes__430(Variables.groupElementIndex);
         }
      }
      Variables.groupElementIndex = _tmpHandledSprite_;

   }

   private final void varHandler_property_on_click_TRGR_451__545()
   {

      BasicSpriteLinkIterator _forSpriteCollectionIterator_ = null; //used to iterate over sprites attached to a property
      BasicSprite _tmpHandledSprite_; //the group element to restore after the iteration

      _tmpHandledSprite_ = Variables.groupElementIndex;
      SpriteCollection _attachedSprites_ = Variables.firstSprite.InstProp[164];
      _forSpriteCollectionIterator_ = _attachedSprites_.getSpriteIterator();
      while (_forSpriteCollectionIterator_.hasNext())
      {
         Variables.groupElementIndex = _forSpriteCollectionIterator_.next();
         if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
            CustomEventHandler._on_no__430(Variables.groupElementIndex);
         }
      }
      Variables.groupElementIndex = _tmpHandledSprite_;

   }

   /**
    * Closes the attached dialogs and stores the cloud flag. Then it opens the platform store page
    * and notifies the rate, target, music and overlay groups, in that order.
    */
   private final void varHandler_property_yes_TRGR_430__546()
   {

      BasicSpriteLinkIterator _forAllElements_ = null; //used to iterate over sprite groups
      BasicSpriteLinkIterator _forSpriteCollectionIterator_ = null; //used to iterate over sprites attached to a property
      BasicSprite _tmpHandledSprite_; //the group element to restore after the iteration
      //close_dlg
      {
         _tmpHandledSprite_ = Variables.groupElementIndex;
         SpriteCollection _attachedSprites_ = Variables.firstSprite.InstProp[154];
         _forSpriteCollectionIterator_ = _attachedSprites_.getSpriteIterator();
         while (_forSpriteCollectionIterator_.hasNext())
         {
            Variables.groupElementIndex = _forSpriteCollectionIterator_.next();
            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
               Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
            }
         }
         Variables.groupElementIndex = _tmpHandledSprite_;
      }

      // Written before the store page opens, so the flag is already stored when the link is
      // followed.
      Variables.global_intCloud[7] = 2880;

      //If IOS
      if (Indicators.isIOS() == 2880L)
      {
         Actions.openUrlAction(MemorySupport.Strings.get().append("https://store.example/app/id000000000"));
      }
      else
      {
         // The non-iOS store address is built at runtime from the game id, so it tracks whatever
         // getGameId returns.
         Actions.openUrlAction(MemorySupport.Strings.get().append("market://details?id=").append(Indicators.getGameId()));
      }

      //for_all
      _forAllElements_ = GameManager.groupsArray[276].linkIterator();
      while (_forAllElements_.hasNext())
      {
         BasicSprite forObjectsSprite= _forAllElements_.next();
         if (GameManager.isVisibleToLogic(forObjectsSprite))
         {
            Variables.groupElementIndex = forObjectsSprite;
            CustomEventHandler.customEventArgs.put("yes", 2880L);
            CustomEventHandler._rate_us__276(Variables.groupElementIndex, 2880L);
         }
      }

      //for_all
      _forAllElements_ = GameManager.groupsArray[78].linkIterator();
      while (_forAllElements_.hasNext())
      {
         BasicSprite forObjectsSprite= _forAllElements_.next();
         if (GameManager.isVisibleToLogic(forObjectsSprite))
         {
            Variables.groupElementIndex = forObjectsSprite;
            CustomEventHandler._show_lvl_target_dlg__78(Variables.groupElementIndex);
         }
      }

      //for_all
      _forAllElements_ = GameManager.groupsArray[40].linkIterator();
      while (_forAllElements_.hasNext())
      {
         BasicSprite forObjectsSprite= _forAllElements_.next();
         if (GameManager.isVisibleToLogic(forObjectsSprite))
         {
            Variables.groupElementIndex = forObjectsSprite;
            CustomEventHandler.customEventArgs.put("force", 2880L);
            CustomEventHandler._play_music__40(Variables.groupElementIndex, 2880L);
         }
      }

      //for_all
      _forAllElements_ = GameManager.groupsArray[503].linkIterator();
      while (_forAllElements_.hasNext())
      {
         BasicSprite forObjectsSprite= _forAllElements_.next();
         if (GameManager.isVisibleToLogic(forObjectsSprite))
         {
            Variables.groupElementIndex = forObjectsSprite;
            CustomEventHandler._DeleteBlackOverlayIfNeeded__503(Variables.groupElementIndex);
         }
      }

   }
}
