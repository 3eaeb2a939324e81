package LorlaTro;
import LorlaTro.events.GameManager;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.Variables;

/**
 * Builds level sprites from a numeric type id. Each listed id maps to one fixed entry of
 * Variables.__arraydataShort, one fixed set of size and offset arguments, and optional start-up
 * values. Ids that have no case produce no sprite.
 */
public final class LevelInitData implements SpriteFactory
{
  /**
   * Static, so every instance of this factory appends into the same manager.
   */
  private static GameManager myManager;

  /**
   * Creates the sprite for type, appends it through myManager and returns it with mySpriteTypeId
   * set to type. Position, initialAnimation and isStatic go unchanged to
   * BasicSprite.CreateAnimatable. addInitActions only gates the per-type NumProp writes and
   * initParams calls. When it is false, the sprite keeps whatever CreateAnimatable and append gave
   * it. Any type without a case returns null.
   */
  @Override
  public BasicSprite createAnimatableSprite(int type, int positionX, int positionY, int positionZ, boolean isStatic, int initialAnimation, boolean addInitActions)
  {
    // the shared current-element slot is reused while building and restored afterwards
    BasicSprite backup = Variables.groupElementIndex;
    // Cleared before the switch so that the value read after it can only come from the case that
    // ran, never from the caller's element.
    Variables.groupElementIndex = null;
    // Case labels are sparse and unordered relative to the data they use. Type 4 takes
    // __arraydataShort[380] while type 654 takes __arraydataShort[0], so a type id cannot be
    // turned into a data index by arithmetic. Every size and offset argument below is a whole
    // multiple of 2880. For example, 313920 = 109 × 2880 and 322560 = 112 × 2880.
    switch (type)
    {
        case -2:
            break;
        case 4:
            // The second argument repeats the case label in every case. A copied case must have
            // both changed together, even though mySpriteTypeId is set again from type once the
            // switch ends.
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[380], 4, initialAnimation, 313920, 322560, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 6:
            // 2304000 = 800 × 2880 and 1382400 = 480 × 2880. Cases 13, 404, 609, 624, 632 and 635
            // use the same size pair, so a change to one of them does not carry over to the
            // others.
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[411], 6, initialAnimation, 2304000, 1382400, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 12:
            // The y offset 25920 is half of the height 51840 (9 × 2880 against 18 × 2880). Case
            // 625 uses the same geometry with a different data entry.
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[415], 12, initialAnimation, 1166400, 51840, 0, 25920, positionX, positionY, positionZ, null, isStatic));
            break;
        case 13:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[416], 13, initialAnimation, 2304000, 1382400, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 14:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[417], 14, initialAnimation, 927360, 115200, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 17:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[419], 17, initialAnimation, 610560, 322560, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 25:
            // This is the first case that passes an __arraydataInt entry instead of null. In this
            // switch, every case that passes such an entry also calls myCanvasManager.initParams,
            // and no case passing null does. Here entry 22 is paired with __arraydataInt2D[68].
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[183], 25, initialAnimation, 558720, 236160, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[22], isStatic));
            if (addInitActions)
              Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[68]);
            break;
        case 32:
            // The offsets are exactly half the size: 576000 = 1152000 / 2 and 691200 = 1382400 /
            // 2. Many cases below follow this half-size pattern, while others use 0 or the full
            // size.
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[482], 32, initialAnimation, 1152000, 1382400, 576000, 691200, positionX, positionY, positionZ, null, isStatic));
            if (addInitActions)
            {
              // These writes happen after append and go through the slot that now holds the
              // appended sprite, so they reach the object the method returns. 2880 and 5760 are 1
              // and 2 steps of 2880. Case 35 shares the value at index 18 but uses 3840 at index
              // 21.
              Variables.groupElementIndex.NumProp[18] = 2880;
              Variables.groupElementIndex.NumProp[21] = 5760;
            }
            break;
        case 35:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[483], 35, initialAnimation, 1728000, 2073600, 864000, 1036800, positionX, positionY, positionZ, null, isStatic));
            if (addInitActions)
            {
              // Same index 18 value as case 32. Index 21 differs: 3840 here against 5760 there.
              Variables.groupElementIndex.NumProp[18] = 2880;
              Variables.groupElementIndex.NumProp[21] = 3840;
            }
            break;
        case 37:
            // Cases 37, 411 and 412 differ by a single 2880 step in one dimension. Case 37 is
            // 1154880 × 1385280, case 411 is 1154880 × 1382400 and case 412 is 1152000 × 1385280,
            // with offsets moving by half a step accordingly. Keep this in mind before merging
            // them.
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[480], 37, initialAnimation, 1154880, 1385280, 578880, 694080, positionX, positionY, positionZ, null, isStatic));
            break;
        case 39:
            // Close to cases 479 and 480. Case 39 is 1733760 × 2079360, case 479 is 1728000 ×
            // 2079360 and case 480 is 1733760 × 2073600.
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[466], 39, initialAnimation, 1733760, 2079360, 866880, 1039680, positionX, positionY, positionZ, null, isStatic));
            break;
        case 41:
            // The x offset is 0 while the y offset 123840 is half of 247680, so the two axes do
            // not share one pattern.
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[430], 41, initialAnimation, 288000, 247680, 0, 123840, positionX, positionY, positionZ, Variables.__arraydataInt[3], isStatic));
            if (addInitActions)
              Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[140]);
            break;
        case 43:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[431], 43, initialAnimation, 115200, 144000, 57600, 5760, positionX, positionY, positionZ, Variables.__arraydataInt[3], isStatic));
            if (addInitActions)
              Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[141]);
            break;
        case 45:
            // The offset is half the width (665280 = 1330560 / 2) and 0 in y, another mixed-axis
            // case.
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[58], 45, initialAnimation, 1330560, 213120, 665280, 0, positionX, positionY, positionZ, Variables.__arraydataInt[3], isStatic));
            if (addInitActions)
              Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[25]);
            break;
        case 49:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[60], 49, initialAnimation, 172800, 172800, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 50:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[57], 50, initialAnimation, 1589760, 1022400, 794880, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 53:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[433], 53, initialAnimation, 218880, 236160, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 58:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[438], 58, initialAnimation, 233280, 230400, 115200, 115200, positionX, positionY, positionZ, null, isStatic));
            break;
        case 60:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[439], 60, initialAnimation, 233280, 230400, 115200, 115200, positionX, positionY, positionZ, null, isStatic));
            break;
        case 61:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[440], 61, initialAnimation, 144000, 144000, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 66:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[404], 66, initialAnimation, 492480, 236160, 0, 0, positionX, positionY, positionZ, null, isStatic));
            if (addInitActions)
            {
              // NumProp values are not bound to the 2880 grid that the geometry uses. 823 is not a
              // multiple of 2880, and neither are 2448, 2160, 3600, 3840 or 1440 further down.
              Variables.groupElementIndex.NumProp[10] = 823;
              Variables.groupElementIndex.NumProp[12] = 17280;
            }
            break;
        case 68:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[405], 68, initialAnimation, 224640, 106560, 0, 0, positionX, positionY, positionZ, null, isStatic));
            if (addInitActions)
            {
              // Same two indices as case 66, with values 3600 and 2880 instead of 823 and 17280.
              Variables.groupElementIndex.NumProp[10] = 3600;
              Variables.groupElementIndex.NumProp[12] = 2880;
            }
            break;
        case 71:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[364], 71, initialAnimation, 149760, 132480, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[1], isStatic));
            if (addInitActions)
              Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[119]);
            break;
        case 74:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[51], 74, initialAnimation, 1393920, 650880, 696960, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 108:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[371], 108, initialAnimation, 627840, 627840, 0, 0, positionX, positionY, positionZ, null, isStatic));
            if (addInitActions)
            {
              // Indices 11 and 0 both receive 792000. They are independent writes, so changing one
              // leaves the other as it is.
              Variables.groupElementIndex.NumProp[11] = 792000;
              Variables.groupElementIndex.NumProp[12] = 480960;
              Variables.groupElementIndex.NumProp[0] = 792000;
            }
            break;
        case 109:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[530], 109, initialAnimation, 313920, 322560, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 114:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[215], 114, initialAnimation, 178560, 192960, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 115:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[396], 115, initialAnimation, 213120, 97920, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 116:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[395], 116, initialAnimation, 204480, 239040, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 117:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[359], 117, initialAnimation, 92160, 112320, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 118:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[391], 118, initialAnimation, 103680, 115200, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 119:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[392], 119, initialAnimation, 103680, 103680, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 120:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[399], 120, initialAnimation, 158400, 161280, 77760, 80640, positionX, positionY, positionZ, null, isStatic));
            break;
        case 121:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[157], 121, initialAnimation, 322560, 282240, 0, 0, positionX, positionY, positionZ, null, isStatic));
            if (addInitActions)
              Variables.groupElementIndex.NumProp[10] = 2448;
            break;
        case 123:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[156], 123, initialAnimation, 1152000, 253440, 0, 0, positionX, positionY, positionZ, null, isStatic));
            if (addInitActions)
            {
              // 37440 = 13 × 2880. This value also appears at index 12 in cases 187, 189 and 315.
              Variables.groupElementIndex.NumProp[10] = 2160;
              Variables.groupElementIndex.NumProp[12] = 37440;
            }
            break;
        case 126:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[230], 126, initialAnimation, 898560, 780480, 0, 0, positionX, positionY, positionZ, null, isStatic));
            if (addInitActions)
              Variables.groupElementIndex.NumProp[12] = 5760;
            break;
        case 128:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[73], 128, initialAnimation, 184320, 120960, 112320, 66240, positionX, positionY, positionZ, null, isStatic));
            break;
        case 133:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[369], 133, initialAnimation, 230400, 236160, 0, 0, positionX, positionY, positionZ, null, isStatic));
            if (addInitActions)
            {
              // Cases 133, 134, 204, 209 and 475 all write indices 6, 11 and 12. Case 133 alone
              // also sets index 1.
              Variables.groupElementIndex.NumProp[6] = 5760;
              Variables.groupElementIndex.NumProp[11] = 648000;
              Variables.groupElementIndex.NumProp[12] = 1013760;
              // The canvas height is copied as a plain int when the sprite is created. A later
              // change in canvas height does not update this value.
              Variables.groupElementIndex.NumProp[1] = Indicators.getCanvasHeight(BasicCanvas.Canvas);
            }
            break;
        case 134:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[370], 134, initialAnimation, 253440, 259200, 0, 0, positionX, positionY, positionZ, null, isStatic));
            if (addInitActions)
            {
              Variables.groupElementIndex.NumProp[6] = 8640;
              Variables.groupElementIndex.NumProp[11] = 959040;
              Variables.groupElementIndex.NumProp[12] = 1108800;
            }
            break;
        case 136:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[336], 136, initialAnimation, 213120, 97920, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 138:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[158], 138, initialAnimation, 169920, 89280, 0, 0, positionX, positionY, positionZ, null, isStatic));
            if (addInitActions)
              Variables.groupElementIndex.NumProp[10] = 2448;
            break;
        case 139:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[525], 139, initialAnimation, 731520, 138240, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[1], isStatic));
            if (addInitActions)
              Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[164]);
            break;
        case 140:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[84], 140, initialAnimation, 342720, 342720, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 142:
            // The x offset 659520 is larger than the width 417600, so offsets are not limited to
            // the sprite's own size.
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[242], 142, initialAnimation, 417600, 247680, 659520, 112320, positionX, positionY, positionZ, null, isStatic));
            break;
        case 143:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[243], 143, initialAnimation, 668160, 1091520, 348480, 558720, positionX, positionY, positionZ, null, isStatic));
            break;
        case 147:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[400], 147, initialAnimation, 80640, 74880, 40320, 37440, positionX, positionY, positionZ, null, isStatic));
            break;
        case 148:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[373], 148, initialAnimation, 172800, 167040, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 149:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[290], 149, initialAnimation, 126720, 126720, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 150:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[397], 150, initialAnimation, 385920, 184320, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 151:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[316], 151, initialAnimation, 250560, 184320, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 153:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[311], 153, initialAnimation, 190080, 192960, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 156:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[334], 156, initialAnimation, 253440, 175680, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 157:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[310], 157, initialAnimation, 187200, 253440, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 158:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[314], 158, initialAnimation, 66240, 69120, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 159:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[339], 159, initialAnimation, 264960, 264960, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 160:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[289], 160, initialAnimation, 109440, 109440, 54720, 54720, positionX, positionY, positionZ, null, isStatic));
            break;
        case 161:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[338], 161, initialAnimation, 115200, 141120, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 164:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[402], 164, initialAnimation, 172800, 1180800, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 165:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[388], 165, initialAnimation, 276480, 262080, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 166:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[349], 166, initialAnimation, 504000, 244800, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 167:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[222], 167, initialAnimation, 495360, 97920, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 168:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[351], 168, initialAnimation, 233280, 230400, 115200, 115200, positionX, positionY, positionZ, null, isStatic));
            break;
        case 169:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[390], 169, initialAnimation, 336960, 259200, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 170:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[299], 170, initialAnimation, 1255680, 1048320, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 172:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[304], 172, initialAnimation, 725760, 172800, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 173:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[298], 173, initialAnimation, 172800, 201600, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 174:
            // Cases 174 and 188 share the geometry 506880 × 138240 and __arraydataInt[3]. They
            // differ in the data entry and in the __arraydataInt2D row, 103 against 104.
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[307], 174, initialAnimation, 506880, 138240, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[3], isStatic));
            if (addInitActions)
              Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[103]);
            break;
        case 176:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[296], 176, initialAnimation, 201600, 288000, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 177:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[387], 177, initialAnimation, 259200, 368640, 0, 0, positionX, positionY, positionZ, null, isStatic));
            if (addInitActions)
              Variables.groupElementIndex.NumProp[11] = 2880;
            break;
        case 179:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[220], 179, initialAnimation, 331200, 368640, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 180:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[293], 180, initialAnimation, 192960, 80640, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 181:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[294], 181, initialAnimation, 83520, 915840, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 184:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[529], 184, initialAnimation, 489600, 365760, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 185:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[326], 185, initialAnimation, 201600, 648000, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 186:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[327], 186, initialAnimation, 132480, 120960, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 187:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[328], 187, initialAnimation, 63360, 89280, 0, 0, positionX, positionY, positionZ, null, isStatic));
            if (addInitActions)
              Variables.groupElementIndex.NumProp[12] = 37440;
            break;
        case 188:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[308], 188, initialAnimation, 506880, 138240, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[3], isStatic));
            if (addInitActions)
              Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[104]);
            break;
        case 189:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[330], 189, initialAnimation, 192960, 152640, 0, 0, positionX, positionY, positionZ, null, isStatic));
            if (addInitActions)
              Variables.groupElementIndex.NumProp[12] = 37440;
            break;
        case 190:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[305], 190, initialAnimation, 1002240, 11520, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 192:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[301], 192, initialAnimation, 334080, 115200, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[3], isStatic));
            if (addInitActions)
              Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[99]);
            break;
        case 193:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[356], 193, initialAnimation, 299520, 299520, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 194:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[322], 194, initialAnimation, 541440, 495360, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 195:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[323], 195, initialAnimation, 1408320, 489600, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 197:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[384], 197, initialAnimation, 264960, 270720, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 198:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[318], 198, initialAnimation, 216000, 129600, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 200:
            // Cases 200 and 201, and case 192 before them, share 334080 × 115200 and
            // __arraydataInt[3]. Only the data entry and the __arraydataInt2D row tell them apart.
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[302], 200, initialAnimation, 334080, 115200, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[3], isStatic));
            if (addInitActions)
              Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[100]);
            break;
        case 201:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[303], 201, initialAnimation, 334080, 115200, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[3], isStatic));
            if (addInitActions)
              Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[101]);
            break;
        case 202:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[398], 202, initialAnimation, 155520, 155520, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 203:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[315], 203, initialAnimation, 149760, 135360, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 204:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[366], 204, initialAnimation, 276480, 285120, 0, 0, positionX, positionY, positionZ, null, isStatic));
            if (addInitActions)
            {
              Variables.groupElementIndex.NumProp[6] = 20160;
              Variables.groupElementIndex.NumProp[11] = 1287360;
              Variables.groupElementIndex.NumProp[12] = 1010880;
            }
            break;
        case 205:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[363], 205, initialAnimation, 144000, 144000, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 206:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[362], 206, initialAnimation, 144000, 144000, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 207:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[350], 207, initialAnimation, 357120, 365760, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 208:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[346], 208, initialAnimation, 313920, 322560, 0, 0, positionX, positionY, positionZ, null, isStatic));
            if (addInitActions)
              Variables.groupElementIndex.NumProp[112] = 2880;
            break;
        case 209:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[367], 209, initialAnimation, 328320, 331200, 0, 0, positionX, positionY, positionZ, null, isStatic));
            if (addInitActions)
            {
              Variables.groupElementIndex.NumProp[6] = 11520;
              Variables.groupElementIndex.NumProp[11] = 1440000;
              Variables.groupElementIndex.NumProp[12] = 699840;
            }
            break;
        case 210:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[209], 210, initialAnimation, 725760, 385920, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[3], isStatic));
            if (addInitActions)
              Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[74]);
            break;
        case 211:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[458], 211, initialAnimation, 172800, 172800, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 215:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[347], 215, initialAnimation, 313920, 322560, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 216:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[345], 216, initialAnimation, 313920, 322560, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 217:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[348], 217, initialAnimation, 313920, 368640, 0, 0, positionX, positionY, positionZ, null, isStatic));
            if (addInitActions)
              Variables.groupElementIndex.NumProp[115] = -46080;
            break;
        case 219:
            // This is the only case that passes __arraydataInt[11].
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[280], 219, initialAnimation, 2341440, 1431360, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[11], isStatic));
            if (addInitActions)
              Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[90]);
            break;
        case 220:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[281], 220, initialAnimation, 558720, 57600, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 221:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[272], 221, initialAnimation, 1019520, 861120, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[3], isStatic));
            if (addInitActions)
              Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[86]);
            break;
        case 222:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[271], 222, initialAnimation, 1031040, 858240, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[3], isStatic));
            if (addInitActions)
              Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[85]);
            break;
        case 223:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[269], 223, initialAnimation, 334080, 313920, 167040, 155520, positionX, positionY, positionZ, Variables.__arraydataInt[1], isStatic));
            if (addInitActions)
              Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[84]);
            break;
        case 224:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[261], 224, initialAnimation, 132480, 138240, 63360, 60480, positionX, positionY, positionZ, null, isStatic));
            break;
        case 225:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[285], 225, initialAnimation, 1440000, 152640, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 226:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[270], 226, initialAnimation, 408960, 207360, 204480, 103680, positionX, positionY, positionZ, null, isStatic));
            break;
        case 228:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[286], 228, initialAnimation, 213120, 195840, 106560, 97920, positionX, positionY, positionZ, Variables.__arraydataInt[1], isStatic));
            if (addInitActions)
              Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[91]);
            break;
        case 229:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[244], 229, initialAnimation, 466560, 472320, 233280, 236160, positionX, positionY, positionZ, null, isStatic));
            break;
        case 231:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[279], 231, initialAnimation, 374400, 132480, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[1], isStatic));
            if (addInitActions)
              Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[89]);
            break;
        case 232:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[267], 232, initialAnimation, 149760, 190080, 74880, 95040, positionX, positionY, positionZ, null, isStatic));
            break;
        case 233:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[268], 233, initialAnimation, 86400, 37440, 43200, 17280, positionX, positionY, positionZ, null, isStatic));
            break;
        case 234:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[284], 234, initialAnimation, 403200, 149760, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 235:
            // Cases 235, 278 and 525 pass __arraydataInt[7]. Most other cases with an array use
            // entry 1 or 3.
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[265], 235, initialAnimation, 1008000, 817920, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[7], isStatic));
            if (addInitActions)
              Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[82]);
            break;
        case 236:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[258], 236, initialAnimation, 144000, 144000, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 237:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[259], 237, initialAnimation, 443520, 152640, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 238:
            // The offsets equal the full size (636480, 236160) rather than half of it. Cases 264,
            // 439, 441 and 466 follow the same pattern.
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[283], 238, initialAnimation, 636480, 236160, 636480, 236160, positionX, positionY, positionZ, null, isStatic));
            break;
        case 239:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[333], 239, initialAnimation, 103680, 115200, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 240:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[207], 240, initialAnimation, 149760, 149760, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 242:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[187], 242, initialAnimation, 576000, 581760, 288000, 290880, positionX, positionY, positionZ, null, isStatic));
            break;
        case 243:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[264], 243, initialAnimation, 184320, 184320, 92160, 92160, positionX, positionY, positionZ, null, isStatic));
            break;
        case 246:
            // x offset 0 and y offset equal to the full height 570240. Case 264 uses the same size
            // with both offsets at full size.
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[266], 246, initialAnimation, 967680, 570240, 0, 570240, positionX, positionY, positionZ, Variables.__arraydataInt[1], isStatic));
            if (addInitActions)
              Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[83]);
            break;
        case 247:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[256], 247, initialAnimation, 1278720, 1264320, 639360, 630720, positionX, positionY, positionZ, null, isStatic));
            break;
        case 249:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[254], 249, initialAnimation, 144000, 144000, 72000, 72000, positionX, positionY, positionZ, null, isStatic));
            break;
        case 251:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[277], 251, initialAnimation, 544320, 564480, 256320, 267840, positionX, positionY, positionZ, null, isStatic));
            break;
        case 252:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[276], 252, initialAnimation, 256320, 262080, 126720, 129600, positionX, positionY, positionZ, null, isStatic));
            break;
        case 253:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[250], 253, initialAnimation, 144000, 144000, 72000, 77760, positionX, positionY, positionZ, null, isStatic));
            break;
        case 254:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[198], 254, initialAnimation, 383040, 368640, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 256:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[199], 256, initialAnimation, 311040, 420480, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 257:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[200], 257, initialAnimation, 878400, 264960, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 258:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[201], 258, initialAnimation, 509760, 190080, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 259:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[202], 259, initialAnimation, 443520, 149760, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[1], isStatic));
            if (addInitActions)
              Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[71]);
            break;
        case 260:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[189], 260, initialAnimation, 86400, 691200, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 261:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[190], 261, initialAnimation, 256320, 184320, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 262:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[249], 262, initialAnimation, 374400, 167040, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 263:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[188], 263, initialAnimation, 120960, 97920, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 264:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[186], 264, initialAnimation, 967680, 570240, 967680, 570240, positionX, positionY, positionZ, Variables.__arraydataInt[1], isStatic));
            if (addInitActions)
              Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[69]);
            break;
        case 267:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[457], 267, initialAnimation, 717120, 754560, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 268:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[247], 268, initialAnimation, 120960, 144000, 60480, 69120, positionX, positionY, positionZ, null, isStatic));
            break;
        case 269:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[263], 269, initialAnimation, 328320, 167040, 164160, 83520, positionX, positionY, positionZ, null, isStatic));
            break;
        case 270:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[191], 270, initialAnimation, 489600, 86400, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 271:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[192], 271, initialAnimation, 224640, 164160, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 272:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[94], 272, initialAnimation, 316800, 408960, 288000, 207360, positionX, positionY, positionZ, null, isStatic));
            break;
        case 273:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[456], 273, initialAnimation, 216000, 146880, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 274:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[251], 274, initialAnimation, 103680, 115200, 51840, 57600, positionX, positionY, positionZ, null, isStatic));
            break;
        case 275:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[95], 275, initialAnimation, 316800, 408960, 115200, 213120, positionX, positionY, positionZ, null, isStatic));
            break;
        case 277:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[365], 277, initialAnimation, 313920, 322560, 164160, 308160, positionX, positionY, positionZ, null, isStatic));
            break;
        case 278:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[274], 278, initialAnimation, 1247040, 1114560, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[7], isStatic));
            if (addInitActions)
              Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[87]);
            break;
        case 279:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[245], 279, initialAnimation, 172800, 167040, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 280:
            // The x offset equals the full width 437760 and the y offset is 0.
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[321], 280, initialAnimation, 437760, 518400, 437760, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 281:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[319], 281, initialAnimation, 656640, 437760, 0, 432000, positionX, positionY, positionZ, null, isStatic));
            break;
        case 282:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[320], 282, initialAnimation, 622080, 547200, 622080, 541440, positionX, positionY, positionZ, null, isStatic));
            break;
        case 283:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[246], 283, initialAnimation, 973440, 1307520, 504000, 296640, positionX, positionY, positionZ, null, isStatic));
            break;
        case 284:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[96], 284, initialAnimation, 316800, 408960, 43200, 218880, positionX, positionY, positionZ, null, isStatic));
            break;
        case 285:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[355], 285, initialAnimation, 322560, 264960, 89280, 95040, positionX, positionY, positionZ, null, isStatic));
            break;
        case 286:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[262], 286, initialAnimation, 408960, 207360, 204480, 103680, positionX, positionY, positionZ, null, isStatic));
            break;
        case 287:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[401], 287, initialAnimation, 475200, 377280, 60480, 152640, positionX, positionY, positionZ, null, isStatic));
            break;
        case 291:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[234], 291, initialAnimation, 541440, 241920, 0, 241920, positionX, positionY, positionZ, null, isStatic));
            // This opens a run of cases, 291 to 303, in which each writes 2448 to index 10 by
            // itself.
            if (addInitActions)
              Variables.groupElementIndex.NumProp[10] = 2448;
            break;
        case 292:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[236], 292, initialAnimation, 362880, 241920, 0, 241920, positionX, positionY, positionZ, null, isStatic));
            if (addInitActions)
              Variables.groupElementIndex.NumProp[10] = 2448;
            break;
        case 293:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[235], 293, initialAnimation, 420480, 365760, 0, 365760, positionX, positionY, positionZ, null, isStatic));
            if (addInitActions)
              Variables.groupElementIndex.NumProp[10] = 2448;
            break;
        case 294:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[237], 294, initialAnimation, 610560, 230400, 0, 230400, positionX, positionY, positionZ, null, isStatic));
            if (addInitActions)
              Variables.groupElementIndex.NumProp[10] = 2448;
            break;
        case 295:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[228], 295, initialAnimation, 69120, 43200, 0, 0, positionX, positionY, positionZ, null, isStatic));
            if (addInitActions)
              Variables.groupElementIndex.NumProp[10] = 2448;
            break;
        case 296:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[224], 296, initialAnimation, 40320, 1270080, 0, 0, positionX, positionY, positionZ, null, isStatic));
            if (addInitActions)
              Variables.groupElementIndex.NumProp[10] = 2448;
            break;
        case 297:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[225], 297, initialAnimation, 40320, 702720, 0, 0, positionX, positionY, positionZ, null, isStatic));
            if (addInitActions)
              Variables.groupElementIndex.NumProp[10] = 2448;
            break;
        case 298:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[226], 298, initialAnimation, 161280, 478080, 0, 0, positionX, positionY, positionZ, null, isStatic));
            if (addInitActions)
              Variables.groupElementIndex.NumProp[10] = 2448;
            break;
        case 299:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[227], 299, initialAnimation, 250560, 149760, 0, 0, positionX, positionY, positionZ, null, isStatic));
            if (addInitActions)
              Variables.groupElementIndex.NumProp[10] = 2448;
            break;
        case 301:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[232], 301, initialAnimation, 858240, 195840, 0, 0, positionX, positionY, positionZ, null, isStatic));
            if (addInitActions)
              Variables.groupElementIndex.NumProp[10] = 2448;
            break;
        case 302:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[239], 302, initialAnimation, 195840, 247680, 181440, 8640, positionX, positionY, positionZ, null, isStatic));
            if (addInitActions)
              Variables.groupElementIndex.NumProp[10] = 2448;
            break;
        case 303:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[233], 303, initialAnimation, 760320, 1152000, 0, 0, positionX, positionY, positionZ, null, isStatic));
            if (addInitActions)
              Variables.groupElementIndex.NumProp[10] = 2448;
            break;
        case 304:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[331], 304, initialAnimation, 282240, 247680, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 305:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[223], 305, initialAnimation, 535680, 524160, 0, 524160, positionX, positionY, positionZ, null, isStatic));
            if (addInitActions)
              Variables.groupElementIndex.NumProp[12] = 8640;
            break;
        case 306:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[159], 306, initialAnimation, 2304000, 633600, 0, 633600, positionX, positionY, positionZ, null, isStatic));
            break;
        case 307:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[394], 307, initialAnimation, 115200, 115200, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 310:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[381], 310, initialAnimation, 218880, 178560, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 311:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[325], 311, initialAnimation, 233280, 230400, 115200, 115200, positionX, positionY, positionZ, null, isStatic));
            break;
        case 314:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[386], 314, initialAnimation, 178560, 192960, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 315:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[329], 315, initialAnimation, 66240, 97920, 0, 0, positionX, positionY, positionZ, null, isStatic));
            if (addInitActions)
              Variables.groupElementIndex.NumProp[12] = 37440;
            break;
        case 317:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[231], 317, initialAnimation, 501120, 434880, 0, 0, positionX, positionY, positionZ, null, isStatic));
            if (addInitActions)
              Variables.groupElementIndex.NumProp[10] = 2448;
            break;
        case 320:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[216], 320, initialAnimation, 167040, 46080, 83520, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 321:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[217], 321, initialAnimation, 244800, 264960, 120960, 264960, positionX, positionY, positionZ, null, isStatic));
            break;
        case 322:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[219], 322, initialAnimation, 40320, 57600, 17280, 28800, positionX, positionY, positionZ, null, isStatic));
            break;
        case 323:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[214], 323, initialAnimation, 201600, 385920, 115200, 135360, positionX, positionY, positionZ, null, isStatic));
            break;
        case 324:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[460], 324, initialAnimation, 155520, 236160, 20160, 89280, positionX, positionY, positionZ, null, isStatic));
            break;
        case 325:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[462], 325, initialAnimation, 164160, 239040, 20160, 103680, positionX, positionY, positionZ, null, isStatic));
            break;
        case 326:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[213], 326, initialAnimation, 57600, 57600, 28800, 57600, positionX, positionY, positionZ, null, isStatic));
            break;
        case 327:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[238], 327, initialAnimation, 190080, 201600, 95040, 100800, positionX, positionY, positionZ, null, isStatic));
            break;
        case 328:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[211], 328, initialAnimation, 826560, 748800, 411840, 374400, positionX, positionY, positionZ, null, isStatic));
            break;
        case 329:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[212], 329, initialAnimation, 357120, 368640, 178560, 184320, positionX, positionY, positionZ, null, isStatic));
            break;
        case 330:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[385], 330, initialAnimation, 1920960, 132480, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 331:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[477], 331, initialAnimation, 311040, 236160, 155520, 118080, positionX, positionY, positionZ, null, isStatic));
            break;
        case 332:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[489], 332, initialAnimation, 809280, 515520, 403200, 256320, positionX, positionY, positionZ, null, isStatic));
            break;
        case 334:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[492], 334, initialAnimation, 408960, 452160, 204480, 224640, positionX, positionY, positionZ, null, isStatic));
            break;
        case 335:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[491], 335, initialAnimation, 645120, 273600, 322560, 135360, positionX, positionY, positionZ, null, isStatic));
            break;
        case 348:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[499], 348, initialAnimation, 518400, 224640, 259200, 106560, positionX, positionY, positionZ, null, isStatic));
            break;
        case 360:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[506], 360, initialAnimation, 152640, 109440, 74880, 54720, positionX, positionY, positionZ, null, isStatic));
            break;
        // Cases 365, 366 and 415 share geometry 129600 × 115200 and __arraydataInt[1]. They differ
        // only in the data entry and the __arraydataInt2D row (66, 67 and 65).
        case 361:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[500], 361, initialAnimation, 201600, 236160, 100800, 118080, positionX, positionY, positionZ, null, isStatic));
            break;
        case 363:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[507], 363, initialAnimation, 1753920, 717120, 875520, 357120, positionX, positionY, positionZ, null, isStatic));
            break;
        case 365:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[181], 365, initialAnimation, 129600, 115200, 63360, 57600, positionX, positionY, positionZ, Variables.__arraydataInt[1], isStatic));
            if (addInitActions)
              Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[66]);
            break;
        case 366:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[182], 366, initialAnimation, 129600, 115200, 63360, 57600, positionX, positionY, positionZ, Variables.__arraydataInt[1], isStatic));
            if (addInitActions)
              Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[67]);
            break;
        case 368:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[510], 368, initialAnimation, 288000, 336960, 144000, 167040, positionX, positionY, positionZ, null, isStatic));
            break;
        case 369:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[509], 369, initialAnimation, 360000, 210240, 178560, 103680, positionX, positionY, positionZ, null, isStatic));
            break;
        case 370:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[508], 370, initialAnimation, 305280, 149760, 152640, 74880, positionX, positionY, positionZ, null, isStatic));
            break;
        case 371:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[504], 371, initialAnimation, 345600, 397440, 172800, 198720, positionX, positionY, positionZ, null, isStatic));
            break;
        case 372:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[502], 372, initialAnimation, 302400, 538560, 149760, 267840, positionX, positionY, positionZ, null, isStatic));
            break;
        case 373:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[503], 373, initialAnimation, 558720, 504000, 279360, 250560, positionX, positionY, positionZ, null, isStatic));
            break;
        case 374:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[511], 374, initialAnimation, 734400, 558720, 365760, 279360, positionX, positionY, positionZ, null, isStatic));
            break;
        case 375:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[515], 375, initialAnimation, 120960, 184320, 60480, 92160, positionX, positionY, positionZ, null, isStatic));
            break;
        case 376:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[498], 376, initialAnimation, 112320, 97920, 54720, 48960, positionX, positionY, positionZ, null, isStatic));
            break;
        case 377:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[512], 377, initialAnimation, 385920, 141120, 192960, 69120, positionX, positionY, positionZ, null, isStatic));
            break;
        case 378:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[501], 378, initialAnimation, 31680, 20160, 14400, 8640, positionX, positionY, positionZ, null, isStatic));
            break;
        case 379:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[514], 379, initialAnimation, 216000, 336960, 106560, 167040, positionX, positionY, positionZ, null, isStatic));
            break;
        case 380:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[493], 380, initialAnimation, 95040, 115200, 46080, 57600, positionX, positionY, positionZ, null, isStatic));
            break;
        case 381:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[353], 381, initialAnimation, 1532160, 1382400, 777600, 748800, positionX, positionY, positionZ, null, isStatic));
            break;
        case 382:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[494], 382, initialAnimation, 144000, 149760, 72000, 74880, positionX, positionY, positionZ, null, isStatic));
            break;
        case 383:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[495], 383, initialAnimation, 144000, 146880, 72000, 72000, positionX, positionY, positionZ, null, isStatic));
            break;
        case 384:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[496], 384, initialAnimation, 138240, 198720, 69120, 97920, positionX, positionY, positionZ, null, isStatic));
            break;
        case 385:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[497], 385, initialAnimation, 138240, 198720, 69120, 97920, positionX, positionY, positionZ, null, isStatic));
            break;
        case 386:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[505], 386, initialAnimation, 558720, 633600, 279360, 316800, positionX, positionY, positionZ, null, isStatic));
            break;
        case 387:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[516], 387, initialAnimation, 311040, 250560, 155520, 123840, positionX, positionY, positionZ, null, isStatic));
            break;
        case 388:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[185], 388, initialAnimation, 288000, 288000, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 391:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[341], 391, initialAnimation, 86400, 80640, 43200, 40320, positionX, positionY, positionZ, null, isStatic));
            break;
        case 392:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[342], 392, initialAnimation, 115200, 123840, 57600, 60480, positionX, positionY, positionZ, null, isStatic));
            break;
        case 393:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[343], 393, initialAnimation, 144000, 138240, 72000, 69120, positionX, positionY, positionZ, null, isStatic));
            break;
        case 394:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[260], 394, initialAnimation, 167040, 106560, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 396:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[197], 396, initialAnimation, 290880, 311040, 144000, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 401:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[204], 401, initialAnimation, 408960, 408960, 210240, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 402:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[196], 402, initialAnimation, 694080, 115200, 345600, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 403:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[205], 403, initialAnimation, 1483200, 921600, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 404:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[206], 404, initialAnimation, 2304000, 1382400, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 405:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[193], 405, initialAnimation, 92160, 132480, 92160, 66240, positionX, positionY, positionZ, null, isStatic));
            break;
        case 411:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[481], 411, initialAnimation, 1154880, 1382400, 578880, 691200, positionX, positionY, positionZ, null, isStatic));
            break;
        case 412:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[479], 412, initialAnimation, 1152000, 1385280, 576000, 694080, positionX, positionY, positionZ, null, isStatic));
            break;
        case 414:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[177], 414, initialAnimation, 72000, 72000, 34560, 34560, positionX, positionY, positionZ, null, isStatic));
            break;
        case 415:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[180], 415, initialAnimation, 129600, 115200, 63360, 57600, positionX, positionY, positionZ, Variables.__arraydataInt[1], isStatic));
            if (addInitActions)
              Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[65]);
            break;
        case 416:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[179], 416, initialAnimation, 184320, 138240, 92160, 138240, positionX, positionY, positionZ, null, isStatic));
            break;
        case 417:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[178], 417, initialAnimation, 184320, 138240, 92160, 138240, positionX, positionY, positionZ, null, isStatic));
            break;
        case 419:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[476], 419, initialAnimation, 282240, 293760, 141120, 146880, positionX, positionY, positionZ, null, isStatic));
            break;
        case 422:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[475], 422, initialAnimation, 313920, 322560, 135360, 313920, positionX, positionY, positionZ, null, isStatic));
            break;
        case 423:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[175], 423, initialAnimation, 325440, 247680, 169920, 224640, positionX, positionY, positionZ, null, isStatic));
            break;
        case 424:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[533], 424, initialAnimation, 524160, 656640, 259200, 653760, positionX, positionY, positionZ, null, isStatic));
            break;
        case 425:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[176], 425, initialAnimation, 714240, 397440, 705600, 285120, positionX, positionY, positionZ, null, isStatic));
            break;
        case 428:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[165], 428, initialAnimation, 288000, 187200, 155520, 100800, positionX, positionY, positionZ, null, isStatic));
            break;
        case 431:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[162], 431, initialAnimation, 509760, 132480, 253440, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 432:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[163], 432, initialAnimation, 682560, 34560, 339840, 17280, positionX, positionY, positionZ, null, isStatic));
            break;
        case 433:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[454], 433, initialAnimation, 144000, 149760, 72000, 74880, positionX, positionY, positionZ, null, isStatic));
            break;
        case 437:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[513], 437, initialAnimation, 391680, 230400, 195840, 115200, positionX, positionY, positionZ, null, isStatic));
            break;
        case 439:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[174], 439, initialAnimation, 1031040, 437760, 1031040, 437760, positionX, positionY, positionZ, null, isStatic));
            break;
        case 441:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[169], 441, initialAnimation, 869760, 570240, 869760, 570240, positionX, positionY, positionZ, null, isStatic));
            break;
        case 443:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[126], 443, initialAnimation, 1520640, 282240, 861120, 282240, positionX, positionY, positionZ, null, isStatic));
            if (addInitActions)
              Variables.groupElementIndex.NumProp[184] = 5760;
            break;
        case 445:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[490], 445, initialAnimation, 538560, 408960, 267840, 204480, positionX, positionY, positionZ, null, isStatic));
            break;
        case 447:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[155], 447, initialAnimation, 2249280, 817920, 0, 691200, positionX, positionY, positionZ, null, isStatic));
            if (addInitActions)
              Variables.groupElementIndex.NumProp[10] = 0;
            break;
        case 448:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[153], 448, initialAnimation, 1249920, 702720, 604800, 642240, positionX, positionY, positionZ, null, isStatic));
            break;
        case 449:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[130], 449, initialAnimation, 1520640, 282240, 0, 282240, positionX, positionY, positionZ, null, isStatic));
            // Same size as case 443 but with x offset 0 instead of 861120.
            if (addInitActions)
              Variables.groupElementIndex.NumProp[184] = 2880;
            break;
        case 452:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[240], 452, initialAnimation, 403200, 380160, 201600, 282240, positionX, positionY, positionZ, null, isStatic));
            if (addInitActions)
              Variables.groupElementIndex.NumProp[12] = 48960;
            break;
        case 453:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[461], 453, initialAnimation, 184320, 224640, 46080, 80640, positionX, positionY, positionZ, null, isStatic));
            break;
        case 454:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[532], 454, initialAnimation, 400320, 688320, 400320, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 455:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[151], 455, initialAnimation, 46080, 146880, 23040, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 456:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[332], 456, initialAnimation, 264960, 167040, 72000, 97920, positionX, positionY, positionZ, null, isStatic));
            break;
        case 457:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[152], 457, initialAnimation, 115200, 92160, 54720, 48960, positionX, positionY, positionZ, null, isStatic));
            break;
        case 458:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[170], 458, initialAnimation, 190080, 239040, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 459:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[171], 459, initialAnimation, 489600, 449280, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 460:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[172], 460, initialAnimation, 432000, 584640, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 461:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[282], 461, initialAnimation, 627840, 645120, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 462:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[451], 462, initialAnimation, 403200, 305280, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 463:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[450], 463, initialAnimation, 293760, 311040, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 464:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[452], 464, initialAnimation, 264960, 276480, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 465:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[453], 465, initialAnimation, 264960, 276480, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 466:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[150], 466, initialAnimation, 627840, 590400, 627840, 590400, positionX, positionY, positionZ, null, isStatic));
            if (addInitActions)
            {
              Variables.groupElementIndex.NumProp[10] = 1440;
              Variables.groupElementIndex.NumProp[12] = 31680;
            }
            break;
        case 468:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[241], 468, initialAnimation, 227520, 135360, 115200, 95040, positionX, positionY, positionZ, null, isStatic));
            if (addInitActions)
              Variables.groupElementIndex.NumProp[13] = -5760;
            break;
        case 469:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[154], 469, initialAnimation, 403200, 380160, 201600, 282240, positionX, positionY, positionZ, null, isStatic));
            if (addInitActions)
              Variables.groupElementIndex.NumProp[12] = 48960;
            break;
        case 470:
            // The height 2764800 = 960 × 2880 is twice 1382400 and is the largest height in this
            // switch.
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[229], 470, initialAnimation, 501120, 2764800, 250560, 259200, positionX, positionY, positionZ, null, isStatic));
            if (addInitActions)
            {
              Variables.groupElementIndex.NumProp[10] = 0;
              Variables.groupElementIndex.NumProp[12] = 43200;
            }
            break;
        case 472:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[459], 472, initialAnimation, 167040, 178560, 40320, 57600, positionX, positionY, positionZ, null, isStatic));
            break;
        case 475:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[368], 475, initialAnimation, 279360, 285120, 0, 0, positionX, positionY, positionZ, null, isStatic));
            if (addInitActions)
            {
              Variables.groupElementIndex.NumProp[6] = 23040;
              Variables.groupElementIndex.NumProp[11] = 532800;
              Variables.groupElementIndex.NumProp[12] = 766080;
            }
            break;
        case 476:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[273], 476, initialAnimation, 144000, 144000, 0, 144000, positionX, positionY, positionZ, null, isStatic));
            break;
        case 479:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[465], 479, initialAnimation, 1728000, 2079360, 864000, 1036800, positionX, positionY, positionZ, null, isStatic));
            break;
        case 480:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[467], 480, initialAnimation, 1733760, 2073600, 864000, 1036800, positionX, positionY, positionZ, null, isStatic));
            break;
        case 484:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[147], 484, initialAnimation, 1218240, 224640, 607680, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 485:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[145], 485, initialAnimation, 1218240, 224640, 607680, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 486:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[146], 486, initialAnimation, 1860480, 224640, 930240, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 487:
            // This is the only case that passes __arraydataInt[5].
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[141], 487, initialAnimation, 115200, 120960, 57600, 60480, positionX, positionY, positionZ, Variables.__arraydataInt[5], isStatic));
            if (addInitActions)
              Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[56]);
            break;
        case 488:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[144], 488, initialAnimation, 144000, 144000, 72000, 72000, positionX, positionY, positionZ, null, isStatic));
            break;
        case 489:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[143], 489, initialAnimation, 155520, 155520, 77760, 77760, positionX, positionY, positionZ, null, isStatic));
            break;
        case 491:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[139], 491, initialAnimation, 1218240, 141120, 607680, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 492:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[140], 492, initialAnimation, 506880, 149760, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 493:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[135], 493, initialAnimation, 144000, 149760, 72000, 74880, positionX, positionY, positionZ, null, isStatic));
            break;
        case 494:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[92], 494, initialAnimation, 97920, 97920, 48960, 48960, positionX, positionY, positionZ, null, isStatic));
            break;
        case 495:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[136], 495, initialAnimation, 639360, 192960, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[3], isStatic));
            if (addInitActions)
              Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[54]);
            break;
        case 496:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[137], 496, initialAnimation, 639360, 192960, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[3], isStatic));
            if (addInitActions)
              Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[55]);
            break;
        case 497:
            // Same geometry as cases 495 and 496 but with null and no initParams, so
            // addInitActions has no effect for this type. Case 580 also uses this size, with an
            // array.
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[138], 497, initialAnimation, 639360, 192960, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 499:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[134], 499, initialAnimation, 325440, 155520, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[1], isStatic));
            if (addInitActions)
              Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[53]);
            break;
        case 500:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[132], 500, initialAnimation, 578880, 167040, 288000, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 501:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[127], 501, initialAnimation, 1520640, 282240, 861120, 282240, positionX, positionY, positionZ, null, isStatic));
            break;
        case 502:
            // The x offset 1722240 exceeds the width 1520640.
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[128], 502, initialAnimation, 1520640, 282240, 1722240, 282240, positionX, positionY, positionZ, null, isStatic));
            if (addInitActions)
              Variables.groupElementIndex.NumProp[184] = 11520;
            break;
        case 504:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[125], 504, initialAnimation, 783360, 633600, 106560, 581760, positionX, positionY, positionZ, null, isStatic));
            break;
        case 505:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[40], 505, initialAnimation, 239040, 239040, 106560, 115200, positionX, positionY, positionZ, null, isStatic));
            break;
        case 509:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[124], 509, initialAnimation, 1704960, 316800, 852480, 316800, positionX, positionY, positionZ, null, isStatic));
            break;
        case 510:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[129], 510, initialAnimation, 420480, 440640, 210240, 440640, positionX, positionY, positionZ, null, isStatic));
            if (addInitActions)
              Variables.groupElementIndex.NumProp[184] = 14400;
            break;
        case 512:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[52], 512, initialAnimation, 218880, 236160, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 513:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[100], 513, initialAnimation, 146880, 146880, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[3], isStatic));
            if (addInitActions)
              Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[33]);
            break;
        case 514:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[101], 514, initialAnimation, 345600, 167040, 161280, 77760, positionX, positionY, positionZ, Variables.__arraydataInt[1], isStatic));
            if (addInitActions)
              Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[34]);
            break;
        case 516:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[103], 516, initialAnimation, 1056960, 115200, 527040, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 517:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[80], 517, initialAnimation, 472320, 195840, 414720, 0, positionX, positionY, positionZ, Variables.__arraydataInt[1], isStatic));
            if (addInitActions)
              Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[30]);
            break;
        case 519:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[97], 519, initialAnimation, 662400, 155520, 331200, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 520:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[98], 520, initialAnimation, 331200, 311040, 178560, 141120, positionX, positionY, positionZ, null, isStatic));
            break;
        case 521:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[44], 521, initialAnimation, 1123200, 172800, 561600, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 522:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[90], 522, initialAnimation, 126720, 126720, 63360, 63360, positionX, positionY, positionZ, null, isStatic));
            break;
        case 523:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[91], 523, initialAnimation, 138240, 100800, 69120, 48960, positionX, positionY, positionZ, null, isStatic));
            break;
        case 525:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[38], 525, initialAnimation, 345600, 184320, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[7], isStatic));
            if (addInitActions)
              Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[15]);
            break;
        case 527:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[87], 527, initialAnimation, 982080, 109440, 489600, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 528:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[71], 528, initialAnimation, 1388160, 178560, 728640, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 529:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[133], 529, initialAnimation, 414720, 155520, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[1], isStatic));
            if (addInitActions)
              Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[52]);
            break;
        case 530:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[45], 530, initialAnimation, 1123200, 172800, 561600, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 531:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[41], 531, initialAnimation, 403200, 167040, 201600, 83520, positionX, positionY, positionZ, Variables.__arraydataInt[3], isStatic));
            if (addInitActions)
              Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[17]);
            break;
        case 534:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[89], 534, initialAnimation, 172800, 172800, 86400, 86400, positionX, positionY, positionZ, null, isStatic));
            break;
        case 535:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[478], 535, initialAnimation, 184320, 184320, 92160, 92160, positionX, positionY, positionZ, null, isStatic));
            break;
        case 537:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[184], 537, initialAnimation, 325440, 316800, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 538:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[376], 538, initialAnimation, 288000, 216000, 0, 0, positionX, positionY, positionZ, null, isStatic));
            if (addInitActions)
            {
              Variables.groupElementIndex.NumProp[6] = 31680;
              // Cases 538, 590 and 591 set index 1 to -288000 (-100 × 2880) and index 0 to 28800
              // (10 × 2880). Index 6 differs between them: 31680, 25920 and 28800.
              Variables.groupElementIndex.NumProp[1] = -288000;
              Variables.groupElementIndex.NumProp[0] = 28800;
            }
            break;
        case 539:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[42], 539, initialAnimation, 403200, 167040, 201600, 83520, positionX, positionY, positionZ, Variables.__arraydataInt[3], isStatic));
            if (addInitActions)
              Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[18]);
            break;
        case 541:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[86], 541, initialAnimation, 403200, 195840, 201600, 97920, positionX, positionY, positionZ, null, isStatic));
            break;
        case 542:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[85], 542, initialAnimation, 305280, 149760, 152640, 74880, positionX, positionY, positionZ, null, isStatic));
            break;
        case 543:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[83], 543, initialAnimation, 956160, 126720, 478080, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 544:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[82], 544, initialAnimation, 403200, 195840, 201600, 97920, positionX, positionY, positionZ, null, isStatic));
            break;
        case 545:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[81], 545, initialAnimation, 305280, 149760, 152640, 74880, positionX, positionY, positionZ, null, isStatic));
            break;
        case 549:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[61], 549, initialAnimation, 1244160, 155520, 622080, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 550:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[34], 550, initialAnimation, 478080, 178560, 60480, 51840, positionX, positionY, positionZ, null, isStatic));
            break;
        case 551:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[62], 551, initialAnimation, 351360, 357120, 175680, 178560, positionX, positionY, positionZ, null, isStatic));
            break;
        case 552:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[77], 552, initialAnimation, 195840, 328320, 97920, 164160, positionX, positionY, positionZ, null, isStatic));
            break;
        case 553:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[75], 553, initialAnimation, 288000, 293760, 144000, 146880, positionX, positionY, positionZ, null, isStatic));
            break;
        case 555:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[68], 555, initialAnimation, 552960, 161280, 276480, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 556:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[88], 556, initialAnimation, 408960, 89280, 204480, 43200, positionX, positionY, positionZ, null, isStatic));
            break;
        case 557:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[76], 557, initialAnimation, 423360, 319680, 210240, 158400, positionX, positionY, positionZ, Variables.__arraydataInt[1], isStatic));
            if (addInitActions)
              Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[29]);
            break;
        case 558:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[252], 558, initialAnimation, 864000, 702720, 241920, 224640, positionX, positionY, positionZ, null, isStatic));
            break;
        case 559:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[79], 559, initialAnimation, 449280, 319680, 210240, 158400, positionX, positionY, positionZ, null, isStatic));
            break;
        case 560:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[78], 560, initialAnimation, 864000, 702720, 432000, 351360, positionX, positionY, positionZ, null, isStatic));
            break;
        case 562:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[67], 562, initialAnimation, 921600, 132480, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 563:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[278], 563, initialAnimation, 403200, 155520, 296640, 115200, positionX, positionY, positionZ, null, isStatic));
            break;
        case 564:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[102], 564, initialAnimation, 400320, 192960, 201600, 97920, positionX, positionY, positionZ, null, isStatic));
            break;
        case 565:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[66], 565, initialAnimation, 702720, 460800, 351360, 230400, positionX, positionY, positionZ, null, isStatic));
            break;
        case 566:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[70], 566, initialAnimation, 374400, 241920, 187200, 120960, positionX, positionY, positionZ, null, isStatic));
            break;
        case 568:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[65], 568, initialAnimation, 1022400, 449280, 509760, 224640, positionX, positionY, positionZ, null, isStatic));
            break;
        case 569:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[63], 569, initialAnimation, 305280, 149760, 152640, 74880, positionX, positionY, positionZ, null, isStatic));
            break;
        case 570:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[64], 570, initialAnimation, 403200, 195840, 201600, 97920, positionX, positionY, positionZ, null, isStatic));
            break;
        case 572:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[104], 572, initialAnimation, 979200, 144000, 489600, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 573:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[105], 573, initialAnimation, 132480, 161280, 66240, 80640, positionX, positionY, positionZ, null, isStatic));
            break;
        case 574:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[74], 574, initialAnimation, 322560, 239040, 2880, 11520, positionX, positionY, positionZ, Variables.__arraydataInt[3], isStatic));
            if (addInitActions)
              Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[28]);
            break;
        case 575:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[455], 575, initialAnimation, 1094400, 452160, 547200, 224640, positionX, positionY, positionZ, null, isStatic));
            break;
        case 576:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[344], 576, initialAnimation, 930240, 282240, 0, 37440, positionX, positionY, positionZ, null, isStatic));
            break;
        case 579:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[59], 579, initialAnimation, 97920, 97920, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 580:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[54], 580, initialAnimation, 639360, 192960, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[3], isStatic));
            if (addInitActions)
              Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[23]);
            break;
        case 581:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[53], 581, initialAnimation, 192960, 198720, 95040, 97920, positionX, positionY, positionZ, null, isStatic));
            break;
        case 584:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[49], 584, initialAnimation, 846720, 126720, 423360, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 586:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[48], 586, initialAnimation, 403200, 167040, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[3], isStatic));
            if (addInitActions)
              Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[21]);
            break;
        case 587:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[47], 587, initialAnimation, 236160, 236160, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 588:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[72], 588, initialAnimation, 1520640, 282240, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[1], isStatic));
            if (addInitActions)
              Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[27]);
            break;
        case 589:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[43], 589, initialAnimation, 403200, 167040, 201600, 83520, positionX, positionY, positionZ, Variables.__arraydataInt[3], isStatic));
            if (addInitActions)
              Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[19]);
            break;
        case 590:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[374], 590, initialAnimation, 213120, 210240, 0, 0, positionX, positionY, positionZ, null, isStatic));
            if (addInitActions)
            {
              Variables.groupElementIndex.NumProp[6] = 25920;
              Variables.groupElementIndex.NumProp[1] = -288000;
              Variables.groupElementIndex.NumProp[0] = 28800;
            }
            break;
        case 591:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[375], 591, initialAnimation, 213120, 210240, 0, 0, positionX, positionY, positionZ, null, isStatic));
            if (addInitActions)
            {
              Variables.groupElementIndex.NumProp[6] = 28800;
              // Of cases 538, 590 and 591, only this one writes index 12.
              Variables.groupElementIndex.NumProp[12] = 288000;
              Variables.groupElementIndex.NumProp[1] = -288000;
              Variables.groupElementIndex.NumProp[0] = 28800;
            }
            break;
        case 593:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[39], 593, initialAnimation, 334080, 313920, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[1], isStatic));
            if (addInitActions)
              Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[16]);
            break;
        case 594:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[447], 594, initialAnimation, 80640, 80640, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 595:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[448], 595, initialAnimation, 109440, 109440, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 596:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[449], 596, initialAnimation, 164160, 164160, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 597:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[161], 597, initialAnimation, 218880, 103680, 109440, 51840, positionX, positionY, positionZ, null, isStatic));
            break;
        case 601:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[36], 601, initialAnimation, 907200, 296640, 267840, 89280, positionX, positionY, positionZ, null, isStatic));
            break;
        case 602:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[31], 602, initialAnimation, 66240, 69120, 28800, 28800, positionX, positionY, positionZ, null, isStatic));
            break;
        case 603:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[30], 603, initialAnimation, 293760, 109440, 221760, 80640, positionX, positionY, positionZ, null, isStatic));
            break;
        case 604:
            // This is the only case that passes __arraydataInt[6].
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[37], 604, initialAnimation, 1359360, 1117440, 748800, 555840, positionX, positionY, positionZ, Variables.__arraydataInt[6], isStatic));
            if (addInitActions)
              Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[14]);
            break;
        case 609:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[25], 609, initialAnimation, 2304000, 1382400, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 610:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[24], 610, initialAnimation, 144000, 144000, 69120, 69120, positionX, positionY, positionZ, null, isStatic));
            break;
        case 611:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[26], 611, initialAnimation, 2131200, 1232640, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 612:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[27], 612, initialAnimation, 578880, 288000, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 615:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[28], 615, initialAnimation, 2304000, 984960, 0, 0, positionX, positionY, positionZ, null, isStatic));
            if (addInitActions)
            {
              // Indices 3 and 4 both start at 259200 = 90 × 2880 but are set separately.
              Variables.groupElementIndex.NumProp[3] = 259200;
              Variables.groupElementIndex.NumProp[4] = 259200;
            }
            break;
        case 616:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[22], 616, initialAnimation, 86400, 28800, 0, 14400, positionX, positionY, positionZ, null, isStatic));
            break;
        case 618:
            // The x offset -57600 = -20 × 2880 shows that offsets can be negative.
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[464], 618, initialAnimation, 509760, 331200, -57600, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 619:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[21], 619, initialAnimation, 20160, 20160, 8640, 8640, positionX, positionY, positionZ, null, isStatic));
            break;
        case 624:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[17], 624, initialAnimation, 2304000, 1382400, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 625:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[15], 625, initialAnimation, 1166400, 51840, 0, 25920, positionX, positionY, positionZ, null, isStatic));
            break;
        case 627:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[19], 627, initialAnimation, 610560, 316800, 282240, 305280, positionX, positionY, positionZ, null, isStatic));
            break;
        case 628:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[11], 628, initialAnimation, 86400, 28800, 0, 14400, positionX, positionY, positionZ, null, isStatic));
            break;
        case 629:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[18], 629, initialAnimation, 509760, 331200, 239040, 305280, positionX, positionY, positionZ, null, isStatic));
            break;
        case 630:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[6], 630, initialAnimation, 748800, 92160, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 632:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[13], 632, initialAnimation, 2304000, 1382400, 0, 0, positionX, positionY, positionZ, Variables.__arraydataInt[3], isStatic));
            if (addInitActions)
              Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[5]);
            break;
        case 635:
            // Same size as case 632, but its offsets are half that size (1152000, 691200) where
            // case 632 uses 0. Each also uses its own __arraydataInt2D row, 4 here and 5 there.
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[12], 635, initialAnimation, 2304000, 1382400, 1152000, 691200, positionX, positionY, positionZ, Variables.__arraydataInt[3], isStatic));
            if (addInitActions)
              Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[4]);
            break;
        case 636:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[7], 636, initialAnimation, 593280, 276480, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 637:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[8], 637, initialAnimation, 426240, 144000, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 640:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[9], 640, initialAnimation, 659520, 175680, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 642:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[10], 642, initialAnimation, 403200, 86400, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 648:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[377], 648, initialAnimation, 144000, 144000, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 650:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[2], 650, initialAnimation, 797760, 181440, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 652:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[1], 652, initialAnimation, 417600, 417600, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 653:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[531], 653, initialAnimation, 149760, 149760, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        case 654:
            Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[0], 654, initialAnimation, 1126080, 262080, 0, 0, positionX, positionY, positionZ, null, isStatic));
            break;
        default:
          // Unlisted type ids skip the shared tail below and return null, so callers must handle a
          // null result.
          return null;
    }
    // The reference is saved to a local before the slot is overwritten by the restore that
    // follows.
    BasicSprite newAnimatableSprite = Variables.groupElementIndex;
    // Set after the case's init actions have run. NumProp writes and initParams above therefore
    // cannot rely on this assignment, which applies to every sprite that reaches this point.
    newAnimatableSprite.mySpriteTypeId = type;
    Variables.groupElementIndex = backup;
    return newAnimatableSprite;
  }

}
