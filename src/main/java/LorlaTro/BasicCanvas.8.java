package LorlaTro;
import LorlaTro.events.CustomEventHandler;
import LorlaTro.events.GameManager;
import LorlaTro.menus.IMenuItemListener;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.CommandListener;
import LorlaTro.tools.Defines;
import LorlaTro.tools.SpriteCollection;
import LorlaTro.tools.Variables;
import com.norrolio.runtime.BasicSpriteLinkIterator;
import com.norrolio.support.MemorySupport;

import platforms.base.ResourceManager;

/**
 * The handlers raise events through the static Canvas reference, so Canvas must be assigned before
 * any of them runs.
 */
public final class BasicCanvas extends AbstractCanvas implements IMenuItemListener, CommandListener {
    /**
     * Reference to the game canvas.
     */
    public static BasicCanvas Canvas;

    /**
     * Handles a change of the current type in NumProp[0]. Type 0 only clears NumProp[15] and
     * returns. Any other type sets NumProp[15] to 2880, runs the three update handlers, copies the
     * type into every logic-visible element of InstProp[2], applies the per-type texts and group
     * visibility, and then calls SubFunctions_1.__partialMethod2().
     */
    private final void varHandler_property_curr_type_406__406() {
        if (Variables.firstSprite.NumProp[0] == 0) {
            final BasicSprite changedSprite = Variables.firstSprite;
            final int prevVal = Variables.firstSprite.NumProp[15];
            Variables.firstSprite.NumProp[15] = 0;
            if (prevVal != 0) {
                Canvas.variableChangedEvent(41, changedSprite);
            }
            // This early return skips the custom events, the group copy, every type block and the
            // final partial method, so none of them ever runs for type 0.
            return;
        }

        final BasicSprite changedSprite = Variables.firstSprite;
        final int prevVisible = Variables.firstSprite.NumProp[15];
        // Event 41 fires only when NumProp[15] actually changes. Setting 2880 when it already
        // holds 2880 stays silent, and the same holds for writing 0 on the type-0 path.
        Variables.firstSprite.NumProp[15] = 2880;
        if (prevVisible != 2880) {
            Canvas.variableChangedEvent(41, changedSprite);
        }

        // "type" is put into the shared argument map again before each handler. This way each call
        // starts with the key set, whatever the previous handler left there. NumProp[0] is also
        // read again each time, so a handler that changes it passes the new value to the next one.
        CustomEventHandler.customEventArgs.put("type", (int) Variables.firstSprite.NumProp[0]);
        CustomEventHandler._upd_level_indicator__406(Variables.firstSprite, (int) Variables.firstSprite.NumProp[0]);

        CustomEventHandler.customEventArgs.put("type", (int) Variables.firstSprite.NumProp[0]);
        CustomEventHandler._upd_buy_button__406(Variables.firstSprite, (int) Variables.firstSprite.NumProp[0]);

        CustomEventHandler.customEventArgs.put("type", (int) Variables.firstSprite.NumProp[0]);
        CustomEventHandler._upd_cnt_dsp__406(Variables.firstSprite, (int) Variables.firstSprite.NumProp[0]);

        // Propagate the current type to every element of the group
        BasicSprite savedGroupElement = Variables.groupElementIndex;
        // The loops below use the global Variables.groupElementIndex as their cursor. Each loop
        // saves it first and restores it afterwards, so the caller's value is the same after this
        // handler returns.
        SpriteCollection collection = Variables.firstSprite.InstProp[2];
        BasicSpriteLinkIterator _it = collection.getSpriteIterator();
        while (_it.hasNext()) {
            Variables.groupElementIndex = _it.next();
            // Elements that are not visible to logic are skipped, so their NumProp[3] keeps its
            // old value and no event 56 is raised for them.
            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                final BasicSprite sprite3 = Variables.groupElementIndex;
                int prevVal = Variables.groupElementIndex.NumProp[3];
                Variables.groupElementIndex.NumProp[3] = (int) Variables.firstSprite.NumProp[0];
                // The compare runs after the write against the saved old value, so event 56 fires
                // once per element whose NumProp[3] really changed.
                if (Variables.groupElementIndex.NumProp[3] != prevVal) {
                    Canvas.variableChangedEvent(56, sprite3);
                }
            }
        }
        Variables.groupElementIndex = savedGroupElement;

        // These type checks are separate ifs, not else-ifs. If two global_intVolatile entries hold
        // the same value, several blocks run in turn, and the last one decides the texts,
        // NumProp[16] and group visibility.
        if (Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[56]) {
            Variables.firstSprite.myCanvasManager.setText(2, MemorySupport.Strings.get().append(ResourceManager.Strings[174]), false);
            Variables.firstSprite.myCanvasManager.setText(5, MemorySupport.Strings.get().append(ResourceManager.Strings[177]), false);

            // NumProp[16] must be set before text slots 3 and 4 are filled, because both display
            // it. Unlike NumProp[15] and NumProp[3], this write raises no variableChangedEvent.
            Variables.firstSprite.NumProp[16] = 43200;

            // Slots 3 and 4 get the number passed through Defines.unPrecise with the last argument
            // true. The slots holding resource strings pass false.
            Variables.firstSprite.myCanvasManager.setText(3, MemorySupport.Strings.get().append(Defines.unPrecise(Variables.firstSprite.NumProp[16])), true);
            Variables.firstSprite.myCanvasManager.setText(4, MemorySupport.Strings.get().append(Defines.unPrecise(Variables.firstSprite.NumProp[16])), true);
            Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().append(ResourceManager.Strings[178]), false);

            // For the types in global_intVolatile[56], [117], [118], [119] and [122], group
            // InstProp[14] is hidden and InstProp[6] is shown. Because the hide runs first, an
            // element in both collections ends up visible.
            savedGroupElement = Variables.groupElementIndex;
            collection = Variables.firstSprite.InstProp[14];
            _it = collection.getSpriteIterator();
            while (_it.hasNext()) {
                Variables.groupElementIndex = _it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    Actions.setVisibility(Variables.groupElementIndex, false);
                }
            }
            Variables.groupElementIndex = savedGroupElement;

            savedGroupElement = Variables.groupElementIndex;
            collection = Variables.firstSprite.InstProp[6];
            _it = collection.getSpriteIterator();
            while (_it.hasNext()) {
                Variables.groupElementIndex = _it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    Actions.setVisibility(Variables.groupElementIndex, true);
                }
            }
            Variables.groupElementIndex = savedGroupElement;

        }
        if (Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[117]) {
            Variables.firstSprite.myCanvasManager.setText(2, MemorySupport.Strings.get().append(ResourceManager.Strings[179]), false);
            Variables.firstSprite.myCanvasManager.setText(5, MemorySupport.Strings.get().append(ResourceManager.Strings[180]), false);

            Variables.firstSprite.NumProp[16] = 43200;

            Variables.firstSprite.myCanvasManager.setText(3, MemorySupport.Strings.get().append(Defines.unPrecise(Variables.firstSprite.NumProp[16])), true);

            Variables.firstSprite.myCanvasManager.setText(4, MemorySupport.Strings.get().append(Defines.unPrecise(Variables.firstSprite.NumProp[16])), true);

            Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().append(ResourceManager.Strings[181]), false);

            savedGroupElement = Variables.groupElementIndex;
            collection = Variables.firstSprite.InstProp[14];
            _it = collection.getSpriteIterator();
            while (_it.hasNext()) {
                Variables.groupElementIndex = _it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    Actions.setVisibility(Variables.groupElementIndex, false);
                }
            }
            Variables.groupElementIndex = savedGroupElement;

            savedGroupElement = Variables.groupElementIndex;
            collection = Variables.firstSprite.InstProp[6];
            _it = collection.getSpriteIterator();
            while (_it.hasNext()) {
                Variables.groupElementIndex = _it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    Actions.setVisibility(Variables.groupElementIndex, true);
                }
            }
            Variables.groupElementIndex = savedGroupElement;

        }
        if (Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[118]) {
            Variables.firstSprite.myCanvasManager.setText(2, MemorySupport.Strings.get().append(ResourceManager.Strings[182]), false);
            Variables.firstSprite.myCanvasManager.setText(5, MemorySupport.Strings.get().append(ResourceManager.Strings[183]), false);

            Variables.firstSprite.NumProp[16] = 43200;

            Variables.firstSprite.myCanvasManager.setText(3, MemorySupport.Strings.get().append(Defines.unPrecise(Variables.firstSprite.NumProp[16])), true);

            Variables.firstSprite.myCanvasManager.setText(4, MemorySupport.Strings.get().append(Defines.unPrecise(Variables.firstSprite.NumProp[16])), true);

            Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().append(ResourceManager.Strings[184]), false);

            savedGroupElement = Variables.groupElementIndex;
            collection = Variables.firstSprite.InstProp[14];
            _it = collection.getSpriteIterator();
            while (_it.hasNext()) {
                Variables.groupElementIndex = _it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    Actions.setVisibility(Variables.groupElementIndex, false);
                }
            }
            Variables.groupElementIndex = savedGroupElement;

            savedGroupElement = Variables.groupElementIndex;
            collection = Variables.firstSprite.InstProp[6];
            _it = collection.getSpriteIterator();
            while (_it.hasNext()) {
                Variables.groupElementIndex = _it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    Actions.setVisibility(Variables.groupElementIndex, true);
                }
            }
            Variables.groupElementIndex = savedGroupElement;

        }
        if (Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[119]) {
            Variables.firstSprite.myCanvasManager.setText(2, MemorySupport.Strings.get().append(ResourceManager.Strings[185]), false);
            Variables.firstSprite.myCanvasManager.setText(5, MemorySupport.Strings.get().append(ResourceManager.Strings[186]), false);

            Variables.firstSprite.NumProp[16] = 43200;

            Variables.firstSprite.myCanvasManager.setText(3, MemorySupport.Strings.get().append(Defines.unPrecise(Variables.firstSprite.NumProp[16])), true);

            Variables.firstSprite.myCanvasManager.setText(4, MemorySupport.Strings.get().append(Defines.unPrecise(Variables.firstSprite.NumProp[16])), true);

            Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().append(ResourceManager.Strings[187]), false);

            savedGroupElement = Variables.groupElementIndex;
            collection = Variables.firstSprite.InstProp[14];
            _it = collection.getSpriteIterator();
            while (_it.hasNext()) {
                Variables.groupElementIndex = _it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    Actions.setVisibility(Variables.groupElementIndex, false);
                }
            }
            Variables.groupElementIndex = savedGroupElement;

            savedGroupElement = Variables.groupElementIndex;
            collection = Variables.firstSprite.InstProp[6];
            _it = collection.getSpriteIterator();
            while (_it.hasNext()) {
                Variables.groupElementIndex = _it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    Actions.setVisibility(Variables.groupElementIndex, true);
                }
            }
            Variables.groupElementIndex = savedGroupElement;
        }
        if (Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[120]) {
            Variables.firstSprite.myCanvasManager.setText(2, MemorySupport.Strings.get().append(ResourceManager.Strings[188]), false);
            Variables.firstSprite.myCanvasManager.setText(5, MemorySupport.Strings.get().append(ResourceManager.Strings[189]), false);

            Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().append(ResourceManager.Strings[190]), false);

            // For the types in global_intVolatile[120], [121] and [57], NumProp[16] comes from
            // global_intCloud instead of the fixed 43200, and both InstProp[14] and InstProp[6]
            // are shown. Here slot 0 is written before NumProp[16], which is harmless because slot
            // 0 does not show NumProp[16].
            Variables.firstSprite.NumProp[16] = Variables.global_intCloud[141];

            Variables.firstSprite.myCanvasManager.setText(3, MemorySupport.Strings.get().append(Defines.unPrecise(Variables.firstSprite.NumProp[16])), true);

            Variables.firstSprite.myCanvasManager.setText(4, MemorySupport.Strings.get().append(Defines.unPrecise(Variables.firstSprite.NumProp[16])), true);

            savedGroupElement = Variables.groupElementIndex;
            collection = Variables.firstSprite.InstProp[14];
            _it = collection.getSpriteIterator();
            while (_it.hasNext()) {
                Variables.groupElementIndex = _it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    Actions.setVisibility(Variables.groupElementIndex, true);
                }
            }
            Variables.groupElementIndex = savedGroupElement;

            savedGroupElement = Variables.groupElementIndex;
            collection = Variables.firstSprite.InstProp[6];
            _it = collection.getSpriteIterator();
            while (_it.hasNext()) {
                Variables.groupElementIndex = _it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    Actions.setVisibility(Variables.groupElementIndex, true);
                }
            }
            Variables.groupElementIndex = savedGroupElement;

        }
        if (Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[121]) {
            Variables.firstSprite.myCanvasManager.setText(2, MemorySupport.Strings.get().append(ResourceManager.Strings[191]), false);
            Variables.firstSprite.myCanvasManager.setText(5, MemorySupport.Strings.get().append(ResourceManager.Strings[192]), false);
            Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().append(ResourceManager.Strings[193]), false);
            Variables.firstSprite.NumProp[16] = Variables.global_intCloud[142];

            Variables.firstSprite.myCanvasManager.setText(3, MemorySupport.Strings.get().append(Defines.unPrecise(Variables.firstSprite.NumProp[16])), true);

            Variables.firstSprite.myCanvasManager.setText(4, MemorySupport.Strings.get().append(Defines.unPrecise(Variables.firstSprite.NumProp[16])), true);

            savedGroupElement = Variables.groupElementIndex;
            collection = Variables.firstSprite.InstProp[14];
            _it = collection.getSpriteIterator();
            while (_it.hasNext()) {
                Variables.groupElementIndex = _it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    Actions.setVisibility(Variables.groupElementIndex, true);
                }
            }
            Variables.groupElementIndex = savedGroupElement;
            savedGroupElement = Variables.groupElementIndex;
            collection = Variables.firstSprite.InstProp[6];
            _it = collection.getSpriteIterator();
            while (_it.hasNext()) {
                Variables.groupElementIndex = _it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    Actions.setVisibility(Variables.groupElementIndex, true);
                }
            }
            Variables.groupElementIndex = savedGroupElement;

        }
        if (Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[57]) {
            Variables.firstSprite.myCanvasManager.setText(2, MemorySupport.Strings.get().append(ResourceManager.Strings[194]), false);
            Variables.firstSprite.myCanvasManager.setText(5, MemorySupport.Strings.get().append(ResourceManager.Strings[195]), false);

            Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().append(ResourceManager.Strings[196]), false);

            Variables.firstSprite.NumProp[16] = Variables.global_intCloud[143];

            Variables.firstSprite.myCanvasManager.setText(3, MemorySupport.Strings.get().append(Defines.unPrecise(Variables.firstSprite.NumProp[16])), true);

            Variables.firstSprite.myCanvasManager.setText(4, MemorySupport.Strings.get().append(Defines.unPrecise(Variables.firstSprite.NumProp[16])), true);

            savedGroupElement = Variables.groupElementIndex;
            collection = Variables.firstSprite.InstProp[14];
            _it = collection.getSpriteIterator();
            while (_it.hasNext()) {
                Variables.groupElementIndex = _it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    Actions.setVisibility(Variables.groupElementIndex, true);
                }
            }
            Variables.groupElementIndex = savedGroupElement;

            savedGroupElement = Variables.groupElementIndex;
            collection = Variables.firstSprite.InstProp[6];
            _it = collection.getSpriteIterator();
            while (_it.hasNext()) {
                Variables.groupElementIndex = _it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    Actions.setVisibility(Variables.groupElementIndex, true);
                }
            }
            Variables.groupElementIndex = savedGroupElement;

        }
        // This type reuses strings 194 and 195 from the global_intVolatile[57] block. It differs
        // in slot 0, in reading NumProp[16] from global_intCloud[224], and in hiding InstProp[14]
        // rather than showing it.
        if (Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[122]) {
            Variables.firstSprite.myCanvasManager.setText(2, MemorySupport.Strings.get().append(ResourceManager.Strings[194]), false);
            Variables.firstSprite.myCanvasManager.setText(5, MemorySupport.Strings.get().append(ResourceManager.Strings[195]), false);

            Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().append(ResourceManager.Strings[197]), false);

            Variables.firstSprite.NumProp[16] = Variables.global_intCloud[224];

            Variables.firstSprite.myCanvasManager.setText(3, MemorySupport.Strings.get().append(Defines.unPrecise(Variables.firstSprite.NumProp[16])), true);

            Variables.firstSprite.myCanvasManager.setText(4, MemorySupport.Strings.get().append(Defines.unPrecise(Variables.firstSprite.NumProp[16])), true);

            savedGroupElement = Variables.groupElementIndex;
            collection = Variables.firstSprite.InstProp[14];
            _it = collection.getSpriteIterator();
            while (_it.hasNext()) {
                Variables.groupElementIndex = _it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    Actions.setVisibility(Variables.groupElementIndex, false);
                }
            }
            Variables.groupElementIndex = savedGroupElement;

            savedGroupElement = Variables.groupElementIndex;
            collection = Variables.firstSprite.InstProp[6];
            _it = collection.getSpriteIterator();
            while (_it.hasNext()) {
                Variables.groupElementIndex = _it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    Actions.setVisibility(Variables.groupElementIndex, true);
                }
            }
            Variables.groupElementIndex = savedGroupElement;

        }
        // This runs after all the type blocks, and only for a nonzero type.
        SubFunctions_1.__partialMethod2();

    }

    /**
     * Toggles visibility rather than setting it. firstSprite is flipped, and then each
     * logic-visible member of InstProp[2], InstProp[10] and InstProp[6] is flipped by its own
     * current state. An element whose visibility already differed from firstSprite therefore stays
     * out of step.
     */
    private final void varHandler_property_visible_406__406() {
        // The new value is the opposite of myPhysicalSprite.IsVisible, so calling this handler
        // twice restores the original visibility.
        Actions.setVisibility(Variables.firstSprite, (Variables.firstSprite.myPhysicalSprite.IsVisible ? false : true));
        BasicSprite savedGroupElement = Variables.groupElementIndex;
        SpriteCollection collection = Variables.firstSprite.InstProp[2];
        BasicSpriteLinkIterator _it = collection.getSpriteIterator();
        while (_it.hasNext()) {
            Variables.groupElementIndex = _it.next();
            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                Actions.setVisibility(Variables.groupElementIndex, (Variables.groupElementIndex.myPhysicalSprite.IsVisible ? false : true));
            }
        }
        Variables.groupElementIndex = savedGroupElement;
        savedGroupElement = Variables.groupElementIndex;
        collection = Variables.firstSprite.InstProp[10];
        _it = collection.getSpriteIterator();
        while (_it.hasNext()) {
            Variables.groupElementIndex = _it.next();
            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                Actions.setVisibility(Variables.groupElementIndex, (Variables.groupElementIndex.myPhysicalSprite.IsVisible ? false : true));
            }
        }
        Variables.groupElementIndex = savedGroupElement;
        savedGroupElement = Variables.groupElementIndex;
        collection = Variables.firstSprite.InstProp[6];
        _it = collection.getSpriteIterator();
        while (_it.hasNext()) {
            Variables.groupElementIndex = _it.next();
            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                Actions.setVisibility(Variables.groupElementIndex, (Variables.groupElementIndex.myPhysicalSprite.IsVisible ? false : true));
            }
        }
        Variables.groupElementIndex = savedGroupElement;
        savedGroupElement = Variables.groupElementIndex;
        // InstProp[10] is walked a second time, after its members have already been toggled above.
        // This pass copies firstSprite.NumProp[15] into each member's NumProp[6], raising event 53
        // only on an actual change.
        collection = Variables.firstSprite.InstProp[10];
        _it = collection.getSpriteIterator();
        while (_it.hasNext()) {
            Variables.groupElementIndex = _it.next();
            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                final BasicSprite changedSprite = Variables.groupElementIndex;
                final int prevVal = Variables.groupElementIndex.NumProp[6];
                // NumProp[15] holds 0 or 2880, as written by the type handler above, so NumProp[6]
                // receives one of those two values.
                Variables.groupElementIndex.NumProp[6] = (int) Variables.firstSprite.NumProp[15];
                if (Variables.groupElementIndex.NumProp[6] != prevVal) {
                    Canvas.variableChangedEvent(53, changedSprite);
                }
            }
        }
        Variables.groupElementIndex = savedGroupElement;

        // This branch tests NumProp[15], not the visibility just toggled. After a type-0 change it
        // always hides InstProp[8], InstProp[14] and InstProp[12], even if the toggle has just
        // made firstSprite visible.
        if (Variables.firstSprite.NumProp[15] == 0) {
            savedGroupElement = Variables.groupElementIndex;
            collection = Variables.firstSprite.InstProp[8];
            _it = collection.getSpriteIterator();
            while (_it.hasNext()) {
                Variables.groupElementIndex = _it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    Actions.setVisibility(Variables.groupElementIndex, false);
                }
            }
            Variables.groupElementIndex = savedGroupElement;
            savedGroupElement = Variables.groupElementIndex;
            collection = Variables.firstSprite.InstProp[14];
            _it = collection.getSpriteIterator();
            while (_it.hasNext()) {
                Variables.groupElementIndex = _it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    Actions.setVisibility(Variables.groupElementIndex, false);
                }
            }
            Variables.groupElementIndex = savedGroupElement;
            savedGroupElement = Variables.groupElementIndex;
            collection = Variables.firstSprite.InstProp[12];
            _it = collection.getSpriteIterator();
            while (_it.hasNext()) {
                Variables.groupElementIndex = _it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    Actions.setVisibility(Variables.groupElementIndex, false);
                }
            }
            Variables.groupElementIndex = savedGroupElement;
        } else if (Variables.firstSprite.NumProp[0] != Variables.global_intVolatile[118]
                && Variables.firstSprite.NumProp[0] != Variables.global_intVolatile[56]
                && Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[119]
                && Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[117]) {
            savedGroupElement = Variables.groupElementIndex;
            collection = Variables.firstSprite.InstProp[14];
            _it = collection.getSpriteIterator();
            while (_it.hasNext()) {
                Variables.groupElementIndex = _it.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    Actions.setVisibility(Variables.groupElementIndex, true);
                }
            }
            Variables.groupElementIndex = savedGroupElement;
        }
    }

}
