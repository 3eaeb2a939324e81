package LorlaTro.events;

import LorlaTro.BasicCanvas;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.IUpdatable;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.Variables;
import com.norrolio.runtime.ConditionOccurrenceStrategy;
import com.norrolio.support.ConditionEventKeyMemoryStrategy;

/**
 * Holds per-sprite condition predicates. Each check_N installs its argument as
 * Variables.firstSprite, evaluates against that global and puts the previous value back, so a
 * caller's own firstSprite is unchanged after a normal return.
 */
public final class ConditionsEventHandler implements IUpdatable,
		ConditionEventKeyMemoryStrategy, ConditionOccurrenceStrategy {
	private boolean check_59(BasicSprite $sprite) {
		boolean $res;
		BasicSprite $old = Variables.firstSprite;
		Variables.firstSprite = $sprite;
		// Moving left and at or left of the bound stored in NumProp[136].
		$res = Indicators.getSpriteVelocityX(Variables.firstSprite) < 0L
				&& Indicators.getSpritePositionX(Variables.firstSprite) <= Variables.firstSprite.NumProp[136];
		Variables.firstSprite = $old;
		return $res;
	}

	private boolean check_58(BasicSprite $sprite) {
		boolean $res;
		BasicSprite $old = Variables.firstSprite;
		Variables.firstSprite = $sprite;
		$res = Variables.firstSprite.myPhysicalSprite.XScaleSpeed > 0L
				&& Variables.firstSprite.TintAlpha == 0L;
		Variables.firstSprite = $old;
		return $res;
	}

	private boolean check_57(BasicSprite $sprite) {
		boolean $res;
		BasicSprite $old = Variables.firstSprite;
		Variables.firstSprite = $sprite;
		// NumProp[7] must be positive. A zero or negative value never passes, whatever
		// global_intVolatile[13] holds.
		$res = Variables.firstSprite.NumProp[7] > 0L
				&& Variables.global_intVolatile[13] > Variables.firstSprite.NumProp[7];
		Variables.firstSprite = $old;
		return $res;
	}

	private boolean check_56(BasicSprite $sprite) {
		boolean $res;
		BasicSprite $old = Variables.firstSprite;
		Variables.firstSprite = $sprite;
		$res = Variables.firstSprite.TintAlpha == 0L;
		Variables.firstSprite = $old;
		return $res;
	}

	private boolean check_55(BasicSprite $sprite) {
		boolean $res;
		BasicSprite $old = Variables.firstSprite;
		Variables.firstSprite = $sprite;
		// 100 * ScaleX > 316800 means ScaleX above 3168, and only while scale speed is positive.
		$res = Variables.firstSprite.myPhysicalSprite.XScaleSpeed > 0L
				&& 100
						* Variables.firstSprite.myPhysicalSprite.LogicalBox.ScaleX > 316800L;
		Variables.firstSprite = $old;
		return $res;
	}

	private boolean check_54(BasicSprite $sprite) {
		boolean $res;
		BasicSprite $old = Variables.firstSprite;
		Variables.firstSprite = $sprite;
		// 100 * ScaleX < 273600 means ScaleX below 2736, and only while scale speed is negative.
		// Scales between 2736 and 3168 match neither check_54 nor check_55.
		$res = Variables.firstSprite.myPhysicalSprite.XScaleSpeed < 0L
				&& 100
						* Variables.firstSprite.myPhysicalSprite.LogicalBox.ScaleX < 273600L;
		Variables.firstSprite = $old;
		return $res;
	}

	private boolean check_53(BasicSprite $sprite) {
		boolean $res;
		BasicSprite $old = Variables.firstSprite;
		Variables.firstSprite = $sprite;
		// Passes only while X is left of the canvas width and global_intVolatile[14] is 0.
		$res = Indicators.getSpritePositionX(Variables.firstSprite) < Indicators
				.getCanvasWidth(BasicCanvas.Canvas)
				&& Variables.global_intVolatile[14] == 0L;
		Variables.firstSprite = $old;
		return $res;
	}

	private boolean check_52(BasicSprite $sprite) {
		boolean $res;
		BasicSprite $old = Variables.firstSprite;
		Variables.firstSprite = $sprite;
		// This, check_51 and check_50 split the InstProp[14] sprite's X into above
		// global_intVolatile[166], strictly between 0 and that value, and at most 0. An X exactly
		// equal to global_intVolatile[166] satisfies none of the three. Only this one also
		// requires NumProp[31] to be 2880.
		$res = (Variables.firstSprite.InstProp[14].retrieveFirstSprite() == null ? 0
				: Indicators
						.getSpritePositionX(Variables.firstSprite.InstProp[14]
								.retrieveFirstSprite())) > Variables.global_intVolatile[166]
				&& Variables.firstSprite.NumProp[0] == 2880L
				&& Variables.firstSprite.NumProp[31] == 2880L
				&& Variables.firstSprite.NumProp[12] == 2880L;
		Variables.firstSprite = $old;
		return $res;
	}

	private boolean check_51(BasicSprite $sprite) {
		boolean $res;
		BasicSprite $old = Variables.firstSprite;
		Variables.firstSprite = $sprite;
		// retrieveFirstSprite() is called once per comparison, so both bounds assume it returns
		// the same sprite each time. When it returns null, X is taken as 0, which fails the "> 0"
		// bound.
		$res = (Variables.firstSprite.InstProp[14].retrieveFirstSprite() == null ? 0
				: Indicators
						.getSpritePositionX(Variables.firstSprite.InstProp[14]
								.retrieveFirstSprite())) > 0L
				&& (Variables.firstSprite.InstProp[14].retrieveFirstSprite() == null ? 0
						: Indicators
								.getSpritePositionX(Variables.firstSprite.InstProp[14]
										.retrieveFirstSprite())) < Variables.global_intVolatile[166]
				&& Variables.firstSprite.NumProp[0] == 2880L
				&& Variables.firstSprite.NumProp[12] == 2880L;
		Variables.firstSprite = $old;
		return $res;
	}

	private boolean check_50(BasicSprite $sprite) {
		boolean $res = false;
		BasicSprite $old = Variables.firstSprite;
		Variables.firstSprite = $sprite;
		// A null InstProp[14] sprite is read as X = 0, which satisfies "<= 0". So this can be true
		// with no target sprite at all.
		if ((Variables.firstSprite.InstProp[14].retrieveFirstSprite() == null ? 0
				: Indicators
						.getSpritePositionX(Variables.firstSprite.InstProp[14]
								.retrieveFirstSprite())) <= 0L
				&& Variables.firstSprite.NumProp[0] == 2880L
				&& Variables.firstSprite.NumProp[12] == 2880L) {
			$res = true;
		}
		Variables.firstSprite = $old;
		return $res;
	}

	private boolean check_49(BasicSprite $sprite) {
		boolean $res = false;
		BasicSprite $old = Variables.firstSprite;
		Variables.firstSprite = $sprite;
		// Unlike the check_50..52 group, this needs NumProp[0] to be 0 and NumProp[28] to be 2880.
		// It fails when the target is null, because 0 is not above 0.
		if ((Variables.firstSprite.InstProp[14].retrieveFirstSprite() == null ? 0
				: Indicators
						.getSpritePositionX(Variables.firstSprite.InstProp[14]
								.retrieveFirstSprite())) > 0L
				&& Variables.firstSprite.NumProp[0] == 0L
				&& Variables.firstSprite.NumProp[28] == 2880L
				&& Variables.firstSprite.NumProp[12] == 2880L) {
			$res = true;
		}
		Variables.firstSprite = $old;
		return $res;
	}

	private boolean check_48(BasicSprite $sprite) {
		boolean $res;
		BasicSprite $old = Variables.firstSprite;
		Variables.firstSprite = $sprite;
		// This is the Y-axis counterpart of check_52, with the same gap at exactly
		// global_intVolatile[166]. Together with check_47 and check_46 it partitions the
		// InstProp[14] sprite's Y.
		$res = (Variables.firstSprite.InstProp[14].retrieveFirstSprite() == null ? 0
				: Indicators
						.getSpritePositionY(Variables.firstSprite.InstProp[14]
								.retrieveFirstSprite())) > Variables.global_intVolatile[166]
				&& Variables.firstSprite.NumProp[0] == 2880L
				&& Variables.firstSprite.NumProp[31] == 2880L
				&& Variables.firstSprite.NumProp[12] == 2880L;
		Variables.firstSprite = $old;
		return $res;
	}

	private boolean check_47(BasicSprite $sprite) {
		boolean $res;
		BasicSprite $old = Variables.firstSprite;
		Variables.firstSprite = $sprite;
		$res = (Variables.firstSprite.InstProp[14].retrieveFirstSprite() == null ? 0
				: Indicators
						.getSpritePositionY(Variables.firstSprite.InstProp[14]
								.retrieveFirstSprite())) > 0L
				&& (Variables.firstSprite.InstProp[14].retrieveFirstSprite() == null ? 0
						: Indicators
								.getSpritePositionY(Variables.firstSprite.InstProp[14]
										.retrieveFirstSprite())) < Variables.global_intVolatile[166]
				&& Variables.firstSprite.NumProp[0] == 2880L
				&& Variables.firstSprite.NumProp[12] == 2880L;
		Variables.firstSprite = $old;
		return $res;
	}

	private boolean check_46(BasicSprite $sprite) {
		boolean $res = false;
		BasicSprite $old = Variables.firstSprite;
		Variables.firstSprite = $sprite;
		// A null target counts as Y = 0 and so passes "<= 0".
		if ((Variables.firstSprite.InstProp[14].retrieveFirstSprite() == null ? 0
				: Indicators
						.getSpritePositionY(Variables.firstSprite.InstProp[14]
								.retrieveFirstSprite())) <= 0L
				&& Variables.firstSprite.NumProp[0] == 2880L
				&& Variables.firstSprite.NumProp[12] == 2880L) {
			$res = true;
		}
		Variables.firstSprite = $old;
		return $res;
	}

	private boolean check_45(BasicSprite $sprite) {
		boolean $res = false;
		BasicSprite $old = Variables.firstSprite;
		Variables.firstSprite = $sprite;
		if ((Variables.firstSprite.InstProp[14].retrieveFirstSprite() == null ? 0
				: Indicators
						.getSpritePositionY(Variables.firstSprite.InstProp[14]
								.retrieveFirstSprite())) > 0L
				&& Variables.firstSprite.NumProp[0] == 0L
				&& Variables.firstSprite.NumProp[29] == 2880L
				&& Variables.firstSprite.NumProp[12] == 2880L) {
			$res = true;
		}
		Variables.firstSprite = $old;
		return $res;
	}

	private boolean check_44(BasicSprite $sprite) {
		boolean $res;
		BasicSprite $old = Variables.firstSprite;
		Variables.firstSprite = $sprite;
		// This, check_43 and check_42 split the InstProp[16] sprite's X against the canvas width
		// W. The three bands are below W - global_intVolatile[166], strictly between that and W,
		// and W or more. X exactly at W - global_intVolatile[166] matches none. Example: W 480 and
		// margin 40 give bands below 440, 441..479, and 480 or more.
		$res = (Variables.firstSprite.InstProp[16].retrieveFirstSprite() == null ? 0
				: Indicators
						.getSpritePositionX(Variables.firstSprite.InstProp[16]
								.retrieveFirstSprite())) < (long) Indicators
				.getCanvasWidth(BasicCanvas.Canvas)
				- Variables.global_intVolatile[166]
				&& Variables.firstSprite.NumProp[0] == 2880L
				&& Variables.firstSprite.NumProp[31] == 2880L
				&& Variables.firstSprite.NumProp[12] == 2880L;
		Variables.firstSprite = $old;
		return $res;
	}

	private boolean check_43(BasicSprite $sprite) {
		boolean $res;
		BasicSprite $old = Variables.firstSprite;
		Variables.firstSprite = $sprite;
		// A null InstProp[16] sprite reads as X = 0. That passes "< W" but fails "> W - margin"
		// unless the margin is at least W.
		$res = (Variables.firstSprite.InstProp[16].retrieveFirstSprite() == null ? 0
				: Indicators
						.getSpritePositionX(Variables.firstSprite.InstProp[16]
								.retrieveFirstSprite())) < Indicators
				.getCanvasWidth(BasicCanvas.Canvas)
				&& (Variables.firstSprite.InstProp[16].retrieveFirstSprite() == null ? 0
						: Indicators
								.getSpritePositionX(Variables.firstSprite.InstProp[16]
										.retrieveFirstSprite())) > (long) Indicators
						.getCanvasWidth(BasicCanvas.Canvas)
						- Variables.global_intVolatile[166]
				&& Variables.firstSprite.NumProp[0] == 2880L
				&& Variables.firstSprite.NumProp[12] == 2880L;
		Variables.firstSprite = $old;
		return $res;
	}

	private boolean check_42(BasicSprite $sprite) {
		boolean $res;
		BasicSprite $old = Variables.firstSprite;
		Variables.firstSprite = $sprite;
		$res = (Variables.firstSprite.InstProp[16].retrieveFirstSprite() == null ? 0
				: Indicators
						.getSpritePositionX(Variables.firstSprite.InstProp[16]
								.retrieveFirstSprite())) >= Indicators
				.getCanvasWidth(BasicCanvas.Canvas)
				&& Variables.firstSprite.NumProp[0] == 2880L
				&& Variables.firstSprite.NumProp[12] == 2880L;
		Variables.firstSprite = $old;
		return $res;
	}

	private boolean check_41(BasicSprite $sprite) {
		boolean $res;
		BasicSprite $old = Variables.firstSprite;
		Variables.firstSprite = $sprite;
		// Needs NumProp[0] to be 0 and NumProp[28] to be 2880. A null target reads as X = 0 and
		// passes whenever the canvas width is positive.
		$res = (Variables.firstSprite.InstProp[16].retrieveFirstSprite() == null ? 0
				: Indicators
						.getSpritePositionX(Variables.firstSprite.InstProp[16]
								.retrieveFirstSprite())) < Indicators
				.getCanvasWidth(BasicCanvas.Canvas)
				&& Variables.firstSprite.NumProp[0] == 0L
				&& Variables.firstSprite.NumProp[28] == 2880L
				&& Variables.firstSprite.NumProp[12] == 2880L;
		Variables.firstSprite = $old;
		return $res;
	}

	private boolean check_40(BasicSprite $sprite) {
		boolean $res;
		BasicSprite $old = Variables.firstSprite;
		Variables.firstSprite = $sprite;
		// This is the Y-axis version of check_44, using canvas height instead of width. check_39
		// and check_38 complete the partition, with the same gap at exactly height minus
		// global_intVolatile[166].
		$res = (Variables.firstSprite.InstProp[16].retrieveFirstSprite() == null ? 0
				: Indicators
						.getSpritePositionY(Variables.firstSprite.InstProp[16]
								.retrieveFirstSprite())) < (long) Indicators
				.getCanvasHeight(BasicCanvas.Canvas)
				- Variables.global_intVolatile[166]
				&& Variables.firstSprite.NumProp[0] == 2880L
				&& Variables.firstSprite.NumProp[31] == 2880L
				&& Variables.firstSprite.NumProp[12] == 2880L;
		Variables.firstSprite = $old;
		return $res;
	}

	private boolean check_39(BasicSprite $sprite) {
		boolean $res;
		BasicSprite $old = Variables.firstSprite;
		Variables.firstSprite = $sprite;
		$res = (Variables.firstSprite.InstProp[16].retrieveFirstSprite() == null ? 0
				: Indicators
						.getSpritePositionY(Variables.firstSprite.InstProp[16]
								.retrieveFirstSprite())) < Indicators
				.getCanvasHeight(BasicCanvas.Canvas)
				&& (Variables.firstSprite.InstProp[16].retrieveFirstSprite() == null ? 0
						: Indicators
								.getSpritePositionY(Variables.firstSprite.InstProp[16]
										.retrieveFirstSprite())) > (long) Indicators
						.getCanvasHeight(BasicCanvas.Canvas)
						- Variables.global_intVolatile[166]
				&& Variables.firstSprite.NumProp[0] == 2880L
				&& Variables.firstSprite.NumProp[12] == 2880L;
		Variables.firstSprite = $old;
		return $res;
	}

	private boolean check_38(BasicSprite $sprite) {
		boolean $res;
		BasicSprite $old = Variables.firstSprite;
		Variables.firstSprite = $sprite;
		$res = (Variables.firstSprite.InstProp[16].retrieveFirstSprite() == null ? 0
				: Indicators
						.getSpritePositionY(Variables.firstSprite.InstProp[16]
								.retrieveFirstSprite())) >= Indicators
				.getCanvasHeight(BasicCanvas.Canvas)
				&& Variables.firstSprite.NumProp[0] == 2880L
				&& Variables.firstSprite.NumProp[12] == 2880L;
		Variables.firstSprite = $old;
		return $res;
	}

	private boolean check_37(BasicSprite $sprite) {
		boolean $res;
		BasicSprite $old = Variables.firstSprite;
		Variables.firstSprite = $sprite;
		// This is the Y-axis version of check_41, gated on NumProp[29] instead of NumProp[28].
		$res = (Variables.firstSprite.InstProp[16].retrieveFirstSprite() == null ? 0
				: Indicators
						.getSpritePositionY(Variables.firstSprite.InstProp[16]
								.retrieveFirstSprite())) < Indicators
				.getCanvasHeight(BasicCanvas.Canvas)
				&& Variables.firstSprite.NumProp[0] == 0L
				&& Variables.firstSprite.NumProp[29] == 2880L
				&& Variables.firstSprite.NumProp[12] == 2880L;
		Variables.firstSprite = $old;
		return $res;
	}

	private boolean check_36(BasicSprite $sprite) {
		boolean $res;
		BasicSprite $old = Variables.firstSprite;
		Variables.firstSprite = $sprite;
		// NumProp[20] is compared against ScaleX times 100. A threshold of 316800, for example, is
		// reached at ScaleX 3168. Only fires while the scale speed is positive.
		$res = Variables.firstSprite.NumProp[22] == 2880L
				&& Variables.firstSprite.myPhysicalSprite.XScaleSpeed > 0L
				&& (long) (100
						* Variables.firstSprite.myPhysicalSprite.LogicalBox.ScaleX) >= Variables.firstSprite.NumProp[20];
		Variables.firstSprite = $old;
		return $res;
	}

	private boolean check_35(BasicSprite $sprite) {
		boolean $res;
		BasicSprite $old = Variables.firstSprite;
		Variables.firstSprite = $sprite;
		// The mirror of check_36: shrinking scale, gated on NumProp[23], with a floor in
		// NumProp[24] in the same times-100 units.
		$res = Variables.firstSprite.NumProp[23] == 2880L
				&& Variables.firstSprite.myPhysicalSprite.XScaleSpeed < 0L
				&& (long) (100
						* Variables.firstSprite.myPhysicalSprite.LogicalBox.ScaleX) <= Variables.firstSprite.NumProp[24];
		Variables.firstSprite = $old;
		return $res;
	}

	private boolean check_34(BasicSprite $sprite) {
		boolean $res;
		BasicSprite $old = Variables.firstSprite;
		Variables.firstSprite = $sprite;
		// ScaleX * 100 <= 14400 means ScaleX is at most 144.
		$res = Variables.firstSprite.NumProp[25] == 2880L
				&& Variables.firstSprite.myPhysicalSprite.XScaleSpeed < 0L
				&& Variables.firstSprite.myPhysicalSprite.LogicalBox.ScaleX * 100 <= 14400L;
		Variables.firstSprite = $old;
		return $res;
	}

	private boolean check_33(BasicSprite $sprite) {
		boolean $res;
		BasicSprite $old = Variables.firstSprite;
		Variables.firstSprite = $sprite;
		// width * 5760 / 2880 is exactly twice the width, because 5760 = 2 * 2880. For example,
		// width 480 gives 2764800 / 2880 = 960. The multiply runs before the divide, so no
		// remainder is lost.
		$res = Indicators.getSpriteVelocityX(Variables.firstSprite) > 0L
				&& Indicators.getSpritePositionX(Variables.firstSprite) > Indicators
						.getCanvasWidth(BasicCanvas.Canvas)
						* 5760L
						/ 2880L;
		Variables.firstSprite = $old;
		return $res;
	}

	private boolean check_32(BasicSprite $sprite) {
		boolean $res;
		BasicSprite $old = Variables.firstSprite;
		Variables.firstSprite = $sprite;
		// Only while moving down (positive Y velocity) and past NumProp[187].
		$res = Variables.firstSprite.NumProp[181] == 2880L
				&& Indicators.getSpriteVelocityY(Variables.firstSprite) > 0L
				&& (long) Indicators
						.getSpritePositionY(Variables.firstSprite) > Variables.firstSprite.NumProp[187];
		Variables.firstSprite = $old;
		return $res;
	}

	private boolean check_31(BasicSprite $sprite) {
		boolean $res;
		BasicSprite $old = Variables.firstSprite;
		Variables.firstSprite = $sprite;
		// The upward counterpart of check_32. It uses NumProp[182] and stops above NumProp[187].
		$res = Variables.firstSprite.NumProp[182] == 2880L
				&& Indicators.getSpriteVelocityY(Variables.firstSprite) < 0L
				&& (long) Indicators
						.getSpritePositionY(Variables.firstSprite) < Variables.firstSprite.NumProp[187];
		Variables.firstSprite = $old;
		return $res;
	}

	private boolean check_30(BasicSprite $sprite) {
		boolean $res;
		BasicSprite $old = Variables.firstSprite;
		Variables.firstSprite = $sprite;
		// Uses the same NumProp[182] as check_31, but matches the value 5760 instead of 2880. The
		// two checks therefore cannot both pass for one sprite. Here the bound is NumProp[180],
		// reached or passed while moving down.
		$res = Variables.firstSprite.NumProp[182] == 5760L
				&& Indicators.getSpriteVelocityY(Variables.firstSprite) > 0L
				&& (long) Indicators
						.getSpritePositionY(Variables.firstSprite) >= Variables.firstSprite.NumProp[180];
		Variables.firstSprite = $old;
		return $res;
	}

	private boolean check_29(BasicSprite $sprite) {
		boolean $res;
		BasicSprite $old = Variables.firstSprite;
		Variables.firstSprite = $sprite;
		// This is the same test as check_56: fully transparent tint.
		$res = Variables.firstSprite.TintAlpha == 0L;
		Variables.firstSprite = $old;
		return $res;
	}

	private boolean check_28(BasicSprite $sprite) {
		boolean $res;
		BasicSprite $old = Variables.firstSprite;
		Variables.firstSprite = $sprite;
		// Downward velocity above 201600.
		$res = Indicators.getSpriteVelocityY(Variables.firstSprite) > 201600L;
		Variables.firstSprite = $old;
		return $res;
	}

	private boolean check_27(BasicSprite $sprite) {
		boolean $res;
		BasicSprite $old = Variables.firstSprite;
		Variables.firstSprite = $sprite;
		// NumProp[10] is widened to long before comparing with the cloud value.
		$res = (long) Variables.firstSprite.NumProp[10] != Variables.global_intCloud[253];
		Variables.firstSprite = $old;
		return $res;
	}

	private boolean check_26(BasicSprite $sprite) {
		boolean $res;
		BasicSprite $old = Variables.firstSprite;
		Variables.firstSprite = $sprite;
		// This is the same test as check_24. check_25 is its exact complement, so for unchanged
		// cloud values exactly one side holds.
		$res = Variables.global_intCloud[237] >= Variables.global_intCloud[235];
		Variables.firstSprite = $old;
		return $res;
	}

	private boolean check_25(BasicSprite $sprite) {
		boolean $res;
		BasicSprite $old = Variables.firstSprite;
		Variables.firstSprite = $sprite;
		$res = Variables.global_intCloud[237] < Variables.global_intCloud[235];
		Variables.firstSprite = $old;
		return $res;
	}

	private boolean check_24(BasicSprite $sprite) {
		boolean $res;
		BasicSprite $old = Variables.firstSprite;
		Variables.firstSprite = $sprite;
		$res = Variables.global_intCloud[237] >= Variables.global_intCloud[235];
		Variables.firstSprite = $old;
		return $res;
	}

	private boolean check_23(BasicSprite $sprite) {
		boolean $res = false;
		BasicSprite $old = Variables.firstSprite;
		Variables.firstSprite = $sprite;
		// Leftward motion with X below the canvas width minus 28800. For example, width 480 needs
		// X under -28320.
		if (Variables.firstSprite.NumProp[0] == 0L
				&& Indicators.getSpriteVelocityX(Variables.firstSprite) < 0L
				&& Indicators.getSpritePositionX(Variables.firstSprite) < Indicators
						.getCanvasWidth(BasicCanvas.Canvas) - 28800L) {
			$res = true;
		}
		Variables.firstSprite = $old;
		return $res;
	}

	private boolean check_22(BasicSprite $sprite) {
		boolean $res = false;
		BasicSprite $old = Variables.firstSprite;
		Variables.firstSprite = $sprite;
		// Rightward motion with X past the canvas width plus 14400.
		if (Variables.firstSprite.NumProp[0] == 2880L
				&& Indicators.getSpriteVelocityX(Variables.firstSprite) > 0L
				&& Indicators.getSpritePositionX(Variables.firstSprite) > Indicators
						.getCanvasWidth(BasicCanvas.Canvas) + 14400L) {
			$res = true;
		}
		Variables.firstSprite = $old;
		return $res;
	}

	private boolean check_21(BasicSprite $sprite) {
		boolean $res = false;
		BasicSprite $old = Variables.firstSprite;
		Variables.firstSprite = $sprite;
		// Requires NumProp[0] to be 5760 and X at or left of the right canvas edge while moving
		// left.
		if (Variables.firstSprite.NumProp[0] == 5760L
				&& Indicators.getSpriteVelocityX(Variables.firstSprite) < 0L
				&& Indicators.getSpritePositionX(Variables.firstSprite) <= Indicators
						.getCanvasWidth(BasicCanvas.Canvas)) {
			$res = true;
		}
		Variables.firstSprite = $old;
		return $res;
	}

	private boolean check_20(BasicSprite $sprite) {
		boolean $res = false;
		BasicSprite $old = Variables.firstSprite;
		Variables.firstSprite = $sprite;
		// isIOS() is compared by value with global_intVolatile[20], so the volatile slot must hold
		// the same encoding that isIOS() returns.
		if ((long) Variables.firstSprite.NumProp[0] != Variables.global_intCloud[120]
				&& Indicators.isIOS() == Variables.global_intVolatile[20]) {
			$res = true;
		}
		Variables.firstSprite = $old;
		return $res;
	}

	private boolean check_19(BasicSprite $sprite) {
		boolean $res = false;
		BasicSprite $old = Variables.firstSprite;
		Variables.firstSprite = $sprite;
		// Same shape as check_20, but against cloud slot 227 and volatile slot 19.
		if ((long) Variables.firstSprite.NumProp[0] != Variables.global_intCloud[227]
				&& Indicators.isIOS() == Variables.global_intVolatile[19]) {
			$res = true;
		}
		Variables.firstSprite = $old;
		return $res;
	}
}
