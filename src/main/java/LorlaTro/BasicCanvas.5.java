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
import LorlaTro.tools.SuperMath;
import LorlaTro.tools.Variables;
import com.norrolio.runtime.BasicSpriteLinkIterator;
import com.norrolio.support.MemorySupport;

import platforms.base.ResourceManager;

/**
 * Each private handler works on the sprite held in Variables.firstSprite, not on a parameter.
 * Handlers that switch that global, or Variables.groupElementIndex, to another sprite put the
 * saved values back before returning, so the caller's context is unchanged.
 */
public final class BasicCanvas extends AbstractCanvas implements IMenuItemListener, CommandListener {
    private final void varHandler_property_mirrored_123__123() {
        if (Variables.firstSprite.NumProp[0] == 2880L) {
            // The multiply and divide steps cancel exactly, so the X scale passed is -(ScaleX *
            // 100). For example, ScaleX 1 gives -100. Y keeps its current scale.
            Actions.setScale(Variables.firstSprite, (int)((int)(0L - Variables.firstSprite.myPhysicalSprite.LogicalBox.ScaleX * 100) * 288000L / 2880L * 2880L / 288000L), Variables.firstSprite.myPhysicalSprite.LogicalBox.ScaleY * 100);
            // Flipping X mirrors the sprite, and this shift by the absolute box width follows it
            // on every call.
            Actions.move(Variables.firstSprite, SuperMath.abs(Variables.firstSprite.myPhysicalSprite.getAABB().Size.Width), 0);
        }
    }
    
    private final void varHandler_property_skin_66__66() {
        if (Variables.firstSprite.NumProp[0] == 0L || Variables.firstSprite.NumProp[0] == 2880L) {
            Actions.setAnimationSequence(myManager, Variables.firstSprite, 6);
        }
        if (Variables.firstSprite.NumProp[0] == 5760L) {
            Actions.setAnimationSequence(myManager, Variables.firstSprite, 158);
        }
    }
    
    private final void varHandler_property_type_128__128() {
        // These are independent ifs, not else-ifs. If two of the compared globals hold the same
        // value, the later branch's sequence is the one left set.
        if ((long)Variables.firstSprite.NumProp[4] == Variables.global_intVolatile[15]) {
            Actions.setAnimationSequence(myManager, Variables.firstSprite, 30);
        }
        if ((long)Variables.firstSprite.NumProp[4] == Variables.global_intVolatile[16]) {
            Actions.setAnimationSequence(myManager, Variables.firstSprite, 159);
        }
        if ((long)Variables.firstSprite.NumProp[4] == Variables.global_intVolatile[17]) {
            Actions.setAnimationSequence(myManager, Variables.firstSprite, 160);
        }
        if ((long)Variables.firstSprite.NumProp[4] == Variables.global_intVolatile[18]) {
            Actions.setAnimationSequence(myManager, Variables.firstSprite, 9);
        }
    }
    
    private final void varHandler_property_completed_130__130() {
        // This runs only when both conditions hold. Otherwise no text, visibility or group member
        // changes.
        if (Variables.firstSprite.NumProp[0] == 2880L && Variables.firstSprite.NumProp[7] == 0L) {
            // Text slots 6 and 2 both get NumProp[1] after it passes through Defines.unPrecise.
            Variables.firstSprite.myCanvasManager.setText(6, MemorySupport.Strings.get().append(Defines.unPrecise(Variables.firstSprite.NumProp[1])), true);
            Variables.firstSprite.myCanvasManager.setText(2, MemorySupport.Strings.get().append(Defines.unPrecise(Variables.firstSprite.NumProp[1])), true);
            Variables.firstSprite.myCanvasManager.setText(5, MemorySupport.Strings.get().append(ResourceManager.Strings[7]), false);
            Variables.firstSprite.myCanvasManager.setText(1, MemorySupport.Strings.get().append(ResourceManager.Strings[3]), false);
            BasicSprite savedGroupElement = Variables.groupElementIndex;
            SpriteCollection collection = Variables.firstSprite.InstProp[6];
            // Members that are not visible to logic are skipped and keep their current visibility.
            for(final BasicSpriteLinkIterator iterator = collection.getSpriteIterator();iterator.hasNext();) {
                Variables.groupElementIndex = iterator.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    Actions.setVisibility(Variables.groupElementIndex, false);
                }
            }
            Variables.groupElementIndex = savedGroupElement;
            // This comes after the loop, so firstSprite ends visible even if it is itself a member
            // of the collection.
            Actions.setVisibility(Variables.firstSprite, true);
        }
    }
    
    private final void varHandler_property_skin_68__68() {
        if (Variables.firstSprite.NumProp[0] == 0L || Variables.firstSprite.NumProp[0] == 2880L) {
            Actions.setAnimationSequence(myManager, Variables.firstSprite, 6);
        }
        if (Variables.firstSprite.NumProp[0] == 5760L) {
            Actions.setAnimationSequence(myManager, Variables.firstSprite, 158);
        }
    }
    
    private final void varHandler_property_skin_164__164() {
        if (Variables.firstSprite.NumProp[0] == 0L) {
            Actions.setAnimationSequence(myManager, Variables.firstSprite, 14);
        }
        if (Variables.firstSprite.NumProp[0] == 2880L) {
            Actions.setAnimationSequence(myManager, Variables.firstSprite, 6);
        }
        if (Variables.firstSprite.NumProp[0] == 5760L) {
            Actions.setAnimationSequence(myManager, Variables.firstSprite, 136);
        }
    }
    
    private final void varHandler_property_right_165__165() {
        // The same value is stored under "bg" and passed directly, so both stay in step.
        CustomEventHandler.customEventArgs.put("bg", Variables.global_intVolatile[161]);
        CustomEventHandler._set_skin__165(Variables.firstSprite, Variables.global_intVolatile[161]);
    }
    
    private final void varHandler_property_value_198__198() {
        // Only these three exact values start a run-once sequence. Any other value leaves the
        // animation untouched.
        if (Variables.firstSprite.NumProp[0] == 28800L) {
            Actions.setAnimationSequenceRunOnce(myManager, Variables.firstSprite, 20, true);
        }
        if (Variables.firstSprite.NumProp[0] == 144000L) {
            Actions.setAnimationSequenceRunOnce(myManager, Variables.firstSprite, 181, true);
        }
        if (Variables.firstSprite.NumProp[0] == 288000L) {
            Actions.setAnimationSequenceRunOnce(myManager, Variables.firstSprite, 182, true);
        }
    }
    
    private final void varHandler_property_is_num_visible_71__71() {
        if (Variables.firstSprite.NumProp[0] == 0L) {
            // When NumProp[0] is 0, a fixed -2880 is sent in place of NumProp[2].
            CustomEventHandler.customEventArgs.put("num", -2880L);
            CustomEventHandler._set_value__71(Variables.firstSprite, -2880L);
        } else {
            // NumProp[2] is narrowed to int before it is stored and passed.
            CustomEventHandler.customEventArgs.put("num", (int)(long)Variables.firstSprite.NumProp[2]);
            CustomEventHandler._set_value__71(Variables.firstSprite, (int)(long)Variables.firstSprite.NumProp[2]);
        }
    }
    
    private final void varHandler_property_destroy_armor_trgr_89__208() {
        // The counter grows by 2880 on each trigger. Destruction needs exact equality with
        // NumProp[112], so it fires only on the step that lands on that value, not on later steps
        // past it.
        Variables.firstSprite.NumProp[106] += 2880;
        if ((long)Variables.firstSprite.NumProp[106] == Variables.firstSprite.NumProp[112]) {
            Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
        }
    }
    
    private final void varHandler_property_type_210__210() {
        if ((long)Variables.firstSprite.NumProp[4] == Variables.firstSprite.NumProp[2]) {
            // The sprite is created at the screen position and only placed relative to its parent
            // further down, after the context switch.
            final BasicSprite newSprite = LevelInitData.Instance.createAnimatableSprite(211, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[211], true);
            final BasicSprite savedFirst = Variables.firstSprite;
            final BasicSprite savedFather = Variables.fatherSprite;
            final BasicSprite savedGroupElement = Variables.groupElementIndex;
            // The new sprite becomes firstSprite and the current sprite becomes fatherSprite, so
            // the calls below see the new sprite as their subject.
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newSprite;
            Variables.groupElementIndex = newSprite;
            // 2880/5760 halves each width, so the new sprite is centred on the parent, then
            // lowered by 164160. For example, parent width 100 and new width 40 give parentX + 50
            // - 20 = parentX + 30.
            Actions.setPosition(Variables.firstSprite, (int)(Indicators.getSpritePositionX(Variables.fatherSprite) + 2880L * Indicators.getSpriteWidth(Variables.fatherSprite) / 5760L - 2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L), (int)(Indicators.getSpritePositionY(Variables.fatherSprite) + 164160L));
            final SpriteCollection collection = Variables.fatherSprite.InstProp[1];
            // The spawned sprite is added to the parent's InstProp[1] collection.
            collection.addSprite(Variables.firstSprite);
            Variables.firstSprite = savedFirst;
            Variables.fatherSprite = savedFather;
            Variables.groupElementIndex = savedGroupElement;
        }
        // Both the NumProp[3] match and the NumProp[5] match schedule timed task 34. If both
        // match, the later text and param values remain, and the task is added twice.
        if ((long)Variables.firstSprite.NumProp[4] == Variables.firstSprite.NumProp[3]) {
            Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().append(ResourceManager.Strings[41]), false);
            Variables.firstSprite.myCanvasManager.setParam(0, 2, -57600, false);
            Actions.addTimedTask(34, Variables.firstSprite, 2000, false);
        }
        if ((long)Variables.firstSprite.NumProp[4] == Variables.firstSprite.NumProp[5]) {
            Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().append(ResourceManager.Strings[42]), false);
            Variables.firstSprite.myCanvasManager.setParam(0, 2, 72000, false);
            Actions.addTimedTask(34, Variables.firstSprite, 2000, false);
        }
    }
    
    private final void varHandler_property_type_27__27() {
        // These are independent checks, so the last matching branch decides text slot 1.
        if ((long)Variables.firstSprite.NumProp[0] == Variables.firstSprite.NumProp[4]) {
            Variables.firstSprite.myCanvasManager.setText(1, MemorySupport.Strings.get().append(ResourceManager.Strings[52]), false);
        }
        if ((long)Variables.firstSprite.NumProp[0] == Variables.firstSprite.NumProp[6]) {
            Variables.firstSprite.myCanvasManager.setText(1, MemorySupport.Strings.get().append(ResourceManager.Strings[53]), false);
        }
        if ((long)Variables.firstSprite.NumProp[0] == Variables.firstSprite.NumProp[7]) {
            Variables.firstSprite.myCanvasManager.setText(1, MemorySupport.Strings.get().append(ResourceManager.Strings[54]), false);
        }
    }
    
    private final void varHandler_property_destroy_armor_trgr_89__215() {
        // The creation position is temporary. The sprite is moved onto the parent's position once
        // the context is switched.
        final BasicSprite newSprite = LevelInitData.Instance.createAnimatableSprite(267, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[267], true);
        final BasicSprite savedFirst = Variables.firstSprite;
        final BasicSprite savedFather = Variables.fatherSprite;
        final BasicSprite savedGroupElement = Variables.groupElementIndex;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = newSprite;
        Variables.groupElementIndex = newSprite;
        // This runs while the new sprite is the current firstSprite and fatherSprite is the old
        // one.
        LevelInitData.onNewSprite(newSprite);
        Actions.setPosition(Variables.firstSprite, Indicators.getSpritePositionX(Variables.fatherSprite), Indicators.getSpritePositionY(Variables.fatherSprite));
        Variables.firstSprite = savedFirst;
        Variables.fatherSprite = savedFather;
        Variables.groupElementIndex = savedGroupElement;
        // This runs after the restore, so the original sprite is destroyed, not the spawned one.
        Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
    }
    
    private final void varHandler_property_on_fall_trgr_89__215() {
        Actions.setAnimationSequence(myManager, Variables.firstSprite, 30);
    }
    
    private final void varHandler_property_on_head_collision_trgr_89__215() {
        Actions.setAnimationSequence(myManager, Variables.firstSprite, 186);
    }
    
    private final void varHandler_property_on_frontal_collsion_trgr_89__215() {
        Actions.setAnimationSequence(myManager, Variables.firstSprite, 187);
    }
    
    private final void varHandler_property_destroy_armor_trgr_89__216() {
        Variables.firstSprite.NumProp[106] += 2880;
        if ((long)Variables.firstSprite.NumProp[106] == Variables.firstSprite.NumProp[112]) {
            Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
        }
    }
    
    private final void varHandler_property_on_fall_trgr_89__217() {
        Actions.setAnimationSequence(myManager, Variables.firstSprite, 30);
    }
    
    private final void varHandler_property_on_frontal_collsion_trgr_89__217() {
        Actions.setAnimationSequence(myManager, Variables.firstSprite, 187);
    }
    
    private final void varHandler_property_on_bottom_collision_trgr_89__217() {
        Actions.setAnimationSequence(myManager, Variables.firstSprite, 30);
    }
    
    private final void varHandler_property_destroy_armor_trgr_89__217() {
        // The sprite is destroyed first. Its position is still read afterwards as fatherSprite,
        // for placing the spawned sprite.
        Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
        final BasicSprite newSprite = LevelInitData.Instance.createAnimatableSprite(273, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[273], true);
        final BasicSprite savedFirst = Variables.firstSprite;
        final BasicSprite savedFather = Variables.fatherSprite;
        final BasicSprite savedGroupElement = Variables.groupElementIndex;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = newSprite;
        Variables.groupElementIndex = newSprite;
        // The spawn is offset by 86400 on X and 72000 on Y from the parent.
        Actions.setPosition(Variables.firstSprite, (int)(86400L + Indicators.getSpritePositionX(Variables.fatherSprite)), (int)(72000L + Indicators.getSpritePositionY(Variables.fatherSprite)));
        Actions.setAngularVelocity(Variables.firstSprite, 144000);
        // The spawn starts moving up and to the left with a spin. The Y acceleration of 576000
        // then pulls it back down.
        Actions.setVelocity(Variables.firstSprite, -576000, -576000);
        Actions.setAccelerationY(Variables.firstSprite, 576000);
        Variables.firstSprite = savedFirst;
        Variables.fatherSprite = savedFather;
        Variables.groupElementIndex = savedGroupElement;
    }
    
    private final void varHandler_property_pos_change_trgr_99__221() {
        BasicSprite savedGroupElement = Variables.groupElementIndex;
        SpriteCollection collection = Variables.firstSprite.InstProp[104];
        // Only members visible to logic get the position update. groupElementIndex is restored
        // afterwards because each member is passed through that global.
        for(final BasicSpriteLinkIterator iterator = collection.getSpriteIterator();iterator.hasNext();) {
            Variables.groupElementIndex = iterator.next();
            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                CustomEventHandler._upd_pos__90(Variables.groupElementIndex);
            }
        }
        Variables.groupElementIndex = savedGroupElement;
    }
    
    private final void varHandler_property_speed_change_trgr_99__221() {
        BasicSprite savedGroupElement = Variables.groupElementIndex;
        SpriteCollection collection = Variables.firstSprite.InstProp[104];
        for(final BasicSpriteLinkIterator iterator = collection.getSpriteIterator();iterator.hasNext();) {
            Variables.groupElementIndex = iterator.next();
            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                CustomEventHandler._upd_speed__90(Variables.groupElementIndex);
            }
        }
        Variables.groupElementIndex = savedGroupElement;
    }
    
    private final void varHandler_property_pos_change_trgr_99__222() {
        BasicSprite savedGroupElement = Variables.groupElementIndex;
        SpriteCollection collection = Variables.firstSprite.InstProp[104];
        for(final BasicSpriteLinkIterator iterator = collection.getSpriteIterator();iterator.hasNext();) {
            Variables.groupElementIndex = iterator.next();
            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                CustomEventHandler._upd_pos__90(Variables.groupElementIndex);
            }
        }
        Variables.groupElementIndex = savedGroupElement;
    }
    
    private final void varHandler_property_speed_change_trgr_99__222() {
        BasicSprite savedGroupElement = Variables.groupElementIndex;
        SpriteCollection collection = Variables.firstSprite.InstProp[104];
        for(final BasicSpriteLinkIterator iterator = collection.getSpriteIterator();iterator.hasNext();) {
            Variables.groupElementIndex = iterator.next();
            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                CustomEventHandler._upd_speed__90(Variables.groupElementIndex);
            }
        }
        Variables.groupElementIndex = savedGroupElement;
    }
    
    private final void varHandler_property_type_223__223() {
        if ((long)Variables.firstSprite.NumProp[1] == Variables.global_intVolatile[120]) {
            Actions.setAnimationSequence(myManager, Variables.firstSprite, 23);
            // The first four branches set NumProp[2] to 2880. The later four leave it as it was.
            Variables.firstSprite.NumProp[2] = 2880;
            CustomEventHandler.customEventArgs.put("n", Variables.global_intCloud[123]);
            CustomEventHandler._dsp_value__223(Variables.firstSprite, Variables.global_intCloud[123]);
        }
        if ((long)Variables.firstSprite.NumProp[1] == Variables.global_intVolatile[121]) {
            Actions.setAnimationSequence(myManager, Variables.firstSprite, 92);
            Variables.firstSprite.NumProp[2] = 2880;
            CustomEventHandler.customEventArgs.put("n", Variables.global_intCloud[124]);
            CustomEventHandler._dsp_value__223(Variables.firstSprite, Variables.global_intCloud[124]);
        }
        if ((long)Variables.firstSprite.NumProp[1] == Variables.global_intVolatile[57]) {
            Actions.setAnimationSequence(myManager, Variables.firstSprite, 189);
            Variables.firstSprite.NumProp[2] = 2880;
            // The sequence and NumProp[2] are still set here. Only the value display is skipped
            // when global_intCloud[139] is nonzero.
            if (Variables.global_intCloud[139] == 0L) {
                CustomEventHandler.customEventArgs.put("n", Variables.global_intCloud[125]);
                CustomEventHandler._dsp_value__223(Variables.firstSprite, Variables.global_intCloud[125]);
            }
        }
        if ((long)Variables.firstSprite.NumProp[1] == Variables.global_intVolatile[58]) {
            Actions.setAnimationSequence(myManager, Variables.firstSprite, 190);
            Variables.firstSprite.NumProp[2] = 2880;
            // Same as above, gated on global_intCloud[140].
            if (Variables.global_intCloud[140] == 0L) {
                CustomEventHandler.customEventArgs.put("n", Variables.global_intCloud[126]);
                CustomEventHandler._dsp_value__223(Variables.firstSprite, Variables.global_intCloud[126]);
            }
        }
        if ((long)Variables.firstSprite.NumProp[1] == Variables.global_intVolatile[126]) {
            Actions.setAnimationSequence(myManager, Variables.firstSprite, 191);
            // The volatile and cloud indices do not pair in order (126 with 128, 127 with 127).
            // Keep each pairing exactly as written.
            CustomEventHandler.customEventArgs.put("n", Variables.global_intCloud[128]);
            CustomEventHandler._dsp_value__223(Variables.firstSprite, Variables.global_intCloud[128]);
        }
        if ((long)Variables.firstSprite.NumProp[1] == Variables.global_intVolatile[127]) {
            Actions.setAnimationSequence(myManager, Variables.firstSprite, 192);
            CustomEventHandler.customEventArgs.put("n", Variables.global_intCloud[127]);
            CustomEventHandler._dsp_value__223(Variables.firstSprite, Variables.global_intCloud[127]);
        }
        if ((long)Variables.firstSprite.NumProp[1] == Variables.global_intVolatile[124]) {
            Actions.setAnimationSequence(myManager, Variables.firstSprite, 193);
            CustomEventHandler.customEventArgs.put("n", Variables.global_intCloud[129]);
            CustomEventHandler._dsp_value__223(Variables.firstSprite, Variables.global_intCloud[129]);
        }
        if ((long)Variables.firstSprite.NumProp[1] == Variables.global_intVolatile[125]) {
            Actions.setAnimationSequence(myManager, Variables.firstSprite, 194);
            CustomEventHandler.customEventArgs.put("n", Variables.global_intCloud[130]);
            CustomEventHandler._dsp_value__223(Variables.firstSprite, Variables.global_intCloud[130]);
        }
    }
    
    private final void varHandler_property_is_active_223__223() {
        // Only exactly 2880 gets the first tint. Every other value, including 0, gets the second
        // tint.
        if (Variables.firstSprite.NumProp[8] == 2880L) {
            // Each sprite keeps its own TintAlpha. Only the colour channels are replaced, on the
            // sprite and on its visible InstProp[104] members.
            Actions.setTint(Variables.firstSprite, 734400, 734400, 734400, Variables.firstSprite.TintAlpha, false, 0L);
            BasicSprite savedGroupElement = Variables.groupElementIndex;
            SpriteCollection collection = Variables.firstSprite.InstProp[104];
            for(final BasicSpriteLinkIterator iterator = collection.getSpriteIterator();iterator.hasNext();) {
                Variables.groupElementIndex = iterator.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    Actions.setTint(Variables.groupElementIndex, 734400, 734400, 734400, Variables.groupElementIndex.TintAlpha, false, 0L);
                }
            }
            Variables.groupElementIndex = savedGroupElement;
        } else {
            Actions.setTint(Variables.firstSprite, 368640, 368640, 368640, Variables.firstSprite.TintAlpha, false, 0L);
            BasicSprite savedGroupElement = Variables.groupElementIndex;
            SpriteCollection collection = Variables.firstSprite.InstProp[104];
            for(final BasicSpriteLinkIterator iterator = collection.getSpriteIterator();iterator.hasNext();) {
                Variables.groupElementIndex = iterator.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    Actions.setTint(Variables.groupElementIndex, 368640, 368640, 368640, Variables.groupElementIndex.TintAlpha, false, 0L);
                }
            }
            Variables.groupElementIndex = savedGroupElement;
        }
    }
    
    private final void varHandler_property_visible_224__224() {
        // Only 0 hides the sprite. Any other value, negative ones included, shows it.
        if (Variables.firstSprite.NumProp[2] == 0L) {
            Actions.setVisibility(Variables.firstSprite, false);
        } else {
            Actions.setVisibility(Variables.firstSprite, true);
        }
    }

    /**
     * This manager is the one passed to every animation and destroy call in the handlers above.
     */
    private GameManager myManager;
}
