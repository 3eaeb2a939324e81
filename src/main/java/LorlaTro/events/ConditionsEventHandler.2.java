package LorlaTro.events;

import LorlaTro.BasicCanvas;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.IUpdatable;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.SuperMath;
import LorlaTro.tools.Variables;
import com.norrolio.runtime.ConditionOccurrenceStrategy;
import com.norrolio.support.ConditionEventKeyMemoryStrategy;

// Each private check method temporarily points Variables.firstSprite at the given sprite,
// evaluates one condition on it, restores the previous sprite and returns the result.
public final class ConditionsEventHandler implements IUpdatable,ConditionEventKeyMemoryStrategy,ConditionOccurrenceStrategy
{
    private boolean check_107(BasicSprite mySprite)
	{
		
		boolean result = false;
		BasicSprite originalFS = Variables.firstSprite; // store original value
		
		// The restore below is not in a finally block. If the test throws, Variables.firstSprite
		// stays set to mySprite, and the same holds in every check method.
		Variables.firstSprite = mySprite;
		
		// Only the top Y is tested for the lower bound, and only the right edge for the left
		// bound, each with a 144000 margin. The 144000L literal makes the first sum long as well.
		if(( Indicators.getSpritePositionY(Variables.firstSprite) > Indicators.getCanvasHeight(BasicCanvas.Canvas) + 144000L)||
				( (long)Indicators.getSpritePositionX(Variables.firstSprite) + Indicators.getSpriteWidth(Variables.firstSprite) < -144000L))
		result = true;
		else 
		result = false;

		
		
		
		Variables.firstSprite = originalFS; // set it back !
		return result;
		
	}

    private boolean check_106(BasicSprite mySprite)
	{
		
		boolean result = false;
		BasicSprite originalFS = Variables.firstSprite; // store original value
		
		Variables.firstSprite = mySprite;
		
		// A right edge below 0 means the whole sprite lies left of X = 0. check_100 matches
		// earlier, as soon as the left X is negative.
		if( ( (long)Indicators.getSpritePositionX(Variables.firstSprite) + Indicators.getSpriteWidth(Variables.firstSprite) < 0))
		result = true;
		else 
		result = false;

		
		
		
		Variables.firstSprite = originalFS; // set it back !
		return result;
		
	}

    private boolean check_105(BasicSprite mySprite)
	{
		
		boolean result = false;
		BasicSprite originalFS = Variables.firstSprite; // store original value
		
		Variables.firstSprite = mySprite;
		
		// The bottom edge is compared with the sprite's own NumProp[0]. The test is inclusive, so
		// touching counts.
		if( ( (long)Indicators.getSpritePositionY(Variables.firstSprite) + Indicators.getSpriteHeight(Variables.firstSprite) >= Variables.firstSprite.NumProp[0]) )
		result = true;
		else 
		result = false;

		
		
		
		Variables.firstSprite = originalFS; // set it back !
		return result;
		
	}

    private boolean check_104(BasicSprite mySprite)
	{
		
		boolean result = false;
		BasicSprite originalFS = Variables.firstSprite; // store original value
		
		Variables.firstSprite = mySprite;
		
		// 2880L*w/5760L is computed as (2880*w)/5760, which is w/2 truncated toward zero. A canvas
		// width of 1001 gives 500, so the sprite matches once its X is below -500. The multiply is
		// done in long, so it does not wrap.
		if( ( Indicators.getSpritePositionX(Variables.firstSprite) < (0L - 2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L)))
		result = true;
		else 
		result = false;

		
		
		
		Variables.firstSprite = originalFS; // set it back !
		return result;
		
	}

    private boolean check_103(BasicSprite mySprite)
	{
		
		boolean result = false;
		BasicSprite originalFS = Variables.firstSprite; // store original value
		
		Variables.firstSprite = mySprite;
		
		// This can only be true when NumProp[1] is 0. NumProp[0] picks the edge under test: 0
		// tests the right edge (x + width) and 2880 tests the left X, both against canvas width +
		// 2880. Any other NumProp[0] value never matches.
		if( ( ( ( (long)Indicators.getSpritePositionX(Variables.firstSprite) + Indicators.getSpriteWidth(Variables.firstSprite) <  Indicators.getCanvasWidth(BasicCanvas.Canvas) + 2880L )&&  Variables.firstSprite.NumProp[0]==0 ) || ( ( Indicators.getSpritePositionX(Variables.firstSprite) <  Indicators.getCanvasWidth(BasicCanvas.Canvas) + 2880L )&&  Variables.firstSprite.NumProp[0]==2880 ) )&&  Variables.firstSprite.NumProp[1]==0)
		result = true;
		else 
		result = false;

		
		
		
		Variables.firstSprite = originalFS; // set it back !
		return result;
		
	}

    private boolean check_102(BasicSprite mySprite)
	{
		
		boolean result = false;
		BasicSprite originalFS = Variables.firstSprite; // store original value
		
		Variables.firstSprite = mySprite;
		
		// The scaled value is cast to long before the comparison, so any fractional part is
		// dropped toward zero.
		if( ( (long)(Variables.firstSprite.myPhysicalSprite.LogicalBox.ScaleX*100) < Variables.firstSprite.NumProp[1]) )
		result = true;
		else 
		result = false;

		
		
		
		Variables.firstSprite = originalFS; // set it back !
		return result;
		
	}

    private boolean check_101(BasicSprite mySprite)
	{
		
		boolean result = false;
		BasicSprite originalFS = Variables.firstSprite; // store original value
		
		Variables.firstSprite = mySprite;
		
		// Both conditions are needed: the left X must be before the canvas width, and
		// global_intVolatile[14] must be 0.
		if( ( Indicators.getSpritePositionX(Variables.firstSprite) < Indicators.getCanvasWidth(BasicCanvas.Canvas))  &&   Variables.global_intVolatile[14]==0)
		result = true;
		else 
		result = false;

		
		
		
		Variables.firstSprite = originalFS; // set it back !
		return result;
		
	}

    private boolean check_100(BasicSprite mySprite)
	{
		
		boolean result = false;
		BasicSprite originalFS = Variables.firstSprite; // store original value
		
		Variables.firstSprite = mySprite;
		
		if( ( Indicators.getSpritePositionX(Variables.firstSprite) < 0 ))
		result = true;
		else 
		result = false;

		
		
		
		Variables.firstSprite = originalFS; // set it back !
		return result;
		
	}

    private boolean check_99(BasicSprite mySprite)
	{
		
		boolean result = false;
		BasicSprite originalFS = Variables.firstSprite; // store original value
		
		Variables.firstSprite = mySprite;
		
		// This reads only a global, so mySprite does not affect the result, though firstSprite is
		// still swapped.
		if( ( Variables.global_intVolatile[81]==2880 )  )
		result = true;
		else 
		result = false;

		
		
		
		Variables.firstSprite = originalFS; // set it back !
		return result;
		
	}

    private boolean check_98(BasicSprite mySprite)
	{
		
		boolean result = false;
		BasicSprite originalFS = Variables.firstSprite; // store original value
		
		Variables.firstSprite = mySprite;
		
		// Java % keeps the sign of the dividend, so negative multiples of 5760 (720*8), such as
		// -5760, also give 0 here. check_97 tests the opposite remainder with the same time
		// clause, so for one sprite at most one of the two is true.
		if( ( Variables.firstSprite.NumProp[0]%(720*8) == 0 )  &&  ( (long)Variables.firstSprite.NumProp[1] != Indicators.getTotalTimeElapsed(BasicCanvas.Canvas)))
		result = true;
		else 
		result = false;

		
		
		
		Variables.firstSprite = originalFS; // set it back !
		return result;
		
	}

    private boolean check_97(BasicSprite mySprite)
	{
		
		boolean result = false;
		BasicSprite originalFS = Variables.firstSprite; // store original value
		
		Variables.firstSprite = mySprite;
		
		if( ( Variables.firstSprite.NumProp[0]%(720*8) != 0 )  &&  ( (long)Variables.firstSprite.NumProp[1] != Indicators.getTotalTimeElapsed(BasicCanvas.Canvas)))
		result = true;
		else 
		result = false;

		
		
		
		Variables.firstSprite = originalFS; // set it back !
		return result;
		
	}

    private boolean check_96(BasicSprite mySprite)
	{
		
		boolean result = false;
		BasicSprite originalFS = Variables.firstSprite; // store original value
		
		Variables.firstSprite = mySprite;
		
		if( ( (long)Indicators.getSpritePositionX(Variables.firstSprite) + Indicators.getSpriteWidth(Variables.firstSprite) < Indicators.getCanvasWidth(BasicCanvas.Canvas))  )
		result = true;
		else 
		result = false;

		
		
		
		Variables.firstSprite = originalFS; // set it back !
		return result;
		
	}

    private boolean check_95(BasicSprite mySprite)
	{
		
		boolean result = false;
		BasicSprite originalFS = Variables.firstSprite; // store original value
		
		Variables.firstSprite = mySprite;
		
		// This adds a NumProp[3] == 2880 gate to the right-edge test used in check_96.
		if( ( Variables.firstSprite.NumProp[3] == 2880 )   &&  ( (long)Indicators.getSpritePositionX(Variables.firstSprite) + Indicators.getSpriteWidth(Variables.firstSprite) < Indicators.getCanvasWidth(BasicCanvas.Canvas)))
		result = true;
		else 
		result = false;

		
		
		
		Variables.firstSprite = originalFS; // set it back !
		return result;
		
	}

    private boolean check_94(BasicSprite mySprite)
	{
		
		boolean result = false;
		BasicSprite originalFS = Variables.firstSprite; // store original value
		
		Variables.firstSprite = mySprite;
		
		// This is the same bottom-edge test as check_90, without the velocity gate or the
		// NumProp[5] offset.
		if( ( (long)Indicators.getSpritePositionY(Variables.firstSprite) + Indicators.getSpriteHeight(Variables.firstSprite) >= Variables.global_intVolatile[0]) )
		result = true;
		else 
		result = false;

		
		
		
		Variables.firstSprite = originalFS; // set it back !
		return result;
		
	}

    private boolean check_93(BasicSprite mySprite)
	{
		
		boolean result = false;
		BasicSprite originalFS = Variables.firstSprite; // store original value
		
		Variables.firstSprite = mySprite;
		
		// 8294400L*w/5760L/2880L is evaluated left to right. The product divides exactly by 5760
		// to give 1440*w, and the division by 2880 then leaves w/2 rounded down for non-negative
		// w. A width of 301 gives 433440/2880 = 150, so the test becomes x + 150 < 259200. The
		// long product cannot overflow for any int-range width.
		if( ( Variables.firstSprite.NumProp[4] == 2880 )   &&  (SuperMath.abs((long)Variables.firstSprite.NumProp[2]) != 2880 )&&  (Indicators.getSpritePositionX(Variables.firstSprite) + 8294400L*Indicators.getSpriteWidth(Variables.firstSprite)/5760L/2880L < 259200L) )
		result = true;
		else 
		result = false;

		
		
		
		Variables.firstSprite = originalFS; // set it back !
		return result;
		
	}

    private boolean check_92(BasicSprite mySprite)
	{
		
		boolean result = false;
		BasicSprite originalFS = Variables.firstSprite; // store original value
		
		Variables.firstSprite = mySprite;
		
		// This shares the NumProp[4] test with check_93 but requires the SuperMath.abs result for
		// NumProp[2] to equal 2880, where check_93 requires it to differ. So the two are never
		// both true. This one tests the left X alone instead of x + width/2.
		if( ( Variables.firstSprite.NumProp[4] == 2880 )   &&  (SuperMath.abs((long)Variables.firstSprite.NumProp[2]) == 2880 )&&  ( Indicators.getSpritePositionX(Variables.firstSprite) < 259200L ) )
		result = true;
		else 
		result = false;

		
		
		
		Variables.firstSprite = originalFS; // set it back !
		return result;
		
	}

    private boolean check_91(BasicSprite mySprite)
	{
		
		boolean result = false;
		BasicSprite originalFS = Variables.firstSprite; // store original value
		
		Variables.firstSprite = mySprite;
		
		// Both NumProp[4] and NumProp[5] must be 0, and the left X must be strictly below 28800.
		if( ( Variables.firstSprite.NumProp[4] == 0 )   &&  ( Variables.firstSprite.NumProp[5] == 0 )&&  ( Indicators.getSpritePositionX(Variables.firstSprite) < 28800L) )
		result = true;
		else 
		result = false;

		
		
		
		Variables.firstSprite = originalFS; // set it back !
		return result;
		
	}

    private boolean check_90(BasicSprite mySprite)
	{
		
		boolean result = false;
		BasicSprite originalFS = Variables.firstSprite; // store original value
		
		Variables.firstSprite = mySprite;
		
		// This needs positive Y velocity. The bottom edge (Y + height) is compared with
		// global_intVolatile[0] plus NumProp[5], all in long so neither sum wraps.
		if( ( (Indicators.getSpriteVelocityY(Variables.firstSprite)>0))  &&  ( (long)Indicators.getSpritePositionY(Variables.firstSprite) + Indicators.getSpriteHeight(Variables.firstSprite) >=(long)Variables.global_intVolatile[0]+ Variables.firstSprite.NumProp[5]) )
		result = true;
		else 
		result = false;

		
		
		
		Variables.firstSprite = originalFS; // set it back !
		return result;
		
	}

    private boolean check_89(BasicSprite mySprite)
	{
		
		boolean result = false;
		BasicSprite originalFS = Variables.firstSprite; // store original value
		
		Variables.firstSprite = mySprite;
		
		// As in check_60, X is compared with NumProp[4] and Y with NumProp[3], but here both axes
		// use >=.
		if( ( (Indicators.getSpriteVelocityX(Variables.firstSprite)!=0))  &&  ( ( (long)Indicators.getSpritePositionX(Variables.firstSprite)>=Variables.firstSprite.NumProp[4])  ||  ( (long)Indicators.getSpritePositionY(Variables.firstSprite)>=Variables.firstSprite.NumProp[3] )) )
		result = true;
		else 
		result = false;

		
		
		
		Variables.firstSprite = originalFS; // set it back !
		return result;
		
	}

    private boolean check_88(BasicSprite mySprite)
	{
		
		boolean result = false;
		BasicSprite originalFS = Variables.firstSprite; // store original value
		
		Variables.firstSprite = mySprite;
		
		if( ( ( (long)Indicators.getSpritePositionX(Variables.firstSprite)<Variables.firstSprite.NumProp[0])) )
		result = true;
		else 
		result = false;

		
		
		
		Variables.firstSprite = originalFS; // set it back !
		return result;
		
	}

    private boolean check_87(BasicSprite mySprite)
	{
		
		boolean result = false;
		BasicSprite originalFS = Variables.firstSprite; // store original value
		
		Variables.firstSprite = mySprite;
		
		// NumProp[2] is widened to long before it is compared with global_intCloud[100]. Any
		// difference gives true.
		if( ( ( (long)Variables.firstSprite.NumProp[2]!=Variables.global_intCloud[100])) )
		result = true;
		else 
		result = false;

		
		
		
		Variables.firstSprite = originalFS; // set it back !
		return result;
		
	}

    private boolean check_86(BasicSprite mySprite)
	{
		
		boolean result = false;
		BasicSprite originalFS = Variables.firstSprite; // store original value
		
		Variables.firstSprite = mySprite;
		
		// This needs negative Y velocity and Y strictly below NumProp[0]. Zero velocity never
		// matches.
		if( ( (Indicators.getSpriteVelocityY(Variables.firstSprite)<0))  &&  ( ( (long)Indicators.getSpritePositionY(Variables.firstSprite)<Variables.firstSprite.NumProp[0])) )
		result = true;
		else 
		result = false;

		
		
		
		Variables.firstSprite = originalFS; // set it back !
		return result;
		
	}

    private boolean check_85(BasicSprite mySprite)
	{
		
		boolean result = false;
		BasicSprite originalFS = Variables.firstSprite; // store original value
		
		Variables.firstSprite = mySprite;
		
		if( ( (Variables.firstSprite.NumProp[12]!=0))  &&  ( (Variables.firstSprite.NumProp[13]!=0)) )
		result = true;
		else 
		result = false;

		
		
		
		Variables.firstSprite = originalFS; // set it back !
		return result;
		
	}

    private boolean check_84(BasicSprite mySprite)
	{
		
		boolean result = false;
		BasicSprite originalFS = Variables.firstSprite; // store original value
		
		Variables.firstSprite = mySprite;
		
		if( ( (Variables.firstSprite.NumProp[4]==2880)&&(Indicators.getSpriteVelocityX(Variables.firstSprite)<0)  &&  ( ( (long)Indicators.getSpritePositionX(Variables.firstSprite)+Indicators.getSpriteWidth(Variables.firstSprite) <= Variables.firstSprite.NumProp[1]- 144000L)) ))
		result = true;
		else 
		result = false;

		
		
		
		Variables.firstSprite = originalFS; // set it back !
		return result;
		
	}

    private boolean check_83(BasicSprite mySprite)
	{
		
		boolean result = false;
		BasicSprite originalFS = Variables.firstSprite; // store original value
		
		Variables.firstSprite = mySprite;
		
		// Moving right matches once the left X reaches NumProp[1]. check_84 covers moving left and
		// needs the right edge to be 144000 below that same NumProp[1]. Zero X velocity matches
		// neither.
		if( ( (Variables.firstSprite.NumProp[4]==2880)&&(Indicators.getSpriteVelocityX(Variables.firstSprite)>0)  &&  ( ( (long)Indicators.getSpritePositionX(Variables.firstSprite)>=Variables.firstSprite.NumProp[1])) ))
		result = true;
		else 
		result = false;

		
		
		
		Variables.firstSprite = originalFS; // set it back !
		return result;
		
	}

    private boolean check_82(BasicSprite mySprite)
	{
		
		boolean result = false;
		BasicSprite originalFS = Variables.firstSprite; // store original value
		
		Variables.firstSprite = mySprite;
		
		if( ( (Variables.firstSprite.NumProp[4]==2880)&&(Indicators.getSpriteVelocityX(Variables.firstSprite)<0)  &&  ( ( (long)Indicators.getSpritePositionX(Variables.firstSprite)+Indicators.getSpriteWidth(Variables.firstSprite) <= Variables.firstSprite.NumProp[2]- 144000L)) ))
		result = true;
		else 
		result = false;

		
		
		
		Variables.firstSprite = originalFS; // set it back !
		return result;
		
	}

    private boolean check_81(BasicSprite mySprite)
	{
		
		boolean result = false;
		BasicSprite originalFS = Variables.firstSprite; // store original value
		
		Variables.firstSprite = mySprite;
		
		// This has the same shape as check_83 but compares against NumProp[2]. check_82 is its
		// leftward pair, with the same 144000 margin.
		if( ( (Variables.firstSprite.NumProp[4]==2880)&&(Indicators.getSpriteVelocityX(Variables.firstSprite)>0)  &&  ( ( (long)Indicators.getSpritePositionX(Variables.firstSprite)>=Variables.firstSprite.NumProp[2])) ))
		result = true;
		else 
		result = false;

		
		
		
		Variables.firstSprite = originalFS; // set it back !
		return result;
		
	}

    private boolean check_80(BasicSprite mySprite)
	{
		
		boolean result = false;
		BasicSprite originalFS = Variables.firstSprite; // store original value
		
		Variables.firstSprite = mySprite;
		
		// Unlike check_102, the scaled value is compared without a cast to long.
		if( ( (Variables.firstSprite.NumProp[5]==2880)&&(Variables.firstSprite.myPhysicalSprite.LogicalBox.ScaleX*100>=288000L)) )
		result = true;
		else 
		result = false;

		
		
		
		Variables.firstSprite = originalFS; // set it back !
		return result;
		
	}

    private boolean check_79(BasicSprite mySprite)
	{
		
		boolean result = false;
		BasicSprite originalFS = Variables.firstSprite; // store original value
		
		Variables.firstSprite = mySprite;
		
		// The two branches are independent, and either one is enough. One is moving right with X
		// at or past NumProp[3]. The other is negative Y velocity with Y at or below NumProp[4].
		if( ( (Indicators.getSpriteVelocityX(Variables.firstSprite)>0)&&( (long)Indicators.getSpritePositionX(Variables.firstSprite)>=Variables.firstSprite.NumProp[3]) )|| ((Indicators.getSpriteVelocityY(Variables.firstSprite)<0)&&( (long)Indicators.getSpritePositionY(Variables.firstSprite)<=Variables.firstSprite.NumProp[4]) ))
		result = true;
		else 
		result = false;

		
		
		
		Variables.firstSprite = originalFS; // set it back !
		return result;
		
	}

    private boolean check_78(BasicSprite mySprite)
	{
		
		boolean result = false;
		BasicSprite originalFS = Variables.firstSprite; // store original value
		
		Variables.firstSprite = mySprite;
		
		// This is the same fully-off-left test as check_106, but it only applies while X velocity
		// is negative.
		if( ( (Indicators.getSpriteVelocityX(Variables.firstSprite)<0)&&( (long)Indicators.getSpritePositionX(Variables.firstSprite)+Indicators.getSpriteWidth(Variables.firstSprite)<0) ))
		result = true;
		else 
		result = false;

		
		
		
		Variables.firstSprite = originalFS; // set it back !
		return result;
		
	}

    private boolean check_77(BasicSprite mySprite)
	{
		
		boolean result = false;
		BasicSprite originalFS = Variables.firstSprite; // store original value
		
		Variables.firstSprite = mySprite;
		
		if( ( (Indicators.getSpriteVelocityX(Variables.firstSprite)>0)&&( Indicators.getSpritePositionX(Variables.firstSprite)>=187200L ) ))
		result = true;
		else 
		result = false;

		
		
		
		Variables.firstSprite = originalFS; // set it back !
		return result;
		
	}

    private boolean check_76(BasicSprite mySprite)
	{
		
		boolean result = false;
		BasicSprite originalFS = Variables.firstSprite; // store original value
		
		Variables.firstSprite = mySprite;
		
		// Unlike check_79, the Y test is also gated by positive X velocity. A sprite with zero or
		// negative X velocity never matches, even when Y <= NumProp[2].
		if( ( (Indicators.getSpriteVelocityX(Variables.firstSprite)>0)&&( ( (long)Indicators.getSpritePositionX(Variables.firstSprite)>=Variables.firstSprite.NumProp[1])||( (long)Indicators.getSpritePositionY(Variables.firstSprite)<=Variables.firstSprite.NumProp[2]) ) ))
		result = true;
		else 
		result = false;

		
		
		
		Variables.firstSprite = originalFS; // set it back !
		return result;
		
	}

    private boolean check_75(BasicSprite mySprite)
	{
		
		boolean result = false;
		BasicSprite originalFS = Variables.firstSprite; // store original value
		
		Variables.firstSprite = mySprite;
		
		if( ( (Variables.firstSprite.myPhysicalSprite.XScaleSpeed>0)&&( Variables.firstSprite.myPhysicalSprite.LogicalBox.ScaleX*100>=288000L) ))
		result = true;
		else 
		result = false;

		
		
		
		Variables.firstSprite = originalFS; // set it back !
		return result;
		
	}

    private boolean check_74(BasicSprite mySprite)
	{
		
		boolean result = false;
		BasicSprite originalFS = Variables.firstSprite; // store original value
		
		Variables.firstSprite = mySprite;
		
		if( ( (Variables.firstSprite.myPhysicalSprite.XScaleSpeed<0)&&( Variables.firstSprite.myPhysicalSprite.LogicalBox.ScaleX*100<=28800L) ))
		result = true;
		else 
		result = false;

		
		
		
		Variables.firstSprite = originalFS; // set it back !
		return result;
		
	}

    private boolean check_73(BasicSprite mySprite)
	{
		
		boolean result = false;
		BasicSprite originalFS = Variables.firstSprite; // store original value
		
		Variables.firstSprite = mySprite;
		
		if( ( (Variables.firstSprite.myPhysicalSprite.XScaleSpeed>0)&&( Variables.firstSprite.myPhysicalSprite.LogicalBox.ScaleX*100>=288000L) ))
		result = true;
		else 
		result = false;

		
		
		
		Variables.firstSprite = originalFS; // set it back !
		return result;
		
	}

    private boolean check_72(BasicSprite mySprite)
	{
		
		boolean result = false;
		BasicSprite originalFS = Variables.firstSprite; // store original value
		
		Variables.firstSprite = mySprite;
		
		if( ( (Variables.firstSprite.myPhysicalSprite.XScaleSpeed<0)&&( Variables.firstSprite.myPhysicalSprite.LogicalBox.ScaleX*100<=28800L) ))
		result = true;
		else 
		result = false;

		
		
		
		Variables.firstSprite = originalFS; // set it back !
		return result;
		
	}

    private boolean check_71(BasicSprite mySprite)
	{
		
		boolean result = false;
		BasicSprite originalFS = Variables.firstSprite; // store original value
		
		Variables.firstSprite = mySprite;
		
		// This uses a strict >, unlike the >= in check_73 and check_69, so a scaled value of
		// exactly 288000 does not match.
		if( ( (Variables.firstSprite.myPhysicalSprite.XScaleSpeed>0)&&( Variables.firstSprite.myPhysicalSprite.LogicalBox.ScaleX*100>288000L) ))
		result = true;
		else 
		result = false;

		
		
		
		Variables.firstSprite = originalFS; // set it back !
		return result;
		
	}

    private boolean check_70(BasicSprite mySprite)
	{
		
		boolean result = false;
		BasicSprite originalFS = Variables.firstSprite; // store original value
		
		Variables.firstSprite = mySprite;
		
		// This uses a strict <, so a scaled value of exactly 28800 does not match, unlike the <=
		// in check_72.
		if( ( (Variables.firstSprite.myPhysicalSprite.XScaleSpeed<0)&&( Variables.firstSprite.myPhysicalSprite.LogicalBox.ScaleX*100<28800L) ))
		result = true;
		else 
		result = false;

		
		
		
		Variables.firstSprite = originalFS; // set it back !
		return result;
		
	}

    private boolean check_69(BasicSprite mySprite)
	{
		
		boolean result = false;
		BasicSprite originalFS = Variables.firstSprite; // store original value
		
		Variables.firstSprite = mySprite;
		
		if( ( (Variables.firstSprite.myPhysicalSprite.XScaleSpeed>0)&&( Variables.firstSprite.myPhysicalSprite.LogicalBox.ScaleX*100>=288000L) ))
		result = true;
		else 
		result = false;

		
		
		
		Variables.firstSprite = originalFS; // set it back !
		return result;
		
	}

    private boolean check_68(BasicSprite mySprite)
	{
		
		boolean result = false;
		BasicSprite originalFS = Variables.firstSprite; // store original value
		
		Variables.firstSprite = mySprite;
		
		if( ( (Variables.firstSprite.myPhysicalSprite.XScaleSpeed<0)&&( Variables.firstSprite.myPhysicalSprite.LogicalBox.ScaleX*100<=28800L) ))
		result = true;
		else 
		result = false;

		
		
		
		Variables.firstSprite = originalFS; // set it back !
		return result;
		
	}

    private boolean check_67(BasicSprite mySprite)
	{
		
		boolean result = false;
		BasicSprite originalFS = Variables.firstSprite; // store original value
		
		Variables.firstSprite = mySprite;
		
		// The bound here is 216000, lower than the 288000 used by the other positive-XScaleSpeed
		// checks.
		if( ( (Variables.firstSprite.myPhysicalSprite.XScaleSpeed>0)&&( Variables.firstSprite.myPhysicalSprite.LogicalBox.ScaleX*100>=216000L) ))
		result = true;
		else 
		result = false;

		
		
		
		Variables.firstSprite = originalFS; // set it back !
		return result;
		
	}

    private boolean check_66(BasicSprite mySprite)
	{
		
		boolean result = false;
		BasicSprite originalFS = Variables.firstSprite; // store original value
		
		Variables.firstSprite = mySprite;
		
		if( ( (Variables.firstSprite.myPhysicalSprite.XScaleSpeed<0)&&( Variables.firstSprite.myPhysicalSprite.LogicalBox.ScaleX*100<=28800L) ))
		result = true;
		else 
		result = false;

		
		
		
		Variables.firstSprite = originalFS; // set it back !
		return result;
		
	}

    private boolean check_65(BasicSprite mySprite)
	{
		
		boolean result = false;
		BasicSprite originalFS = Variables.firstSprite; // store original value
		
		Variables.firstSprite = mySprite;
		
		// Reading index 136 needs NumProp to hold at least 137 entries, and check_64 reads index
		// 137, which needs 138. A shorter array throws ArrayIndexOutOfBoundsException.
		if( ( (Indicators.getSpriteVelocityX(Variables.firstSprite)>0)&&( (long)Indicators.getSpritePositionX(Variables.firstSprite)>=Variables.firstSprite.NumProp[136]) ))
		result = true;
		else 
		result = false;

		
		
		
		Variables.firstSprite = originalFS; // set it back !
		return result;
		
	}

    private boolean check_64(BasicSprite mySprite)
	{
		
		boolean result = false;
		BasicSprite originalFS = Variables.firstSprite; // store original value
		
		Variables.firstSprite = mySprite;
		
		if( ( (Indicators.getSpriteVelocityY(Variables.firstSprite)<0)&&( (long)Indicators.getSpritePositionY(Variables.firstSprite)<=Variables.firstSprite.NumProp[137]) ))
		result = true;
		else 
		result = false;

		
		
		
		Variables.firstSprite = originalFS; // set it back !
		return result;
		
	}

    private boolean check_63(BasicSprite mySprite)
	{
		
		boolean result = false;
		BasicSprite originalFS = Variables.firstSprite; // store original value
		
		Variables.firstSprite = mySprite;
		
		// X velocity must be exactly 0, and the X threshold is a strict >.
		if( ( Indicators.getSpriteVelocityX(Variables.firstSprite)==0&&( Indicators.getSpritePositionX(Variables.firstSprite)>1152000L ) ))
		result = true;
		else 
		result = false;

		
		
		
		Variables.firstSprite = originalFS; // set it back !
		return result;
		
	}

    private boolean check_62(BasicSprite mySprite)
	{
		
		boolean result = false;
		BasicSprite originalFS = Variables.firstSprite; // store original value
		
		Variables.firstSprite = mySprite;
		
		if( ( (Indicators.getSpriteVelocityX(Variables.firstSprite)!=0)&&( ( (long)Indicators.getSpritePositionX(Variables.firstSprite)<=Variables.firstSprite.NumProp[3])|| ( (long)Indicators.getSpritePositionY(Variables.firstSprite)>=Variables.firstSprite.NumProp[4] )) ))
		result = true;
		else 
		result = false;

		
		
		
		Variables.firstSprite = originalFS; // set it back !
		return result;
		
	}

    private boolean check_61(BasicSprite mySprite)
	{
		
		boolean result = false;
		BasicSprite originalFS = Variables.firstSprite; // store original value
		
		Variables.firstSprite = mySprite;
		
		if( ( (Indicators.getSpriteVelocityX(Variables.firstSprite)!=0)&&( ( (long)Indicators.getSpritePositionX(Variables.firstSprite)>=Variables.firstSprite.NumProp[3])|| ( (long)Indicators.getSpritePositionY(Variables.firstSprite)<=Variables.firstSprite.NumProp[4] )) ))
		result = true;
		else 
		result = false;

		
		
		
		Variables.firstSprite = originalFS; // set it back !
		return result;
		
	}

    private boolean check_60(BasicSprite mySprite)
	{
		
		boolean result = false;
		BasicSprite originalFS = Variables.firstSprite; // store original value
		
		Variables.firstSprite = mySprite;
		
		// The index order is swapped relative to check_61 and check_62: X is compared with
		// NumProp[4] and Y with NumProp[3].
		if( ( (Indicators.getSpriteVelocityX(Variables.firstSprite)!=0)&&( ( (long)Indicators.getSpritePositionX(Variables.firstSprite)<=Variables.firstSprite.NumProp[4])|| ( (long)Indicators.getSpritePositionY(Variables.firstSprite)<=Variables.firstSprite.NumProp[3] )) ))
		result = true;
		else 
		result = false;

		
		
		
		Variables.firstSprite = originalFS; // set it back !
		return result;
		
	}

}
