package LorlaTro.events;

import LorlaTro.BasicCanvas;
import LorlaTro.LevelInitData;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Defines;
import LorlaTro.tools.IUpdatable;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.SpriteCollection;
import LorlaTro.tools.SuperMath;
import LorlaTro.tools.Variables;

import com.norrolio.runtime.BasicSpriteLinkIterator;

import platforms.base.ResourceManager;

/**
 * Handles the timer tasks scheduled through Actions.addTimedTask for the ids shown here. Each
 * trigger sets Variables.firstSprite to the sprite the task was scheduled with and puts the
 * caller's value back at the end, because the helpers it calls act on that shared global.
 */
public final class TimerEventHandler implements IUpdatable {
  private GameManager myManager;

  private final void triggerTimer48(BasicSprite spriteId) {
    BasicSprite tempValue = Variables.firstSprite;
    Variables.firstSprite = spriteId;
    // Freezing is skipped only when NumProp[0] equals volatile[332] and volatile[356] is nonzero.
    if ((Variables.firstSprite.NumProp[0]) != Variables.global_intVolatile[332] || Variables.global_intVolatile[356] == 0) {
      BasicSpriteLinkIterator variable1743 = GameManager.groupsArray[24].linkIterator();
      while (variable1743.hasNext()) {
        BasicSprite variable1744 = variable1743.next();
        // Elements not visible to logic are skipped. Every loop in this class uses the same
        // filter, and groupElementIndex is set to the current element before the action runs.
        if (GameManager.isVisibleToLogic(variable1744)) {
          Variables.groupElementIndex = variable1744;
          // Each element is excluded before freezeAll runs, so it stays unfrozen. freezeAll is
          // called once per visible element.
          myManager.excludeFromFreeze(Variables.groupElementIndex);
          Actions.freezeAll(true);
        }
      }
    }
    // Timer 49 is queued whether or not the freeze ran.
    Actions.addTimedTask(49, Variables.firstSprite, 1, false);
    Variables.firstSprite = tempValue;
  }

  private final void triggerTimer50(BasicSprite spriteId) {
    BasicSprite tempValue = Variables.firstSprite;
    Variables.firstSprite = spriteId;
    // The three destroy passes run before any sprite is created further down, so sprites created
    // in this call are never hit by them.
    BasicSpriteLinkIterator variable1719 = GameManager.groupsArray[210].linkIterator();
    while (variable1719.hasNext()) {
      BasicSprite variable1720 = variable1719.next();
      if (GameManager.isVisibleToLogic(variable1720)) {
        Variables.groupElementIndex = variable1720;
        Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
      }
    }
    BasicSpriteLinkIterator variable1721 = GameManager.groupsArray[212].linkIterator();
    while (variable1721.hasNext()) {
      BasicSprite variable1722 = variable1721.next();
      if (GameManager.isVisibleToLogic(variable1722)) {
        Variables.groupElementIndex = variable1722;
        Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
      }
    }
    BasicSpriteLinkIterator variable1723 = GameManager.groupsArray[214].linkIterator();
    while (variable1723.hasNext()) {
      BasicSprite variable1724 = variable1723.next();
      if (GameManager.isVisibleToLogic(variable1724)) {
        Variables.groupElementIndex = variable1724;
        Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
      }
    }
    if ((Variables.firstSprite.NumProp[5]) != Variables.global_intVolatile[109]) {
      if ((Variables.firstSprite.NumProp[5]) == Variables.global_intVolatile[106]) {
        // Adds one whole unit (2880) to cloud[218].
        Variables.global_intCloud[218] = Variables.global_intCloud[218] + 2880;
        if (Variables.global_intVolatile[143] == (Variables.firstSprite.NumProp[1])) {
          Variables.global_intCloud[157] = 2880;
          Variables.global_intPersistent[0] = 0;
          BasicSpriteLinkIterator variable1725 = GameManager.groupsArray[396].linkIterator();
          while (variable1725.hasNext()) {
            BasicSprite variable1726 = variable1725.next();
            if (GameManager.isVisibleToLogic(variable1726)) {
              Variables.groupElementIndex = variable1726;
              CustomEventHandler._update_on_remove_ADS__396(Variables.groupElementIndex);
            }
          }
        } else {
          BasicSpriteLinkIterator variable1727 = GameManager.groupsArray[62].linkIterator();
          while (variable1727.hasNext()) {
            BasicSprite variable1728 = variable1727.next();
            if (GameManager.isVisibleToLogic(variable1728)) {
              Variables.groupElementIndex = variable1728;
              // The event args are filled for every matching element right before the call that
              // reads them.
              CustomEventHandler.customEventArgs.put("coins", (Variables.firstSprite.NumProp[4]));
              CustomEventHandler.customEventArgs.put("src", (Variables.firstSprite.NumProp[0]));
              CustomEventHandler._DepositBucks__62(Variables.groupElementIndex, (Variables.firstSprite.NumProp[4]), (Variables.firstSprite.NumProp[0]));
            }
          }
        }
      }
      // This is a separate check, not an else. If volatile[106] and volatile[107] hold the same
      // value, both blocks run.
      if ((Variables.firstSprite.NumProp[5]) == Variables.global_intVolatile[107]) {
        BasicSprite variable1729 = LevelInitData.Instance.createCanvasOnlySprite(212, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
        LevelInitData.onNewSprite(variable1729);
        variable1729 = LevelInitData.Instance.createAnimatableSprite(210, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[210], true);
        BasicSprite variable1730 = Variables.firstSprite;
        BasicSprite variable1731 = Variables.fatherSprite;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = variable1729;
        // Unlike the call above, this one runs while firstSprite is the new sprite and
        // fatherSprite is the timer's sprite.
        LevelInitData.onNewSprite(variable1729);
        BasicSprite currentVariableId = Variables.firstSprite;
        int variable1732 = (Variables.firstSprite.NumProp[4]);
        int variable1733 = (Variables.firstSprite.NumProp[3]);
        // Copies NumProp[3] into NumProp[4] on the new sprite. The change event fires only when
        // the value actually differs.
        Variables.firstSprite.NumProp[4] = variable1733;
        if (variable1732 != variable1733) {
          BasicCanvas.Canvas.variableChangedEvent(73, currentVariableId);
        }
        // Restores both globals, so fatherSprite is back to the caller's value as well.
        Variables.firstSprite = variable1730;
        Variables.fatherSprite = variable1731;
      }
    }
    // Analytics gets the sprite before its drawing is destroyed on the next line.
    CustomEventHandler._report_analytics__395(Variables.firstSprite);
    Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
    // Groups 231 and 259 are updated only after the timer's sprite is gone.
    BasicSpriteLinkIterator variable1734 = GameManager.groupsArray[231].linkIterator();
    while (variable1734.hasNext()) {
      BasicSprite variable1735 = variable1734.next();
      if (GameManager.isVisibleToLogic(variable1735)) {
        Variables.groupElementIndex = variable1735;
        CustomEventHandler._upd__231(Variables.groupElementIndex);
      }
    }
    BasicSpriteLinkIterator variable1736 = GameManager.groupsArray[259].linkIterator();
    while (variable1736.hasNext()) {
      BasicSprite variable1737 = variable1736.next();
      if (GameManager.isVisibleToLogic(variable1737)) {
        Variables.groupElementIndex = variable1737;
        CustomEventHandler._upd__259(Variables.groupElementIndex);
      }
    }
    Variables.firstSprite = tempValue;
  }

  private final void triggerTimer54(BasicSprite spriteId) {
    BasicSprite tempValue = Variables.firstSprite;
    Variables.firstSprite = spriteId;
    // Sets each colour channel to 128 * 2880 and keeps the sprite's current alpha.
    Actions.setTint(Variables.firstSprite, 128 * 2880, 128 * 2880, 128 * 2880, Variables.firstSprite.TintAlpha, false, 0L);
    Variables.firstSprite = tempValue;
  }

  private final void triggerTimer51(BasicSprite spriteId) {
    BasicSprite tempValue = Variables.firstSprite;
    Variables.firstSprite = spriteId;
    // The difference is taken in long so it cannot overflow int. Slots stop once the two values
    // are within 3 units (8640).
    if (SuperMath.abs((long) (Variables.firstSprite.NumProp[22]) - (Variables.firstSprite.NumProp[24])) < 3 * 2880) {
      CustomEventHandler.customEventArgs.put("do_align", 0L);
      CustomEventHandler._stop_slots__398(Variables.firstSprite, 0L);
    }
    Variables.firstSprite = tempValue;
  }

  private final void triggerTimer59(BasicSprite spriteId) {
    BasicSprite tempValue = Variables.firstSprite;
    Variables.firstSprite = spriteId;
    // True for values of one unit (2880) or more.
    if ((Variables.firstSprite.NumProp[0]) >= 2880) {
      Variables.global_intVolatile[181] = 0;
      Variables.global_intVolatile[182] = 0;
    }
    Variables.firstSprite = tempValue;
  }

  private final void triggerTimer62(BasicSprite spriteId) {
    BasicSprite tempValue = Variables.firstSprite;
    Variables.firstSprite = spriteId;
    // Adds in long, then narrows back to int.
    Variables.firstSprite.NumProp[23] = (int) (Variables.firstSprite.NumProp[23] + 2880L);
    // The count ends only on an exact match, so the counter must step onto 2880 + volatile[193].
    // Starting from 0, that takes volatile[193] to be a non-negative multiple of 2880.
    if (Variables.firstSprite.NumProp[23] == 2880L + Variables.global_intVolatile[193]) {
      Variables.firstSprite.NumProp[23] = 0;
      // 2880 * 1 stores the value one.
      Variables.firstSprite.NumProp[19] = 2880 * 1;
      // Hands off to timer 61 instead of rescheduling timer 62.
      Actions.addTimedTask(61, Variables.firstSprite, 1, false);
    } else {
      // This is a fixed-point multiply by the ratio in NumProp[21]. For example, 5760 * 1440 /
      // 2880 = 2880. It is done in long so the product cannot overflow int.
      Variables.global_intVolatile[171] = (int) ((long) Variables.global_intVolatile[171] * Variables.firstSprite.NumProp[21] / 2880L);
      BasicSpriteLinkIterator variable1545 = GameManager.groupsArray[33].linkIterator();
      while (variable1545.hasNext()) {
        BasicSprite variable1546 = variable1545.next();
        if (GameManager.isVisibleToLogic(variable1546)) {
          Variables.groupElementIndex = variable1546;
          CustomEventHandler.customEventArgs.put("centerX", (Variables.firstSprite.NumProp[8]));
          CustomEventHandler.customEventArgs.put("centerY", (Variables.firstSprite.NumProp[9]));
          CustomEventHandler.customEventArgs.put("ratio", (Variables.firstSprite.NumProp[21]));
          CustomEventHandler._Rescale__33(Variables.groupElementIndex, (Variables.firstSprite.NumProp[8]), (Variables.firstSprite.NumProp[9]), (Variables.firstSprite.NumProp[21]));
        }
      }
      // Reschedules this timer with interval 2880 * NumProp[22] / volatile[193], so volatile[193]
      // must be nonzero. For example, 28800 and 5760 give 14400 before unPrecise.
      Actions.addTimedTask(62, Variables.firstSprite, Defines.unPrecise(2880L * Variables.firstSprite.NumProp[22] / (Variables.global_intVolatile[193])), true);
    }
    // Registration runs on both branches, after any rescale.
    BasicSpriteLinkIterator variable1547 = GameManager.groupsArray[33].linkIterator();
    while (variable1547.hasNext()) {
      BasicSprite variable1548 = variable1547.next();
      if (GameManager.isVisibleToLogic(variable1548)) {
        Variables.groupElementIndex = variable1548;
        CustomEventHandler._Register__33(Variables.groupElementIndex);
      }
    }
    Variables.firstSprite = tempValue;
  }

  private final void triggerTimer63(BasicSprite spriteId) {
    BasicSprite tempValue = Variables.firstSprite;
    Variables.firstSprite = spriteId;
    Variables.firstSprite.NumProp[23] = (int) (Variables.firstSprite.NumProp[23] + 2880L);
    // Counts in steps of 2880. From a start of 0, the tenth call still rescales and the eleventh
    // call finishes here.
    if (Variables.firstSprite.NumProp[23] == 11 * 2880) {
      Variables.firstSprite.NumProp[23] = 0;
      Variables.firstSprite.NumProp[19] = 2880 * 1;
      Variables.firstSprite.NumProp[12] = 2880 * 1;
      BasicSpriteLinkIterator variable1501 = GameManager.groupsArray[28].linkIterator();
      while (variable1501.hasNext()) {
        BasicSprite variable1502 = variable1501.next();
        if (GameManager.isVisibleToLogic(variable1502)) {
          Variables.groupElementIndex = variable1502;
          Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
        }
      }
      BasicSpriteLinkIterator variable1503 = GameManager.groupsArray[100].linkIterator();
      while (variable1503.hasNext()) {
        BasicSprite variable1504 = variable1503.next();
        if (GameManager.isVisibleToLogic(variable1504)) {
          Variables.groupElementIndex = variable1504;
          Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
        }
      }
      BasicSpriteLinkIterator variable1505 = GameManager.groupsArray[195].linkIterator();
      while (variable1505.hasNext()) {
        BasicSprite variable1506 = variable1505.next();
        if (GameManager.isVisibleToLogic(variable1506)) {
          Variables.groupElementIndex = variable1506;
          Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
        }
      }
      BasicSpriteLinkIterator variable1507 = GameManager.groupsArray[148].linkIterator();
      while (variable1507.hasNext()) {
        BasicSprite variable1508 = variable1507.next();
        if (GameManager.isVisibleToLogic(variable1508)) {
          Variables.groupElementIndex = variable1508;
          Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
        }
      }
      BasicSpriteLinkIterator variable1509 = GameManager.groupsArray[40].linkIterator();
      while (variable1509.hasNext()) {
        BasicSprite variable1510 = variable1509.next();
        if (GameManager.isVisibleToLogic(variable1510)) {
          Variables.groupElementIndex = variable1510;
          Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
        }
      }
      BasicSpriteLinkIterator variable1511 = GameManager.groupsArray[111].linkIterator();
      while (variable1511.hasNext()) {
        BasicSprite variable1512 = variable1511.next();
        if (GameManager.isVisibleToLogic(variable1512)) {
          Variables.groupElementIndex = variable1512;
          Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
        }
      }
      BasicSpriteLinkIterator variable1513 = GameManager.groupsArray[27].linkIterator();
      while (variable1513.hasNext()) {
        BasicSprite variable1514 = variable1513.next();
        if (GameManager.isVisibleToLogic(variable1514)) {
          Variables.groupElementIndex = variable1514;
          Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
        }
      }
      BasicSpriteLinkIterator variable1515 = GameManager.groupsArray[132].linkIterator();
      while (variable1515.hasNext()) {
        BasicSprite variable1516 = variable1515.next();
        if (GameManager.isVisibleToLogic(variable1516)) {
          Variables.groupElementIndex = variable1516;
          Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
        }
      }
      BasicSpriteLinkIterator variable1517 = GameManager.groupsArray[62].linkIterator();
      while (variable1517.hasNext()) {
        BasicSprite variable1518 = variable1517.next();
        if (GameManager.isVisibleToLogic(variable1518)) {
          Variables.groupElementIndex = variable1518;
          Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
        }
      }
      BasicSpriteLinkIterator variable1519 = GameManager.groupsArray[277].linkIterator();
      while (variable1519.hasNext()) {
        BasicSprite variable1520 = variable1519.next();
        if (GameManager.isVisibleToLogic(variable1520)) {
          Variables.groupElementIndex = variable1520;
          Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
        }
      }
      BasicSpriteLinkIterator variable1521 = GameManager.groupsArray[283].linkIterator();
      while (variable1521.hasNext()) {
        BasicSprite variable1522 = variable1521.next();
        if (GameManager.isVisibleToLogic(variable1522)) {
          Variables.groupElementIndex = variable1522;
          Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
        }
      }
      BasicSpriteLinkIterator variable1523 = GameManager.groupsArray[281].linkIterator();
      while (variable1523.hasNext()) {
        BasicSprite variable1524 = variable1523.next();
        if (GameManager.isVisibleToLogic(variable1524)) {
          Variables.groupElementIndex = variable1524;
          Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
        }
      }
      BasicSpriteLinkIterator variable1525 = GameManager.groupsArray[194].linkIterator();
      while (variable1525.hasNext()) {
        BasicSprite variable1526 = variable1525.next();
        if (GameManager.isVisibleToLogic(variable1526)) {
          Variables.groupElementIndex = variable1526;
          Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
        }
      }
      BasicSpriteLinkIterator variable1527 = GameManager.groupsArray[282].linkIterator();
      while (variable1527.hasNext()) {
        BasicSprite variable1528 = variable1527.next();
        if (GameManager.isVisibleToLogic(variable1528)) {
          Variables.groupElementIndex = variable1528;
          Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
        }
      }
      BasicSpriteLinkIterator variable1529 = GameManager.groupsArray[280].linkIterator();
      while (variable1529.hasNext()) {
        BasicSprite variable1530 = variable1529.next();
        if (GameManager.isVisibleToLogic(variable1530)) {
          Variables.groupElementIndex = variable1530;
          Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
        }
      }
      BasicSpriteLinkIterator variable1531 = GameManager.groupsArray[204].linkIterator();
      while (variable1531.hasNext()) {
        BasicSprite variable1532 = variable1531.next();
        if (GameManager.isVisibleToLogic(variable1532)) {
          Variables.groupElementIndex = variable1532;
          Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
        }
      }
      BasicSpriteLinkIterator variable1533 = GameManager.groupsArray[25].linkIterator();
      while (variable1533.hasNext()) {
        BasicSprite variable1534 = variable1533.next();
        if (GameManager.isVisibleToLogic(variable1534)) {
          Variables.groupElementIndex = variable1534;
          CustomEventHandler._appear__25(Variables.groupElementIndex);
        }
      }
      BasicSprite variable1535 = LevelInitData.Instance.createAnimatableSprite(505, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[505], true);
      // Saves both globals before the new sprite becomes firstSprite and the timer's sprite
      // becomes fatherSprite.
      BasicSprite variable1536 = Variables.firstSprite;
      BasicSprite variable1537 = Variables.fatherSprite;
      Variables.fatherSprite = Variables.firstSprite;
      Variables.firstSprite = variable1535;
      Actions.setScale(Variables.firstSprite, 100 * 2880, 100 * 2880);
      // Each offset is half the sprite's absolute bounding-box size, so the sprite's bottom-left
      // corner sits on the canvas's bottom-left corner. For example, a width of 200 gives 200 *
      // 2880 / 5760 = 100. The abs keeps the offset positive when a size is negative.
      Actions.setPosition(Variables.firstSprite, (int) (2880L * (SuperMath.abs(Variables.firstSprite.myPhysicalSprite.getAABB().Size.Width)) / (2 * 2880L)), (int) (Indicators.getCanvasHeight(BasicCanvas.Canvas) - (2880L * (SuperMath.abs(Variables.firstSprite.myPhysicalSprite.getAABB().Size.Height)) / (2 * 2880L))));
      // Puts the new sprite at z 16000 * 2880.
      Actions.setPositionZ(myManager, Variables.firstSprite, 16000 * 2880, false);
      // The new sprite joins the InstProp[34] collection of the timer's sprite, which is
      // fatherSprite at this point.
      SpriteCollection variable1539 = Variables.fatherSprite.InstProp[34];
      variable1539.addSprite(Variables.firstSprite);
      CustomEventHandler.customEventArgs.put("type", (Variables.firstSprite.NumProp[10]));
      CustomEventHandler._init__505(Variables.firstSprite, (Variables.firstSprite.NumProp[10]));
      Variables.firstSprite = variable1536;
      Variables.fatherSprite = variable1537;
      // Created after the globals are restored, so it is made under the caller's firstSprite and
      // fatherSprite and is not stored anywhere.
      LevelInitData.onNewSprite(LevelInitData.Instance.createAnimatableSprite(388, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[388], true));
    } else {
      // Same fixed-point rescale as timer 62, but this branch forces the scale instead of calling
      // Rescale.
      Variables.global_intVolatile[171] = (int) ((long) Variables.global_intVolatile[171] * Variables.firstSprite.NumProp[21] / 2880L);
      BasicSpriteLinkIterator variable1549 = GameManager.groupsArray[33].linkIterator();
      while (variable1549.hasNext()) {
        BasicSprite variable1550 = variable1549.next();
        if (GameManager.isVisibleToLogic(variable1550)) {
          Variables.groupElementIndex = variable1550;
          CustomEventHandler.customEventArgs.put("centerX", (Variables.firstSprite.NumProp[8]));
          CustomEventHandler.customEventArgs.put("centerY", (Variables.firstSprite.NumProp[9]));
          CustomEventHandler.customEventArgs.put("ratio", (Variables.firstSprite.NumProp[21]));
          CustomEventHandler._ForceScale__33(Variables.groupElementIndex, (Variables.firstSprite.NumProp[8]), (Variables.firstSprite.NumProp[9]), (Variables.firstSprite.NumProp[21]));
        }
      }
      // The next tick comes after 2880 * NumProp[22] / 28800, a tenth of NumProp[22]. For example,
      // 28800 gives 2880.
      Actions.addTimedTask(63, Variables.firstSprite, Defines.unPrecise(2880L * Variables.firstSprite.NumProp[22] / (10 * 2880L)), true);
    }
    BasicSpriteLinkIterator variable1551 = GameManager.groupsArray[33].linkIterator();
    while (variable1551.hasNext()) {
      BasicSprite variable1552 = variable1551.next();
      if (GameManager.isVisibleToLogic(variable1552)) {
        Variables.groupElementIndex = variable1552;
        CustomEventHandler._Register__33(Variables.groupElementIndex);
      }
    }
    Variables.firstSprite = tempValue;
  }

  private final void triggerTimer64(BasicSprite spriteId) {
    BasicSprite tempValue = Variables.firstSprite;
    Variables.firstSprite = spriteId;
    CustomEventHandler._StopMoving__31(Variables.firstSprite);
    Variables.firstSprite = tempValue;
  }
}
