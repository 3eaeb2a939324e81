#!/usr/bin/env python3
"""Writes the game's data files and placeholder assets under src/main/assets/.

    python3 tools/make_assets.py

rewrites, the same bytes on every run:
  data/levels.bin, data/data.bin  the tables Variables.loadArrays reads
  images/<id>.png                 one plain shape per animation the code names, per type's
                                  default animation (2000 + type) and per room background
  sounds/<id>.ogg                 short silent clips for the sound ids the code plays
  videos/<id>.3gp                 empty files; MediaPlayer fails on them and the game goes on
                                  as if the video had ended

Both .bin files are big-endian. An array is a short count and its elements, each an int (4
bytes), a short (2 bytes) or, for a nested array, the same form again (AbstractCanvas.getNext...).
levels.bin is a short count of levels, then each level as a short array. data.bin holds, in this
order, the int 2D, short, int, int 3D, short 2D and short 3D arrays, each section a short count
followed by its arrays.

The tables below were read off the game code; each says where from. Only the Python standard
library is used.
"""

import colorsys
import os
import re
import struct
import zlib

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
ASSETS = os.path.join(ROOT, "src", "main", "assets")
JAVA = os.path.join(ROOT, "src", "main", "java")

P = 2880  # fixed point 1.0 (Defines.PRECISION)

# ---------------------------------------------------------------------------------------------
# Object types

# Animatable types: type:index of their entry in __arraydataShort, as createAnimatableSprite
# (LevelInitData) passes it to BasicSprite.CreateAnimatable.
ANIMATABLE = """
4:380 6:411 12:415 13:416 14:417 17:419 25:183 32:482 35:483 37:480 39:466 41:430 43:431 45:58
49:60 50:57 53:433 58:438 60:439 61:440 66:404 68:405 71:364 74:51 108:371 109:530 114:215
115:396 116:395 117:359 118:391 119:392 120:399 121:157 123:156 126:230 128:73 133:369 134:370
136:336 138:158 139:525 140:84 142:242 143:243 147:400 148:373 149:290 150:397 151:316 153:311
156:334 157:310 158:314 159:339 160:289 161:338 164:402 165:388 166:349 167:222 168:351 169:390
170:299 172:304 173:298 174:307 176:296 177:387 179:220 180:293 181:294 184:529 185:326 186:327
187:328 188:308 189:330 190:305 192:301 193:356 194:322 195:323 197:384 198:318 200:302 201:303
202:398 203:315 204:366 205:363 206:362 207:350 208:346 209:367 210:209 211:458 215:347 216:345
217:348 219:280 220:281 221:272 222:271 223:269 224:261 225:285 226:270 228:286 229:244 231:279
232:267 233:268 234:284 235:265 236:258 237:259 238:283 239:333 240:207 242:187 243:264 246:266
247:256 249:254 251:277 252:276 253:250 254:198 256:199 257:200 258:201 259:202 260:189 261:190
262:249 263:188 264:186 267:457 268:247 269:263 270:191 271:192 272:94 273:456 274:251 275:95
277:365 278:274 279:245 280:321 281:319 282:320 283:246 284:96 285:355 286:262 287:401 291:234
292:236 293:235 294:237 295:228 296:224 297:225 298:226 299:227 301:232 302:239 303:233 304:331
305:223 306:159 307:394 310:381 311:325 314:386 315:329 317:231 320:216 321:217 322:219 323:214
324:460 325:462 326:213 327:238 328:211 329:212 330:385 331:477 332:489 334:492 335:491 348:499
360:506 361:500 363:507 365:181 366:182 368:510 369:509 370:508 371:504 372:502 373:503 374:511
375:515 376:498 377:512 378:501 379:514 380:493 381:353 382:494 383:495 384:496 385:497 386:505
387:516 388:185 391:341 392:342 393:343 394:260 396:197 401:204 402:196 403:205 404:206 405:193
411:481 412:479 414:177 415:180 416:179 417:178 419:476 422:475 423:175 424:533 425:176 428:165
431:162 432:163 433:454 437:513 439:174 441:169 443:126 445:490 447:155 448:153 449:130 452:240
453:461 454:532 455:151 456:332 457:152 458:170 459:171 460:172 461:282 462:451 463:450 464:452
465:453 466:150 468:241 469:154 470:229 472:459 475:368 476:273 479:465 480:467 484:147 485:145
486:146 487:141 488:144 489:143 491:139 492:140 493:135 494:92 495:136 496:137 497:138 499:134
500:132 501:127 502:128 504:125 505:40 509:124 510:129 512:52 513:100 514:101 516:103 517:80
519:97 520:98 521:44 522:90 523:91 525:38 527:87 528:71 529:133 530:45 531:41 534:89 535:478
537:184 538:376 539:42 541:86 542:85 543:83 544:82 545:81 549:61 550:34 551:62 552:77 553:75
555:68 556:88 557:76 558:252 559:79 560:78 562:67 563:278 564:102 565:66 566:70 568:65 569:63
570:64 572:104 573:105 574:74 575:455 576:344 579:59 580:54 581:53 584:49 586:48 587:47 588:72
589:43 590:374 591:375 593:39 594:447 595:448 596:449 597:161 601:36 602:31 603:30 604:37 609:25
610:24 611:26 612:27 615:28 616:22 618:464 619:21 624:17 625:15 627:19 628:11 629:18 630:6
632:13 635:12 636:7 637:8 640:9 642:10 648:377 650:2 652:1 653:531 654:0
"""
ANIMATABLE = dict(tuple(int(v) for v in pair.split(":")) for pair in ANIMATABLE.split())

# Size in logical pixels of the animatable types the tables below lay out (createAnimatableSprite).
SIZE = {4: (109, 112), 12: (405, 18), 13: (800, 480), 14: (322, 40), 17: (212, 112), 25: (194, 82),
        41: (100, 86), 43: (40, 50), 45: (462, 74), 61: (50, 50), 66: (171, 82), 68: (78, 37),
        71: (52, 46), 114: (62, 67), 116: (71, 83), 139: (254, 48), 148: (60, 58), 174: (176, 48),
        188: (176, 48), 192: (116, 40), 200: (116, 40), 201: (116, 40), 210: (252, 134),
        219: (813, 497), 221: (354, 299), 222: (358, 298), 223: (116, 109), 228: (74, 68),
        231: (130, 46), 235: (350, 284), 246: (336, 198), 259: (154, 52), 264: (336, 198),
        278: (433, 387), 283: (338, 454), 365: (45, 40), 366: (45, 40), 415: (45, 40),
        487: (40, 42), 495: (222, 67), 496: (222, 67), 499: (113, 54), 513: (51, 51),
        514: (120, 58), 517: (164, 68), 525: (120, 64), 529: (144, 54), 531: (140, 58),
        539: (140, 58), 557: (147, 111), 574: (112, 83), 580: (222, 67), 586: (140, 58),
        588: (528, 98), 589: (140, 58), 593: (116, 109), 604: (472, 388), 616: (30, 10),
        632: (800, 480), 635: (800, 480), 637: (148, 50), 642: (140, 30)}
# Images in the proportions the code narrows a type's box to: the plus button 259 to the room
# beside the bucks counter 231 (CustomEventHandler._create_plus_but__231).
IMAGE_SIZES = {259: (70, 52)}

# Types the code creates as canvas-only sprites or controllers (createCanvasOnlySprite and
# createController with a literal type).
CANVAS_ONLY = [5, 23, 29, 31, 34, 36, 51, 62, 78, 130, 141, 212, 244, 276, 367, 390, 395, 398, 408,
               409, 410, 413, 418, 421, 435, 436, 438, 471, 478, 483, 503, 536, 613]
CONTROLLERS = [18, 19, 21, 70, 76, 77, 80, 81, 85, 137]

# A type's groups are itself and the groups it inherits from. BasicCanvas names the property and
# trigger handlers varHandler_..._<declaring group>__<handling group>; where the two differ, the
# handling group inherits from the declaring one. One more comes from the code: createScene5 sets
# NumProp[10] and [12] (speed factor and layer, the properties of group 67) on the decorations 66
# and 68, and the stage pieces 131 (conditions 100 and 101 test their place against the screen's
# edges, and 122 ends the run once none is left) must scroll with the layers 67 (while the run
# is on, _move__67), as no other code moves them. The map's pieces are members of group 33 (the map layer that is dragged, zoomed
# and, by _close__31, destroyed as one) by the same rule for its events: the map backgrounds 32
# and 35 run _Align__33 as they are made, and the decorations the map scene 367 makes run
# _InitAndPlace__33. The tiles 32 and 35 lay over them (412, 37, 411; 479, 39, 480) and the
# corner marks 34 and 36 (the drags and flings measure the map's extent by their places) must
# move and zoom with them, as no other code moves them. So must the stage nodes 365, 366 and 415,
# which _Iterator__418 places on the map and whose touch handlers tell a tap from a drag of it.
# Group 90 holds a leader's followers in InstProp[104] (its destroy case and _upd_pos__90 walk
# them) and a follower's leader in InstProp[102]: the main menu 132, whose start
# (SubFunctions_1.__partialMethod3) hangs the shop button 563 and the bucks counter 231 on it
# and links both ways; the group 99 members (221, 222, 231), whose position and speed triggers
# walk InstProp[104]; and the booster item 223, whose is_active handler tints its InstProp[104].
# The ninja's feet sensor 135 keeps its owners in InstProp[5] (the collisions of 135
# walk them), which the sensor group 97 declares. Group 97 takes the pickups (118, 119 and 307
# x 97): its hit sensor 86 is in it too, so that a pickup that a magnet pulls to the ninja's
# middle is taken there, not only one on the floor under its feet. The ground hazard 116, which
# the obstacle generator builds for a log, is a deadly obstacle of group 79 (its hit, 86 x 79,
# kills).
# The volume bar 432 is a panel of group 129: varHandler_property_type_432__432 keeps the knob
# it makes in its InstProp[134], which group 129 declares.
PARENTS = {46: [45], 52: [580, 581], 79: [116], 83: [226, 234, 236, 237, 238, 249, 279, 476],
           89: [208, 215, 216, 217], 90: [99, 132, 223, 563], 94: [240], 95: [274], 97: [135, 86],
           98: [300, 308, 446], 99: [221, 222, 231], 129: [432], 397: [396], 426: [425],
           430: [429, 490, 498, 506, 508, 511, 518, 540, 546, 547, 548, 554, 561, 567, 571, 583,
                 592],
           444: [449, 502, 509],
           451: [493, 495, 496, 497, 505, 514, 531, 539, 541, 542, 544, 545, 557, 559, 569, 570,
                 586, 589],
           67: [66, 68, 131],
           33: [32, 34, 35, 36, 37, 39, 411, 412, 479, 480, 332, 334, 335, 348, 360, 361, 363, 368,
                369, 370, 371, 372, 373, 374, 375, 376, 377, 378, 379, 380, 382, 383, 384, 385, 386,
                387, 437, 445, 365, 366, 415]}


def groups_of(t):
    groups = [t]
    while True:
        parents = [p for p, children in sorted(PARENTS.items()) if groups[-1] in children]
        if not parents:
            return groups
        groups.append(parents[0])


# Group flags (GameManager.CONST_FLAG_*), by the code that tests them.
GROUP_COUNT = 655  # GameManager.groupsArray
FLAG_PROPERTIES, FLAG_TARGET, FLAG_CREATE, FLAG_DESTROY = 1, 2, 4, 8
FLAG_COLLISION, FLAG_CONDITION, FLAG_POSITION = 16, 32, 64


def numbers(text):
    return [int(v) for v in text.split()]


# Groups with a case in LevelInitData.initializeSpriteVariables.
PROPERTY_GROUPS = numbers("""
1 2 3 4 5 8 9 10 12 15 16 20 21 25 26 27 29 30 31 32 33 34 35 36 40 41 42 44 45 46 47 48 49 50 51
52 54 55 56 57 58 59 60 61 62 63 65 66 67 68 69 70 71 72 75 76 77 78 79 80 81 82 83 85 86 89 90 92
93 94 95 96 97 98 99 100 105 106 109 111 112 113 114 115 116 117 118 119 120 122 123 126 128 129
130 132 135 137 139 143 147 148 150 151 152 153 154 155 159 162 164 165 167 173 175 177 178 179
180 181 182 186 194 197 198 207 210 213 214 218 221 222 223 224 226 227 228 229 231 233 234 235
236 237 238 241 242 243 246 247 248 249 250 252 255 259 260 261 264 265 266 268 274 276 278 280
281 282 283 286 287 300 301 302 303 305 307 308 310 313 314 320 321 322 323 327 365 366 389 390
395 397 398 399 400 401 405 406 415 418 421 423 424 425 426 428 429 430 432 433 436 439 440 444
446 451 461 478 481 483 487 488 490 493 495 496 497 498 499 503 505 506 508 509 512 515 517 518
525 529 531 537 539 547 548 550 551 553 554 557 559 561 563 564 574 580 583 586 588 589 592 593
597 602 603 604 608 610 611 613 614 615 619 624 625 632 633 635 636 640 643 644 647 648 649 651
652
""")
# Groups with a case in LevelInitData.onNewSprite.
CREATE_GROUPS = numbers("""
1 5 6 8 9 10 11 12 13 14 15 16 17 18 19 20 22 23 25 27 28 29 31 32 33 34 35 36 40 41 43 44 47 53
54 55 56 57 58 60 61 62 63 64 65 66 67 68 69 70 73 75 76 77 78 80 91 100 101 102 103 104 106 107
108 109 110 111 112 113 114 115 116 117 118 119 120 121 122 123 130 131 132 135 137 138 139 147
148 149 150 151 152 153 154 155 156 157 158 159 160 161 162 164 165 166 168 169 173 177 178 180
182 183 184 185 186 193 194 195 198 202 203 204 207 208 209 210 212 213 214 215 216 217 218 219
226 227 229 231 234 236 237 238 239 241 242 244 247 248 249 250 252 253 259 265 266 267 268 276
279 280 281 282 285 287 291 292 293 294 295 296 297 298 299 300 301 302 303 305 306 307 308 309
311 313 314 317 320 323 325 327 328 329 330 365 366 367 378 381 384 385 388 389 390 395 398 399
400 408 409 410 413 415 418 421 422 423 424 435 439 446 448 452 454 455 456 467 469 470 471 475
476 477 478 481 483 484 485 486 488 489 491 496 503 508 512 515 521 525 530 531 535 537 538 539
563 567 588 589 590 591 597 603 604 608 609 611 612 613 614 615 618 624 626 632 633 635 643 648
650 651 652 653 654
""")
# Groups with a destroy case in GameManager (flushing the destroyed-event queue).
DESTROY_GROUPS = numbers("""
1 4 12 31 32 35 50 69 90 115 116 118 129 130 131 139 159 162 165 173 177 195 210 213 221 222 226
231 235 241 242 250 252 259 261 278 283 287 301 307 310 314 327 395 398 401 406 418 424 425 432
461 488 490 493 498 503 512 525 535 547 564 567 583 588 592 593 602 615 625 648
""")
# Groups of the collision pairs in CollisionEventHandler.
COLLISION_GROUPS = numbers("79 82 86 88 97 114 116 118 119 122 135 152 154 162 178 182 183 202 "
                           "228 229 307 313")
# Groups whose members ConditionsEventHandler checks.
CONDITION_GROUPS = numbers("""
1 2 4 12 31 41 58 60 69 70 71 80 89 105 106 109 117 123 131 135 137 150 153 154 173 177 194 197
207 218 221 222 226 229 235 242 246 247 253 264 268 272 275 277 280 281 282 284 286 321 326 329
389 426 430 444 454 455 495 499 517 529 574 588 613 615 625 633 635 648
""")
# Groups PositionEventHandler watches.
POSITION_GROUPS = numbers("4 58 60 67 106 117 126 155 162 198 287 320 455 477")

# Touch events each group's handlers in TouchEventHandler.dispatchLocalEvent answer:
# 1 started, 4 ended; 8|16 dragged and dropped (a drag starts only on a sprite that asks for it).
TOUCH_EVENTS = dict(tuple(int(v) for v in pair.split(":")) for pair in """
9:1 25:1 27:5 28:4 41:1 46:5 52:5 56:1 57:1 61:5 63:4 83:5 94:5 111:5 174:4 175:5 188:4 192:4
200:4 201:4 212:5 221:5 222:5 223:4 224:4 229:4 231:4 235:5 244:4 247:5 248:4 259:5 261:5 365:5
366:5 397:5 404:5 413:1 415:5 433:25 435:5 444:5 451:5 478:1 487:1 490:1 499:5 512:4 529:5 537:5
550:5 563:5 564:5 588:5 600:4 603:5 610:5 611:1 612:1 615:1 624:1 637:1 642:1
""".split())

# Default animation of each type: ResourceManager.mySpriteToDefaultAnimationMapping gives type t
# the animation DEFAULT_ANIMATIONS + t, apart from the ids the code names.
with open(os.path.join(JAVA, "platforms", "base", "ResourceManager.java"), encoding="utf-8") as f:
    DEFAULT_ANIMATIONS = int(re.search(r"DEFAULT_ANIMATIONS\s*=\s*(\d+)", f.read()).group(1))


def default_animation(t):
    return DEFAULT_ANIMATIONS + t


# ---------------------------------------------------------------------------------------------
# Levels (LevelInitData.createObjects): a count, then records of
#   controller  0, type, addInitActions
#   canvas-only 2, type, x, y, z, isStatic, addInitActions
#   animatable  3, type, x, y, z, isStatic, initialAnimation, addInitActions
# x, y and z are logical units (times 2880 when read). An animatable starts on its type's
# default animation, as the sprites the code creates do. The order is fixed by createScene0..8: the position in the list
# decides which canvas parameter row (__arraydataInt2D) a record gets and whether onNewSprite
# runs for it, noted as "row N".


def ctrl(t):
    return [0, t, 1]


def canvas(t, x=0, y=0, z=0, static=1):
    return [2, t, x, y, z, static, 1]


def anim(t, x=0, y=0, z=0, static=1):
    return [3, t, x, y, z, static, default_animation(t), 1]


LEVELS = [
    # 0 loading room: only the first object gets its creation logic.
    [canvas(1, 197, 420, 1),               # loading screen: timers, progress, then the menu
                                           # (level 2); its canvas item 0, the fill, starts at
                                           # the left end of the bar below and lies over it
     anim(12, 197, 429)],                  # progress bar (its creation code, which drops it,
                                           # does not run here)
    # 1 splash: the video controller comes first, since 13, 14 and 16 read what it decided.
    [canvas(8),                            # splash video 2 and the move to room 2
     canvas(10, 300, 440),                 # row 132, Playscape sync master
     canvas(16, 250, 380),                 # row 133, shown only while the video can play
     canvas(11, 350, 10),                  # row 134
     anim(13, 0, 0, -10),                  # video backdrop
     anim(14, 239, 420),                   # bottom bar
     anim(616, 385, 400),                  # sync light (green or red)
     canvas(15, 350, 40),                  # row 135
     canvas(64, 300, 10),                  # row 9, debug label
     anim(17, 294, 184)],                  # logo, centred by its creation code
    # 2 main menu and world map: the sound manager before 20, which starts the menu music
    # through it; 148 before the menu 132, which hides it; 132 before 20, which resets the new
    # launch mark (cloud[264]) that 132 reads for the few-days notification and the update dialog.
    [canvas(40),                           # sound manager
     canvas(22),                           # version check
     anim(148, 370, 400),                  # exit prompt (the back key's only: no word, no tap)
     anim(283, 400, 240, -5, 0),           # menu backdrop
     canvas(132),                          # main menu
     canvas(20),                           # ads and menu music
     anim(25, 10, 10),                     # row 68, lives
     canvas(31),                           # row 93, world map (builds its own layers)
     canvas(44),                           # row 136, inbox
     canvas(27, 20, 400),                  # row 137, skin button
     canvas(54),                           # row 138, free bucks by video
     canvas(214),                          # row 139, purchase results
     anim(41, 690, 10),                    # row 140, facebook manager
     anim(43, 400, 300),                   # row 141
     anim(365, 600, 300, 12000),           # row 114, stage node: a tap starts stage play; it
                                           # lies over the map's layers (z 10000 to 11000), and
                                           # the map puts it at stage 1's place
     anim(496, 560, 400),                  # social login button
     canvas(47, 0, 0, 100)],               # row 142, fade overlay
    # 3 the engine's "new game" room.
    [anim(637, 20, 20),                    # back to the menu
     anim(25, 10, 80),                     # row 68, lives
     canvas(47, 0, 0, 100)],               # row 142, fade overlay
    # 4 stage: 55 creates the stage controller 80, which starts everything else, so it comes
    # after the player and the ground it works with.
    [canvas(40),                           # sound manager
     anim(114, 0, 413, 0, 0),              # ground
     anim(4, 0, 301, 10, 0),               # the player, left of the x where condition 115
                                           # starts the run (its NumProp[23], volatile[83]):
                                           # the run starts once _Start__80 sends it in, not
                                           # as the room opens
     anim(25, 10, 10),                     # row 68, lives
     canvas(56, 20, 380),                  # row 143, jump button
     canvas(57, 660, 380),                 # row 144, slide button
     anim(61, 740, 10),                    # pause button
     canvas(131, 4400, 0, 0, 0),           # stage piece: scrolls in with the world (group 67)
                                           # while the run is on,
                                           # asks for the next obstacle as it comes on screen
                                           # and ends the run once it has left (condition 122)
     canvas(55),                           # intro overlay, creates the stage controller
     canvas(214),                          # row 139, purchase results
     canvas(62),                           # row 51, bucks depositor
     canvas(614),                          # row 145, stage-start ad
     canvas(483, 250, 200),                # row 146, tutorial
     canvas(47, 0, 0, 100),                # row 142, fade overlay
     ctrl(2)],                             # GameManager sends the pause (DispatchPauseEvent)
                                           # to group 2; its NumProp[0] names a group that
                                           # conditions 2 and 3 watch, so no other type can be
                                           # in it
    # 5 skin preview: 1 to 8 are decoration layers (group 67), 9 to 11 share row 128.
    [canvas(69, 300, 150),                 # skin preview
     anim(68, 40, 80, 0, 0), anim(66, 140, 330, 0, 0), anim(66, 330, 340, 0, 0),
     anim(68, 360, 60, 0, 0), anim(66, 520, 330, 0, 0), anim(66, 620, 350, 0, 0),
     anim(68, 660, 90, 0, 0), anim(66, 20, 360, 0, 0),
     canvas(59, 40, 410), canvas(59, 320, 410), canvas(59, 600, 410)],
    # 6 the room the skin button opens.
    [canvas(40),                           # sound manager
     anim(642, 20, 20),                    # back to the menu
     anim(66, 400, 400, 0, 0),             # decoration
     canvas(214),                          # row 147, purchase results
     canvas(62),                           # row 51, bucks depositor
     anim(68, 700, 80, 0, 0),              # decoration
     canvas(47, 0, 0, 100)],               # fade overlay
    # 7 the room button 28 opens; the sound manager plays the menu music here.
    [canvas(40),                           # sound manager
     anim(637, 20, 20),                    # back to the menu
     canvas(54),                           # row 138, free bucks by video
     canvas(214),                          # row 139, purchase results
     anim(25, 10, 80),                     # row 68, lives
     canvas(47, 0, 0, 100)],               # row 142, fade overlay
    # 8 end of the game: 75 opens the end video page; the back key leaves for the menu.
    [canvas(75),                           # end-game screen
     canvas(40),                           # row 148, sound manager
     canvas(47, 0, 0, 100)],               # row 142, fade overlay
]

# ---------------------------------------------------------------------------------------------
# Canvas parameter rows (CanvasManager.initParams): one row per item, {alignment, x, y, width,
# height, back colour, colour, word wrap}; positions and sizes in fixed point. Each table here
# lays out item 0 over its owner: table: owner type, (width, height) when the owner is not an
# animatable of known size. The owners are the types createAnimatableSprite, onNewSprite (0 for
# 477, 164 for 139) and the levels above give each table to.
PARAM_TABLES = {
    0: (477, (100, 40)), 4: (635, None), 5: (632, None), 9: (64, (200, 30)), 14: (604, None),
    15: (525, None), 16: (593, None), 17: (531, None), 18: (539, None), 19: (589, None),
    21: (586, None), 23: (580, None), 25: (45, None), 27: (588, None), 28: (574, None),
    29: (557, None), 30: (517, None), 33: (513, None), 34: (514, None), 51: (62, (10, 10)),
    52: (529, None), 53: (499, None), 54: (495, None), 55: (496, None), 56: (487, None),
    65: (415, None), 66: (365, None), 67: (366, None), 68: (25, None), 69: (264, None),
    71: (259, None), 74: (210, None), 82: (235, None), 83: (246, None), 84: (223, None),
    85: (222, None), 86: (221, None), 87: (278, None), 89: (231, None), 90: (219, None),
    91: (228, None), 93: (31, (800, 480)), 99: (192, None), 100: (200, None), 101: (201, None),
    103: (174, None), 104: (188, None), 114: (365, None), 119: (71, None), 128: (59, (160, 60)),
    132: (10, (200, 30)), 133: (16, (300, 40)), 134: (11, (100, 30)), 135: (15, (100, 30)),
    136: (44, (300, 300)), 137: (27, (120, 60)), 138: (54, (120, 60)), 139: (214, (10, 10)),
    140: (41, None), 141: (43, None), 142: (47, (800, 480)), 143: (56, (120, 80)),
    144: (57, (120, 80)), 145: (614, (10, 10)), 146: (483, (300, 60)), 147: (214, (10, 10)),
    148: (40, (10, 10)), 164: (139, None), 165: (396, (101, 108)),
    170: (61, None), 171: (226, (142, 72)), 172: (236, (50, 50)), 173: (237, (154, 53)),
    174: (238, (221, 82)), 175: (240, (52, 52)), 176: (497, (222, 67)), 177: (505, (83, 83)),
    179: (249, (50, 50))}

# The words of the canvas-only buttons that no code gives a text (their item 0 takes a text colour
# in LevelInitData), and of the buttons whose group's pressed and released looks are shared (see
# WORDS): table to a ResourceManager.Strings id, the row's ninth value.
BUTTON_TEXTS = {143: 499, 144: 500,  # Jump, Slide
                54: 501, 55: 502, 34: 503, 19: 504,  # More lives, Ask friends, Revive, Connect
                170: 515, 171: 512, 172: 514, 173: 513, 174: 505, 175: 514,  # II Equip X Buy Play X
                176: 502, 177: 505,  # Ask friends, Play (a 505's kind gives its own, 505 to 511)
                179: 514}  # X
# The same below a count that item 0 shows (the plus button 259's bucks): table to the word of
# item 1.
LOWER_TEXTS = {71: 513}  # Buy

ALIGN_LEFT, ALIGN_CENTER, ALIGN_RIGHT = 0, 1, 2  # Font.ALIGN_*
WHITE = 0xFFFFFFFF
FADE_BLACK = 0xFF000000  # the fade overlay 47 starts at tint alpha 0 and fades in from there

# Fonts of the canvas items of the animatable types that have some (__arraydataInt 1, 3, 5, 6,
# 7, 11, 22): one text item in CanvasManager.DEFAULT_FONT each; further items default to it too.
FONT_LISTS = {1: [2], 3: [2], 5: [2], 6: [2], 7: [2], 11: [2], 22: [2]}


def rgba(r, g, b, a=255):
    """A colour as the code passes it to setColor: fixed point channels {r, g, b, a}."""
    return [r * P, g * P, b * P, a * P]


# Colours the code sets by data index.
COLORS = {
    8: rgba(255, 255, 255, 200),   # an item's own colour: button labels, hitbox boxes
    21: rgba(255, 0, 0, 96),       # back of a hitbox in debug mode (group 101)
    35: rgba(255, 255, 0),         # text of a hitbox in debug mode (group 101)
    41: rgba(255, 220, 0),         # skin button 27 while pressed
    42: rgba(255, 255, 255),       # skin button 27 released
    43: rgba(160, 160, 160),       # SubFunctions_3, after the stage controller finishes
}

# ---------------------------------------------------------------------------------------------
# Other tables

VIDEO_IDS = [1, 2, 3, 4]          # PlatformVideo: engage, logo, engage 2, intro
SOUND_IDS = list(range(1, 12))    # CustomEventHandler's sound slots 1..10, TimerEventHandler's 11
VIDEO_CONTAINER_3GP, VIDEO_CODEC_H263 = 1, 0
BACKGROUND_ROOMS = [2, 5, 8]      # ConstantTiledBackground.ROOMS
BACKGROUND_TILE = 64
TOUCH_TESTER_ANIMATION = 0


def background_animation(room):
    return 1000 + room


# ---------------------------------------------------------------------------------------------
# Binary form

def s16(v):
    return struct.pack(">h", v)


def s32(v):
    if v >= 1 << 31:
        v -= 1 << 32
    return struct.pack(">i", v)


def short_array(a):
    return s16(len(a)) + b"".join(s16(v) for v in a)


def int_array(a):
    return s16(len(a)) + b"".join(s32(v) for v in a)


def section(arrays, write):
    return s16(len(arrays)) + b"".join(write(a) for a in arrays)


def nested(write):
    return lambda a: s16(len(a)) + b"".join(write(e) for e in a)


# ---------------------------------------------------------------------------------------------
# Building the tables

def level_types():
    kinds = {}
    for level in LEVELS:
        for record in level:
            kinds[record[1]] = record[0]
    return kinds


def type_entries():
    """__arraydataShort: the group list of each type, type first, at the index its factory
    reads. The types createAnimatableSprite does not name (canvas-only sprites and controllers)
    get the free indexes, where LevelInitData.getTypeData finds them by their first element."""
    entries = [[] for _ in range(535)]
    for t, index in ANIMATABLE.items():
        entries[index] = groups_of(t)
    others = set(CANVAS_ONLY) | set(CONTROLLERS) | set(level_types())
    others |= {c for children in PARENTS.values() for c in children}
    others -= set(ANIMATABLE)
    free = [i for i in range(len(entries)) if i not in set(ANIMATABLE.values())]
    assert len(others) <= len(free), "more types than free data slots"
    for t, index in zip(sorted(others), free):
        entries[index] = groups_of(t)
    return entries


def all_types():
    return sorted(set(ANIMATABLE) | set(CANVAS_ONLY) | set(CONTROLLERS) | set(level_types())
                  | {c for children in PARENTS.values() for c in children})


def group_flags():
    flags = [FLAG_TARGET] * GROUP_COUNT
    for groups, flag in ((PROPERTY_GROUPS, FLAG_PROPERTIES), (CREATE_GROUPS, FLAG_CREATE),
                         (DESTROY_GROUPS, FLAG_DESTROY), (COLLISION_GROUPS, FLAG_COLLISION),
                         (CONDITION_GROUPS, FLAG_CONDITION), (POSITION_GROUPS, FLAG_POSITION)):
        for g in groups:
            flags[g] |= flag
    return flags


def touch_flags():
    """TouchEventHandler reads a sprite's touch events at its type minus 9; the type answers
    for every group it is in. Hits are box tests (no pixel-accuracy bits)."""
    flags = [0] * (GROUP_COUNT - 9)
    for t in all_types():
        if t >= 9:
            for g in groups_of(t):
                flags[t - 9] |= TOUCH_EVENTS.get(g, 0)
    return flags


def colour(id_, saturation=None, value=None):
    """A colour of the id's own: the hue comes from a hash of the id (a walk by the golden ratio
    puts ids that differ by 21, 34, 55, ... side by side), and saturation and value step too, so
    that near hues still differ. It stays dark enough for white text: the value is lowered until
    white on it has a contrast of 4.5 to 1 (light hues such as yellow need more of that)."""
    hue = zlib.crc32(b"%d" % id_) / 2.0 ** 32
    if saturation is None:
        saturation = 0.45 + 0.2 * (id_ % 3)
    if value is None:
        value = 0.55 + 0.1 * ((id_ // 3) % 3)
    while True:
        rgb = tuple(int(c * 255) for c in colorsys.hsv_to_rgb(hue, saturation, value))
        if 1.05 / (luminance(rgb) + 0.05) >= 4.5:
            return rgb
        value *= 0.95


def luminance(rgb):
    """Relative luminance of an sRGB colour (0 black, 1 white)."""
    linear = [c / 255 / 12.92 if c <= 10 else ((c / 255 + 0.055) / 1.055) ** 2.4 for c in rgb]
    return 0.2126 * linear[0] + 0.7152 * linear[1] + 0.0722 * linear[2]


def param_table(table):
    """Item 0 covers the owner, its text at the top; items 1 and 2 take the lower half, left and
    right aligned a little in from the edges, so the second and third texts of an owner (a label
    and a count beside it) do not fall on the first, and each has the owner's width to stay on
    one line. A canvas-only owner shows as item 0's solid back colour; an animatable one has its
    image, and its items no back."""
    owner, size = PARAM_TABLES[table]
    width, height = size if size else SIZE[owner]
    if owner == 47:
        back = FADE_BLACK
    elif owner in ANIMATABLE:
        back = 0
    else:
        r, g, b = colour(owner, 0.6, 0.45)
        back = 0xFF << 24 | r << 16 | g << 8 | b
    half = height * P // 2
    inset = min(4, width // 8) * P
    # A button's word stays on one line (a narrow button's longer word, such as Restart, would
    # break within it).
    text = [BUTTON_TEXTS[table]] if table in BUTTON_TEXTS else []
    lower = [LOWER_TEXTS[table]] if table in LOWER_TEXTS else []
    return [[ALIGN_CENTER, 0, 0, width * P, height * P, back, WHITE, 0 if text else 1] + text,
            [ALIGN_CENTER if lower else ALIGN_LEFT, inset, half, width * P - 2 * inset, half, 0,
             WHITE, 1] + lower,
            [ALIGN_RIGHT, inset, half, width * P - 2 * inset, half, 0, WHITE, 1]]


def int2d_arrays():
    arrays = [[] for _ in range(180)]
    for table in PARAM_TABLES:
        arrays[table] = param_table(table)
    # PromotionsManager: banner placeholders {width, height} in pixels of an 800x480 screen.
    arrays[168] = [[320, 50]]
    # TouchEventHandler: touch testers {dpi, sprite type, animation, width, height, screen
    # width, screen height}; the one tester is a 40 x 40 finger.
    arrays[169] = [[160, 0, TOUCH_TESTER_ANIMATION, 40 * P, 40 * P, 800, 480]]
    # PlatformVideo: by video id, {container, codec, resource id of videos/<id>.3gp}.
    arrays[178] = [[VIDEO_CONTAINER_3GP, VIDEO_CODEC_H263, v] for v in [0] + VIDEO_IDS]
    return arrays


def int_arrays():
    arrays = [[] for _ in range(45)]
    for index, fonts in FONT_LISTS.items():
        arrays[index] = fonts
    for index, c in COLORS.items():
        arrays[index] = c
    # BasicCanvas: levels without the engine's in-game menu. The game shows its own pause
    # dialog (group 2), so none has it.
    arrays[39] = list(range(len(LEVELS)))
    arrays[40] = touch_flags()
    arrays[44] = group_flags()
    return arrays


def short2d_arrays():
    """ConstantTiledBackground: per room with a background, {animation, tile width, tile
    height} and a one-tile map repeated over the view."""
    return [[[background_animation(room), BACKGROUND_TILE, BACKGROUND_TILE], [0]]
            for room in BACKGROUND_ROOMS]


def level_array(level):
    return [len(level)] + [v for record in level for v in record]


def data_bin():
    return (section(int2d_arrays(), nested(int_array))
            + section(type_entries(), short_array)
            + section(int_arrays(), int_array)
            + section([], nested(nested(int_array)))
            + section(short2d_arrays(), nested(short_array))
            + section([], nested(nested(short_array))))


def levels_bin():
    return section([level_array(level) for level in LEVELS], short_array)


# ---------------------------------------------------------------------------------------------
# Images: one frame per animation, image id = animation id (GLDescriptors).

def code_animation_ids():
    """The animation ids the code names: literal ids given to setAnimationSequence(RunOnce) and
    to createAnimatableSprite."""
    ids = set()
    call = re.compile(r"setAnimationSequence(?:RunOnce)?\s*\(\s*[^,()]+,\s*[^,()]+,\s*"
                      r"(?:\(int\)\s*)?\(?\s*(\d+)\s*\)?\s*[,)]")
    create = re.compile(r"createAnimatableSprite\(\s*[^,]+,[^,]+,[^,]+,[^,]+,[^,]+,\s*(\d+)\s*,")
    for folder, _, files in sorted(os.walk(JAVA)):
        for name in sorted(files):
            if name.endswith(".java"):
                with open(os.path.join(folder, name), encoding="utf-8") as f:
                    text = f.read()
                ids.update(int(v) for v in call.findall(text))
                ids.update(int(v) for v in create.findall(text))
    ids.add(0)
    return ids


def animatable_sizes():
    """Type to its size in logical pixels, from the cases of LevelInitData.createAnimatableSprite."""
    with open(os.path.join(JAVA, "LorlaTro", "LevelInitData.java"), encoding="utf-8") as f:
        text = f.read()
    found = re.findall(r"CreateAnimatable\(Variables\.__arraydataShort\[\d+\],\s*(\d+),\s*"
                       r"initialAnimation,\s*(\d+),\s*(\d+),", text)
    return {int(t): (int(w) // P, int(h) // P) for t, w, h in found}


def image_ids():
    ids = code_animation_ids()
    ids.update(record[6] for level in LEVELS for record in level if record[0] == 3)
    ids.update(default_animation(t) for t in ANIMATABLE)
    ids.update(background_animation(room) for room in BACKGROUND_ROOMS)
    ids.add(TOUCH_TESTER_ANIMATION)
    ids.update(ANIMATION_WORDS)
    return sorted(i for i in ids if 0 <= i <= 32767)


def png(width, height, pixel):
    """RGBA PNG; pixel(x, y) gives the bytes of one pixel."""
    raw = b"".join(b"\0" + b"".join(pixel(x, y) for x in range(width)) for y in range(height))

    def chunk(kind, data):
        return (struct.pack(">I", len(data)) + kind + data
                + struct.pack(">I", zlib.crc32(kind + data) & 0xFFFFFFFF))

    return (b"\x89PNG\r\n\x1a\n"
            + chunk(b"IHDR", struct.pack(">IIBBBBB", width, height, 8, 6, 0, 0, 0))
            + chunk(b"IDAT", zlib.compress(raw, 9))
            + chunk(b"IEND", b""))


# Words on the buttons whose art would carry one (what each does is in the code's comments and touch
# handlers), drawn in the 5 x 7 capitals below, on a type's default animation. Where a type shows
# its kinds or states by animations of its own, ANIMATION_WORDS puts the word on each animation too,
# in the type's proportions and a colour of the animation's own: the menu's shop button 563 is 89
# once released (__partialMethod89); a shop row 396 takes the look of its kind
# (varHandler_property_id_397__396), locked or not, and a pre-stage item 223 that of its booster
# (varHandler_property_type_223__223), named after the booster's counter (the cloud variables 123 to
# 130; a locked look is one booster's, whose unlock flag it shows) or the product. The buttons of
# groups 451 (pressed 252, released 25; the more-lives button rests on 25 or 257, conditions 25 and
# 26) and 83, 94 and 61 (pressed 108, released 3) carry their word as a canvas text instead
# (BUTTON_TEXTS), since those looks are animations the group's members share; so does the typed
# dialog button 505, whose kind (NumProp[2]) gives it its word and, from
# varHandler_property_type_505__505, its animation.
WORDS = {221: "BOOSTERS", 222: "BUCKS", 563: "SHOP", 564: "VIDEO", 637: "BACK",
         642: "BACK"}
BOOSTER_LOOKS = {"DIAPER": [23, 232], "HELMET": [92, 233], "GREEN SKIRT": [188, 234, 189],
                 "BLUE SKIRT": [68, 237, 190], "COIN MAGNET": [192, 231],
                 "ACORN MAGNET": [191, 229], "MUTATOR": [240, 225, 193], "GOLD MAKER": [194, 227],
                 "NO ADS": [198, 241]}
ANIMATION_WORDS = {89: (563, "SHOP")}
ANIMATION_WORDS.update({look: (223, word)
                        for word, looks in BOOSTER_LOOKS.items() for look in looks})
# The shop's tabs lie one over the other, each with its header at the top on its side: boosters
# (221) on the left, bucks (222) on the right (CustomEventHandler.switchTab).
TAB_HEADERS = {221: 0, 222: 1}
GLYPHS = {
    "A": "0E 11 11 1F 11 11 11", "B": "1E 11 11 1E 11 11 1E", "C": "0E 11 10 10 10 11 0E",
    "D": "1E 11 11 11 11 11 1E", "E": "1F 10 10 1E 10 10 1F", "F": "1F 10 10 1E 10 10 10",
    "G": "0E 11 10 17 11 11 0F",
    "H": "11 11 11 1F 11 11 11", "I": "0E 04 04 04 04 04 0E", "K": "11 12 14 18 14 12 11",
    "L": "10 10 10 10 10 10 1F", "M": "11 1B 15 15 11 11 11", "N": "11 11 19 15 13 11 11",
    "O": "0E 11 11 11 11 11 0E", "P": "1E 11 11 1E 10 10 10", "Q": "0E 11 11 11 15 12 0D",
    "R": "1E 11 11 1E 14 12 11", "S": "0F 10 10 0E 01 01 1E", "T": "1F 04 04 04 04 04 04",
    "U": "11 11 11 11 11 11 0E", "V": "11 11 11 11 11 0A 04", "X": "11 11 0A 04 0A 11 11",
    "Y": "11 11 0A 04 04 04 04",
}


def word_mask(word, dot=1):
    """The pixels of the word, one column between letters, each dot a square of dot pixels:
    (width, height, set of (x, y)). Words of a name (a booster's) stand one under another,
    centred, one row apart, so the name fits an item's width."""
    lines = word.split(" ")
    width = max(len(line) for line in lines) * 6 - 1
    pixels = set()
    for n, line in enumerate(lines):
        left = (width - (len(line) * 6 - 1)) // 2
        for i, letter in enumerate(line):
            for y, row in enumerate(GLYPHS[letter].split()):
                for x in range(5):
                    if int(row, 16) & (0x10 >> x):
                        pixels.update(((left + i * 6 + x) * dot + dx, (n * 8 + y) * dot + dy)
                                      for dx in range(dot) for dy in range(dot))
    return width * dot, (len(lines) * 8 - 1) * dot, pixels


def touchable(t):
    return any(TOUCH_EVENTS.get(g, 0) for g in groups_of(t))


def type_image(t, size, word=None, own=None):
    """The default animation of type t: one solid shape in the type's own colour, with the type's
    proportions. Whole-screen backdrops and panels are dark rectangles, so the white texts over
    them stay readable; what the player touches is a bright rounded box; anything else is an
    ellipse. An animation of ANIMATION_WORDS is the same shape with its own word and colour."""
    width, height = size
    word = word or WORDS.get(t)
    # At most 48 pixels across; one with a word has one for every two logical pixels at least,
    # so that a big button's word need not be coarse.
    scale = max(width, height) / 48.0
    if word:
        scale = min(scale, 2.0)
    w, h = max(4, round(width / scale)), max(4, round(height / scale))
    # Saturation and value step with the id too, so that two types of near hue still differ.
    step = 0.12 * (t % 3)
    if width >= 600 and height >= 300:
        rgb, shape = colour(t, 0.35, 0.25 + step / 2), "box"
    elif width >= 250 or height >= 200:
        rgb, shape = colour(t, 0.45, 0.35 + step / 2), "box"
    elif touchable(t):
        rgb, shape = colour(t, 0.6 + step, 0.75), "button"
    else:
        rgb, shape = colour(t, 0.5 + step, 0.5 + step), "ellipse"
    rgb = own or rgb
    hole = None
    if word:
        ww, wh, mask = word_mask(word)
        # Big enough that the word fits with a margin. Where there is room, each dot of the word
        # is a square of pixels, at most 4 logical pixels and two thirds of the height for the
        # word. A tab has its word in its header, the top fifth on its side, and the other side
        # of that band clear for the other tab's header.
        factor = max(1.0, (ww + 4) / w, (wh + 4) / h)
        w, h = int(w * factor + 0.999), int(h * factor + 0.999)
        room = (w - 4, h - 4, w // 2, h // 2)
        if any(owner == t for owner, _ in PARAM_TABLES.values()):
            # Its canvas shows a text at the top (param_table): the word takes the lower half.
            room = (w - 4, h // 2 - 4, w // 2, 3 * h // 4)
        if t in TAB_HEADERS:
            side = TAB_HEADERS[t]
            band = h // 5
            room = (w // 2 - 4, band - 2, w // 4 + side * (w // 2), band // 2)
            hole = ((1 - side) * (w // 2), 0, (1 - side) * (w // 2) + w // 2, band)
        dot = max(1, min(room[0] // ww, room[1] // wh, 2 * h // (3 * wh), round(4 * w / width)))
        ww, wh, mask = word_mask(word, dot)
        left, top = room[2] - ww // 2, room[3] - wh // 2
        mask = {(x + left, y + top) for x, y in mask}
    else:
        mask = set()
    return shape_png(w, h, rgb, shape, mask, hole)


def shape_png(w, h, rgb, shape, mask=frozenset(), hole=None):
    """One shape in one colour, the mask's pixels white over it; the hole (x0, y0, x1, y1), if
    any, is left clear."""
    solid = bytes(rgb) + b"\xff"
    white = b"\xff\xff\xff\xff"
    clear = b"\0\0\0\0"
    radius = min(w, h) / 4.0

    def inside(x, y):
        if hole and hole[0] <= x < hole[2] and hole[1] <= y < hole[3]:
            return False
        if shape == "box":
            return True
        if shape == "ellipse":
            return ((x + 0.5 - w / 2) / (w / 2)) ** 2 + ((y + 0.5 - h / 2) / (h / 2)) ** 2 <= 1
        dx = max(radius - x - 0.5, 0, x + 0.5 - (w - radius))
        dy = max(radius - y - 0.5, 0, y + 0.5 - (h - radius))
        return dx * dx + dy * dy <= radius * radius

    def pixel(x, y):
        if (x, y) in mask:
            return white
        return solid if inside(x, y) else clear
    return png(w, h, pixel)


def placeholder_image(id_):
    """An animation the code names (a state of some object, such as a pressed button), a
    type's default animation, or a background tile (one pale, plain tile that repeats)."""
    if id_ >= DEFAULT_ANIMATIONS:
        t = id_ - DEFAULT_ANIMATIONS
        return type_image(t, IMAGE_SIZES.get(t) or ANIMATABLE_SIZES.get(t, (32, 32)))
    if id_ >= 1000:
        return shape_png(16, 16, colour(id_, 0.3, 0.35), "box")
    if id_ in ANIMATION_WORDS:
        t, word = ANIMATION_WORDS[id_]
        return type_image(t, ANIMATABLE_SIZES[t], word, colour(id_, 0.7, 0.75))
    # States: a rounded box in a colour of the id's own, so two states of one object differ.
    return shape_png(32, 32, colour(id_, 0.7, 0.75), "button")


# ---------------------------------------------------------------------------------------------
# Sounds: Ogg Opus, mono 48 kHz, five 20 ms frames of silence.

def ogg_crc(data):
    crc = 0
    for byte in data:
        crc ^= byte << 24
        for _ in range(8):
            crc = (crc << 1) ^ 0x04C11DB7 if crc & 0x80000000 else crc << 1
            crc &= 0xFFFFFFFF
    return crc


def ogg_page(header_type, granule, serial, sequence, packets):
    lacing = b""
    for packet in packets:
        lacing += b"\xff" * (len(packet) // 255) + bytes([len(packet) % 255])
    header = (b"OggS\0" + bytes([header_type]) + struct.pack("<qIII", granule, serial, sequence, 0)
              + bytes([len(lacing)]) + lacing)
    page = header + b"".join(packets)
    return page[:22] + struct.pack("<I", ogg_crc(page)) + page[26:]


def silent_ogg(serial):
    frames = 5
    pre_skip = 312
    head = b"OpusHead" + struct.pack("<BBHIhB", 1, 1, pre_skip, 48000, 0, 0)
    vendor = b"make_assets"
    tags = b"OpusTags" + struct.pack("<I", len(vendor)) + vendor + struct.pack("<I", 0)
    silence = b"\xf8\xff\xfe"  # one 20 ms CELT frame of silence
    return (ogg_page(2, 0, serial, 0, [head])
            + ogg_page(0, 0, serial, 1, [tags])
            + ogg_page(4, frames * 960, serial, 2, [silence] * frames))


# ---------------------------------------------------------------------------------------------

def write(path, data):
    path = os.path.join(ASSETS, path)
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, "wb") as f:
        f.write(data)


def clear(folder, suffix):
    folder = os.path.join(ASSETS, folder)
    if os.path.isdir(folder):
        for name in os.listdir(folder):
            if name.endswith(suffix):
                os.remove(os.path.join(folder, name))


def main():
    global ANIMATABLE_SIZES
    ANIMATABLE_SIZES = animatable_sizes()
    write("data/levels.bin", levels_bin())
    write("data/data.bin", data_bin())
    for folder, suffix in (("images", ".png"), ("sounds", ".ogg"), ("videos", ".3gp")):
        clear(folder, suffix)
    for id_ in image_ids():
        write("images/%d.png" % id_, placeholder_image(id_))
    for id_ in SOUND_IDS:
        write("sounds/%d.ogg" % id_, silent_ogg(0x4C540000 + id_))
    for id_ in VIDEO_IDS:
        write("videos/%d.3gp" % id_, b"")


if __name__ == "__main__":
    main()
