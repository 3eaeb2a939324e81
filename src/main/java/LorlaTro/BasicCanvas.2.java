package LorlaTro;
import LorlaTro.menus.IMenuItemListener;
import LorlaTro.tools.Actions;
import LorlaTro.tools.CommandListener;
import LorlaTro.tools.Variables;

import com.norrolio.platform.Platform;
import com.norrolio.scripting.ScriptIgnitionAbstract;

/**
 * Game canvas that ties game start, pause and resume to the platform's resource, video and script
 * managers. Both pause paths take myPauseMonitor before myExitMonitor, so any other code holding
 * both locks must take them in that same order or the threads can deadlock.
 */
public final class BasicCanvas extends AbstractCanvas implements IMenuItemListener, CommandListener {
	/**
	 * Fetched once when the class loads and shared by every instance. It is checked for null
	 * before each use, so pause and resume still run when no script ignition was obtained.
	 */
	private static final ScriptIgnitionAbstract myScriptIgnition = Platform.getFactory().getScriptIgnition();
	private boolean myFirstShow;
	/**
	 * Cleared on every game start. Code reading it after a restart sees false until something sets
	 * it again.
	 */
	public boolean myHasRestarted;

	@Override
	public final void gameStarting() {
		Actions.setScoreAction(0);
		myLives = 0;
		this.myHasRestarted = false;
		// Slots 0 through 409 are written unconditionally, so global_intVolatile must hold at
		// least 410 entries or this throws ArrayIndexOutOfBoundsException. Slots that need to
		// start at zero are also written explicitly, because the array is not cleared elsewhere in
		// this method.
		Variables.global_intVolatile[0] = 1149120;
Variables.global_intVolatile[1] = 1036800;
// One of the few negative starting values, along with slot 342. Code using these slots cannot
// assume non-negative values.
Variables.global_intVolatile[2] = 0;
Variables.global_intVolatile[3] = 0;
Variables.global_intVolatile[4] = 0;
Variables.global_intVolatile[5] = 20160;
Variables.global_intVolatile[6] = 2880;
Variables.global_intVolatile[7] = 5760;
Variables.global_intVolatile[8] = 3456000;
Variables.global_intVolatile[9] = 0;
Variables.global_intVolatile[10] = 0;
Variables.global_intVolatile[11] = 1728000;
Variables.global_intVolatile[12] = 0;
Variables.global_intVolatile[13] = 0;
Variables.global_intVolatile[14] = 0;
Variables.global_intVolatile[15] = 8640;
Variables.global_intVolatile[16] = 5760;
Variables.global_intVolatile[17] = 2880;
Variables.global_intVolatile[18] = 11520;
Variables.global_intVolatile[19] = 2880;
Variables.global_intVolatile[20] = 0;
Variables.global_intVolatile[21] = 0;
Variables.global_intVolatile[22] = 2880;
Variables.global_intVolatile[23] = -2880;
Variables.global_intVolatile[24] = 144000;
Variables.global_intVolatile[25] = 11520;
Variables.global_intVolatile[26] = 5760;
Variables.global_intVolatile[27] = 0;
Variables.global_intVolatile[28] = 0;
Variables.global_intVolatile[29] = 0;
Variables.global_intVolatile[30] = 2880;
Variables.global_intVolatile[31] = 0;
Variables.global_intVolatile[32] = 0;
Variables.global_intVolatile[33] = 2880;
Variables.global_intVolatile[34] = 8640;
Variables.global_intVolatile[35] = 11520;
Variables.global_intVolatile[36] = 0;
Variables.global_intVolatile[37] = 0;
Variables.global_intVolatile[38] = 14400;
Variables.global_intVolatile[39] = 17280;
Variables.global_intVolatile[40] = 0;
Variables.global_intVolatile[41] = 0;
Variables.global_intVolatile[42] = 23040;
Variables.global_intVolatile[43] = 0;
Variables.global_intVolatile[44] = 28800;
Variables.global_intVolatile[45] = 0;
Variables.global_intVolatile[46] = 0;
Variables.global_intVolatile[47] = 31680;
Variables.global_intVolatile[48] = 259200;
Variables.global_intVolatile[49] = 28800;
Variables.global_intVolatile[50] = 0;
Variables.global_intVolatile[51] = 2880;
Variables.global_intVolatile[52] = 0;
Variables.global_intVolatile[53] = 0;
Variables.global_intVolatile[54] = 0;
Variables.global_intVolatile[55] = 0;
Variables.global_intVolatile[56] = 2880;
Variables.global_intVolatile[57] = 20160;
Variables.global_intVolatile[58] = 25920;
Variables.global_intVolatile[59] = 5760000;
Variables.global_intVolatile[60] = 2880;
Variables.global_intVolatile[61] = 57600;
Variables.global_intVolatile[62] = 60480;
Variables.global_intVolatile[63] = 63360;
Variables.global_intVolatile[64] = 66240;
Variables.global_intVolatile[65] = 0;
Variables.global_intVolatile[66] = 0;
Variables.global_intVolatile[67] = 0;
Variables.global_intVolatile[68] = 0;
Variables.global_intVolatile[69] = 2880;
Variables.global_intVolatile[70] = 5760;
Variables.global_intVolatile[71] = 0;
Variables.global_intVolatile[72] = 2880;
Variables.global_intVolatile[73] = 5760;
Variables.global_intVolatile[74] = 8640;
Variables.global_intVolatile[75] = 11520;
Variables.global_intVolatile[76] = 14400;
Variables.global_intVolatile[77] = 17280;
Variables.global_intVolatile[78] = 20160;
Variables.global_intVolatile[79] = 23040;
Variables.global_intVolatile[80] = 25920;
Variables.global_intVolatile[81] = 0;
Variables.global_intVolatile[82] = 28800;
Variables.global_intVolatile[83] = 256320;
Variables.global_intVolatile[84] = 0;
Variables.global_intVolatile[85] = 5757120;
Variables.global_intVolatile[86] = 5754240;
Variables.global_intVolatile[87] = 0;
Variables.global_intVolatile[88] = 0;
Variables.global_intVolatile[89] = 2880;
Variables.global_intVolatile[90] = 5760;
Variables.global_intVolatile[91] = 0;
Variables.global_intVolatile[92] = 0;
Variables.global_intVolatile[93] = 0;
Variables.global_intVolatile[94] = 2882880;
Variables.global_intVolatile[95] = 2885760;
Variables.global_intVolatile[96] = 5218560;
Variables.global_intVolatile[97] = 2880;
Variables.global_intVolatile[98] = 5760;
Variables.global_intVolatile[99] = 8640;
Variables.global_intVolatile[100] = 11520;
Variables.global_intVolatile[101] = 14400;
Variables.global_intVolatile[102] = 23040;
Variables.global_intVolatile[103] = 46080;
Variables.global_intVolatile[104] = 86400;
Variables.global_intVolatile[105] = 172800;
Variables.global_intVolatile[106] = 2880;
Variables.global_intVolatile[107] = 5760;
Variables.global_intVolatile[108] = 8640;
Variables.global_intVolatile[109] = 11520;
Variables.global_intVolatile[110] = 0;
Variables.global_intVolatile[111] = 0;
Variables.global_intVolatile[112] = 14400;
Variables.global_intVolatile[113] = 0;
Variables.global_intVolatile[114] = 0;
Variables.global_intVolatile[115] = 0;
Variables.global_intVolatile[116] = 0;
Variables.global_intVolatile[117] = 5760;
Variables.global_intVolatile[118] = 8640;
Variables.global_intVolatile[119] = 11520;
Variables.global_intVolatile[120] = 14400;
Variables.global_intVolatile[121] = 17280;
Variables.global_intVolatile[122] = 23040;
Variables.global_intVolatile[123] = 28800;
Variables.global_intVolatile[124] = 31680;
Variables.global_intVolatile[125] = 34560;
Variables.global_intVolatile[126] = 37440;
Variables.global_intVolatile[127] = 40320;
Variables.global_intVolatile[128] = 69120;
Variables.global_intVolatile[129] = 0;
Variables.global_intVolatile[130] = 0;
// Written as a literal beside slot 132. At 288000000 it is small enough that a tenfold increase
// still fits in an int.
Variables.global_intVolatile[131] = 288000000;
// 2131200000 is only 16283647 below Integer.MAX_VALUE (2147483647). Adding more than that to this
// slot wraps it negative.
Variables.global_intVolatile[132] = 2131200000;
Variables.global_intVolatile[133] = 0;
Variables.global_intVolatile[134] = 0;
Variables.global_intVolatile[135] = 0;
Variables.global_intVolatile[136] = 0;
Variables.global_intVolatile[137] = 14400;
Variables.global_intVolatile[138] = 0;
Variables.global_intVolatile[139] = 2888640;
Variables.global_intVolatile[140] = 2891520;
Variables.global_intVolatile[141] = 2894400;
Variables.global_intVolatile[142] = 2897280;
Variables.global_intVolatile[143] = 72000;
Variables.global_intVolatile[144] = 2900160;
Variables.global_intVolatile[145] = 0;
Variables.global_intVolatile[146] = 0;
Variables.global_intVolatile[147] = 3600;
Variables.global_intVolatile[148] = 2880;
Variables.global_intVolatile[149] = 5760;
Variables.global_intVolatile[150] = 8640;
Variables.global_intVolatile[151] = 11520;
Variables.global_intVolatile[152] = 14400;
Variables.global_intVolatile[153] = 14400000;
Variables.global_intVolatile[154] = 5760000;
Variables.global_intVolatile[155] = 0;
Variables.global_intVolatile[156] = 0;
Variables.global_intVolatile[157] = 0;
Variables.global_intVolatile[158] = 0;
Variables.global_intVolatile[159] = 1152000;
Variables.global_intVolatile[160] = 17280;
Variables.global_intVolatile[161] = 5760;
Variables.global_intVolatile[162] = 5760;
Variables.global_intVolatile[163] = 172800;
Variables.global_intVolatile[164] = 8640;
Variables.global_intVolatile[165] = 960;
Variables.global_intVolatile[166] = 86400;
Variables.global_intVolatile[167] = 288000;
Variables.global_intVolatile[168] = 172800;
Variables.global_intVolatile[169] = 0;
Variables.global_intVolatile[170] = 288000;
Variables.global_intVolatile[171] = 0;
Variables.global_intVolatile[172] = 8640;
Variables.global_intVolatile[173] = 0;
Variables.global_intVolatile[174] = 0;
Variables.global_intVolatile[175] = 0;
Variables.global_intVolatile[176] = 4320;
Variables.global_intVolatile[177] = 144000;
Variables.global_intVolatile[178] = 144000;
Variables.global_intVolatile[179] = 28800;
Variables.global_intVolatile[180] = 3168;
Variables.global_intVolatile[181] = 0;
Variables.global_intVolatile[182] = 0;
Variables.global_intVolatile[183] = 144000;
Variables.global_intVolatile[184] = 0;
Variables.global_intVolatile[185] = 172800;
Variables.global_intVolatile[186] = 2880000;
Variables.global_intVolatile[187] = 864000;
Variables.global_intVolatile[188] = 14400;
Variables.global_intVolatile[189] = 0;
Variables.global_intVolatile[190] = 0;
Variables.global_intVolatile[191] = 0;
Variables.global_intVolatile[192] = 0;
Variables.global_intVolatile[193] = 57600;
Variables.global_intVolatile[194] = 1028160;
Variables.global_intVolatile[195] = 3813120;
Variables.global_intVolatile[196] = 1062720;
Variables.global_intVolatile[197] = 4104000;
Variables.global_intVolatile[198] = 1267200;
Variables.global_intVolatile[199] = 4394880;
Variables.global_intVolatile[200] = 1560960;
Variables.global_intVolatile[201] = 4109760;
Variables.global_intVolatile[202] = 1638720;
Variables.global_intVolatile[203] = 3752640;
Variables.global_intVolatile[204] = 1978560;
Variables.global_intVolatile[205] = 3651840;
Variables.global_intVolatile[206] = 2321280;
Variables.global_intVolatile[207] = 4397760;
Variables.global_intVolatile[208] = 2704320;
Variables.global_intVolatile[209] = 4340160;
Variables.global_intVolatile[210] = 3021120;
Variables.global_intVolatile[211] = 4135680;
Variables.global_intVolatile[212] = 3312000;
Variables.global_intVolatile[213] = 3922560;
Variables.global_intVolatile[214] = 3827520;
Variables.global_intVolatile[215] = 3453120;
Variables.global_intVolatile[216] = 3985920;
Variables.global_intVolatile[217] = 3049920;
Variables.global_intVolatile[218] = 3888000;
Variables.global_intVolatile[219] = 2712960;
Variables.global_intVolatile[220] = 3608640;
Variables.global_intVolatile[221] = 2969280;
Variables.global_intVolatile[222] = 3335040;
Variables.global_intVolatile[223] = 3274560;
Variables.global_intVolatile[224] = 2862720;
Variables.global_intVolatile[225] = 3346560;
Variables.global_intVolatile[226] = 2459520;
Variables.global_intVolatile[227] = 3257280;
Variables.global_intVolatile[228] = 1978560;
Variables.global_intVolatile[229] = 3006720;
Variables.global_intVolatile[230] = 1575360;
Variables.global_intVolatile[231] = 2908800;
Variables.global_intVolatile[232] = 1296000;
Variables.global_intVolatile[233] = 3133440;
Variables.global_intVolatile[234] = 904320;
Variables.global_intVolatile[235] = 3237120;
Variables.global_intVolatile[236] = 662400;
Variables.global_intVolatile[237] = 2905920;
Variables.global_intVolatile[238] = 869760;
Variables.global_intVolatile[239] = 2557440;
Variables.global_intVolatile[240] = 1252800;
Variables.global_intVolatile[241] = 2410560;
Variables.global_intVolatile[242] = 1696320;
Variables.global_intVolatile[243] = 2416320;
Variables.global_intVolatile[244] = 2076480;
Variables.global_intVolatile[245] = 2594880;
Variables.global_intVolatile[246] = 2494080;
Variables.global_intVolatile[247] = 2770560;
Variables.global_intVolatile[248] = 2954880;
Variables.global_intVolatile[249] = 2784960;
Variables.global_intVolatile[250] = 3366720;
Variables.global_intVolatile[251] = 2583360;
Variables.global_intVolatile[252] = 3672000;
Variables.global_intVolatile[253] = 2312640;
Variables.global_intVolatile[254] = 3435840;
Variables.global_intVolatile[255] = 1860480;
Variables.global_intVolatile[256] = 3096000;
Variables.global_intVolatile[257] = 2102400;
Variables.global_intVolatile[258] = 2672640;
Variables.global_intVolatile[259] = 2275200;
Variables.global_intVolatile[260] = 2093760;
Variables.global_intVolatile[261] = 2286720;
Variables.global_intVolatile[262] = 1523520;
Variables.global_intVolatile[263] = 2183040;
Variables.global_intVolatile[264] = 1094400;
Variables.global_intVolatile[265] = 2001600;
Variables.global_intVolatile[266] = 1140480;
Variables.global_intVolatile[267] = 1615680;
Variables.global_intVolatile[268] = 1474560;
Variables.global_intVolatile[269] = 1437120;
Variables.global_intVolatile[270] = 1935360;
Variables.global_intVolatile[271] = 1365120;
Variables.global_intVolatile[272] = 1811520;
Variables.global_intVolatile[273] = 1615680;
Variables.global_intVolatile[274] = 1465920;
Variables.global_intVolatile[275] = 1828800;
Variables.global_intVolatile[276] = 1805760;
Variables.global_intVolatile[277] = 2039040;
Variables.global_intVolatile[278] = 2312640;
Variables.global_intVolatile[279] = 2082240;
Variables.global_intVolatile[280] = 2453760;
Variables.global_intVolatile[281] = 1765440;
Variables.global_intVolatile[282] = 2468160;
Variables.global_intVolatile[283] = 1385280;
Variables.global_intVolatile[284] = 2805120;
Variables.global_intVolatile[285] = 1609920;
Variables.global_intVolatile[286] = 3162240;
Variables.global_intVolatile[287] = 1736640;
Variables.global_intVolatile[288] = 3510720;
Variables.global_intVolatile[289] = 1514880;
Variables.global_intVolatile[290] = 3695040;
Variables.global_intVolatile[291] = 1180800;
Variables.global_intVolatile[292] = 3729600;
Variables.global_intVolatile[293] = 797760;
Variables.global_intVolatile[294] = 0;
Variables.global_intVolatile[295] = 0;
Variables.global_intVolatile[296] = 34560;
Variables.global_intVolatile[297] = 0;
Variables.global_intVolatile[298] = 0;
Variables.global_intVolatile[299] = 0;
Variables.global_intVolatile[300] = 0;
Variables.global_intVolatile[301] = 0;
Variables.global_intVolatile[302] = 0;
// Slots 303 to 314 rise in steps of 2880, from 2880 to 34560. Slots 317 to 327 repeat the same run
// up to 31680.
Variables.global_intVolatile[303] = 2880;
Variables.global_intVolatile[304] = 5760;
Variables.global_intVolatile[305] = 8640;
Variables.global_intVolatile[306] = 11520;
Variables.global_intVolatile[307] = 14400;
Variables.global_intVolatile[308] = 17280;
Variables.global_intVolatile[309] = 20160;
Variables.global_intVolatile[310] = 23040;
Variables.global_intVolatile[311] = 25920;
Variables.global_intVolatile[312] = 28800;
Variables.global_intVolatile[313] = 31680;
Variables.global_intVolatile[314] = 34560;
Variables.global_intVolatile[315] = 0;
Variables.global_intVolatile[316] = 0;
Variables.global_intVolatile[317] = 2880;
Variables.global_intVolatile[318] = 5760;
Variables.global_intVolatile[319] = 8640;
Variables.global_intVolatile[320] = 11520;
Variables.global_intVolatile[321] = 14400;
Variables.global_intVolatile[322] = 17280;
Variables.global_intVolatile[323] = 20160;
Variables.global_intVolatile[324] = 23040;
Variables.global_intVolatile[325] = 25920;
Variables.global_intVolatile[326] = 28800;
Variables.global_intVolatile[327] = 31680;
Variables.global_intVolatile[328] = 0;
Variables.global_intVolatile[329] = 0;
Variables.global_intVolatile[330] = 34560;
Variables.global_intVolatile[331] = 0;
Variables.global_intVolatile[332] = 288000;
Variables.global_intVolatile[333] = 0;
Variables.global_intVolatile[334] = 0;
Variables.global_intVolatile[335] = 0;
Variables.global_intVolatile[336] = 2880;
Variables.global_intVolatile[337] = 5760;
Variables.global_intVolatile[338] = 8640;
Variables.global_intVolatile[339] = 0;
Variables.global_intVolatile[340] = 46080;
Variables.global_intVolatile[341] = 14400000;
Variables.global_intVolatile[342] = -2880000;
Variables.global_intVolatile[343] = 28800;
Variables.global_intVolatile[344] = 0;
Variables.global_intVolatile[345] = 0;
Variables.global_intVolatile[346] = 0;
Variables.global_intVolatile[347] = 0;
Variables.global_intVolatile[348] = 3600000;
Variables.global_intVolatile[349] = 3686400;
Variables.global_intVolatile[350] = 3801600;
Variables.global_intVolatile[351] = 1929600;
Variables.global_intVolatile[352] = 0;
Variables.global_intVolatile[353] = 0;
Variables.global_intVolatile[354] = 0;
Variables.global_intVolatile[355] = 0;
Variables.global_intVolatile[356] = 0;
Variables.global_intVolatile[357] = 2903040;
Variables.global_intVolatile[358] = 2880;
Variables.global_intVolatile[359] = 0;
Variables.global_intVolatile[360] = 0;
Variables.global_intVolatile[361] = 0;
Variables.global_intVolatile[362] = 0;
Variables.global_intVolatile[363] = 37440;
Variables.global_intVolatile[364] = 40320;
Variables.global_intVolatile[365] = 2905920;
Variables.global_intVolatile[366] = 74880;
// At 1440000000, doubling this slot gives 2880000000, which exceeds Integer.MAX_VALUE and wraps.
Variables.global_intVolatile[367] = 1440000000;
Variables.global_intVolatile[368] = 1440000;
Variables.global_intVolatile[369] = 864000;
Variables.global_intVolatile[370] = 43200;
Variables.global_intVolatile[371] = 46080;
Variables.global_intVolatile[372] = 0;
Variables.global_intVolatile[373] = 0;
Variables.global_intVolatile[374] = 2880;
Variables.global_intVolatile[375] = 5760;
Variables.global_intVolatile[376] = 8640;
Variables.global_intVolatile[377] = 0;
Variables.global_intVolatile[378] = 0;
Variables.global_intVolatile[379] = 0;
Variables.global_intVolatile[380] = 0;
Variables.global_intVolatile[381] = 0;
Variables.global_intVolatile[382] = 0;
Variables.global_intVolatile[383] = 0;
Variables.global_intVolatile[384] = 0;
Variables.global_intVolatile[385] = 0;
Variables.global_intVolatile[386] = 0;
Variables.global_intVolatile[387] = 0;
Variables.global_intVolatile[388] = 0;
Variables.global_intVolatile[389] = 48960;
Variables.global_intVolatile[390] = 51840;
Variables.global_intVolatile[391] = 0;
Variables.global_intVolatile[392] = 2880;
Variables.global_intVolatile[393] = 5760;
Variables.global_intVolatile[394] = 8640;
Variables.global_intVolatile[395] = 11520;
Variables.global_intVolatile[396] = 0;
Variables.global_intVolatile[397] = 0;
Variables.global_intVolatile[398] = 0;
Variables.global_intVolatile[399] = 0;
Variables.global_intVolatile[400] = 0;
Variables.global_intVolatile[401] = 0;
Variables.global_intVolatile[402] = 0;
Variables.global_intVolatile[403] = 11520;
Variables.global_intVolatile[404] = 2880;
Variables.global_intVolatile[405] = 5760;
Variables.global_intVolatile[406] = 8640;
Variables.global_intVolatile[407] = 0;
Variables.global_intVolatile[408] = 2880;
Variables.global_intVolatile[409] = 0;
	}

	/**
	 * Every hide runs the full pause path, including purging sounds and clearing held keys.
	 */
	protected final void hideNotify() {
		gameEnteringPause();
	}

	/**
	 * While myFirstShow is true, a show only clears the flag and does not resume. Every later show
	 * calls gameReturningFromPause, so hide and show stay paired.
	 */
	protected final void showNotify() {
		if (!myFirstShow) {
			gameReturningFromPause();
		} else {
			myFirstShow = false;
		}
	}

	@Override
	public final void gameEnteringPause() {
		if (myScriptIgnition != null) {
			myScriptIgnition.onPause();
		}
		// Holding myPauseMonitor for the whole sequence keeps gameReturningFromPause from
		// interleaving with a half-finished pause.
		synchronized (myPauseMonitor) {
			// The resource manager is told about the pause before the menu event runs and before
			// any audio is paused or purged.
			Platform.getFactory().getResourceManager().onGameEnteringPause();
			onEnterMenuEvent();
			myIsPaused = true;
			Platform.getFactory().getVideoManager().tryFinishMovie();
			// Pausing and purging audio happen under myExitMonitor, nested inside myPauseMonitor.
			// Exit handling that holds myExitMonitor therefore cannot run at the same moment as
			// these audio calls.
			synchronized (myExitMonitor) {
				Platform.getFactory().getResourceManager().pauseAll();
				// Purging follows pauseAll. Sounds are stopped first, then released, and none of
				// them is resumed by resumeAll later.
				Platform.getFactory().getResourceManager().purgeAllSounds();

			}
			// Drops key presses held at the moment of pausing, so they do not fire once the game
			// resumes.
			clearKeyPresses();
		}
	}

	@Override
	public final void gameReturningFromPause() {
		synchronized (myPauseMonitor) {
			if (myScriptIgnition != null) {
				myScriptIgnition.onResume();
			}
			Platform.getFactory().getResourceManager().onGameReturningFromPause();
			returnFromPause();
			// Same lock order as the pause path: myPauseMonitor outside, myExitMonitor inside.
			synchronized (myExitMonitor) {
				Platform.getFactory().getResourceManager().resumeAll();

			}
			// Clears input gathered while paused before the game is marked running again.
			clearKeyPresses();
			// myIsPaused is cleared only after every resume step has finished. A thread checking
			// it under myPauseMonitor never sees a half-resumed game.
			myIsPaused = false;
			myIsGainVisibility = true;
			// Wakes every thread waiting on myPauseMonitor. Because this runs under the lock, the
			// woken threads see myIsPaused false and myIsGainVisibility true.
			myPauseMonitor.notifyAll();
		}
	}

}
