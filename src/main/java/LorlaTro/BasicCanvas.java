package LorlaTro;

import LorlaTro.events.AnimationEndedEventHandler;
import LorlaTro.events.BackButtonEventHandler;
import LorlaTro.events.CollisionEventHandler;
import LorlaTro.events.ConditionsEventHandler;
import LorlaTro.events.CustomEventHandler;
import LorlaTro.events.FrameEventHandler;
import LorlaTro.events.GameManager;
import LorlaTro.events.InterstitialEndedEventHandler;
import LorlaTro.events.KeyPressEventHandler;
import LorlaTro.events.NotificationClickedEventHandler;
import LorlaTro.events.OfferReceivedEventHandler;
import LorlaTro.events.PlayscapeInitEventHandler;
import LorlaTro.events.PositionEventHandler;
import LorlaTro.events.PriceReceivedEventHandler;
import LorlaTro.events.PurchaseDoneEventHandler;
import LorlaTro.events.ScriptIgnitionEventHandler;
import LorlaTro.events.SocialLoginDoneEventHandler;
import LorlaTro.events.SocialRequestReceivedEventHandler;
import LorlaTro.events.SyncGameVersionEventHandler;
import LorlaTro.events.TimerEventHandler;
import LorlaTro.events.TouchEventHandler;
import LorlaTro.events.VideoAdEndedEventHandler;
import LorlaTro.events.VideoEndedEventHandler;
import LorlaTro.menus.BasicMenu;
import LorlaTro.menus.ChoiceGroup;
import LorlaTro.menus.Highscores;
import LorlaTro.menus.IMenuItemListener;
import LorlaTro.menus.MenuItem;
import LorlaTro.menus.TitlesScreen;
import LorlaTro.tools.Command;
import LorlaTro.tools.CommandListener;
import LorlaTro.tools.TiledBackground;
import LorlaTro.tools.Variables;

import com.norrolio.platform.Platform;
import com.norrolio.render.Canvas;
import com.norrolio.runtime.IntVector;
import com.norrolio.runtime.TaskDescList;

import platforms.base.ResourceManager;
import platforms.base.scripting.ScriptIgnition;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.SuperMath;
import com.norrolio.runtime.BasicSpriteLinkIterator;
import com.norrolio.runtime.BasicSpriteListBase;
import LorlaTro.tools.Defines;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.SpriteCollection;
import com.norrolio.support.MemorySupport;
import LorlaTro.menus.BasicScreen;
import LorlaTro.tools.CanvasManager;
import com.norrolio.render.Graphics;
import com.norrolio.render.Render;
import com.norrolio.runtime.GenericIterator;
import com.norrolio.runtime.IntIterator;
import LorlaTro.tools.Configuration;
import com.norrolio.render.Font;

public final class BasicCanvas extends AbstractCanvas implements IMenuItemListener, CommandListener
{
    public static BasicCanvas Canvas;
    public static FrameEventHandler FrameEndedHandler;
    public static FrameEventHandler FrameStartedHandler;
    
    /**
     * These static handlers are created once per class load. Only the first init pushes them;
     * later init calls do not create new ones.
     */
    public static PurchaseDoneEventHandler myPurchaseDoneEventHandler = new PurchaseDoneEventHandler();
    public static PriceReceivedEventHandler myPriceReceivedEventHandler = new PriceReceivedEventHandler();
    public static OfferReceivedEventHandler myOfferReceivedEventHandler = new OfferReceivedEventHandler();
    public static SocialLoginDoneEventHandler mySocialLoginDoneEventHandler = new SocialLoginDoneEventHandler();
    public static SocialRequestReceivedEventHandler mySocialRequestReceivedEventHandler = new SocialRequestReceivedEventHandler();  
    public static BackButtonEventHandler myBackButtonEventHandler = new BackButtonEventHandler();
    public static NotificationClickedEventHandler myNotificationClickedEventHandler = new NotificationClickedEventHandler();
    public static VideoAdEndedEventHandler mVideoAdEndedHandler = new VideoAdEndedEventHandler();
    public static InterstitialEndedEventHandler mInterstitialEndedEventHandler = new InterstitialEndedEventHandler();
    public static ScriptIgnitionEventHandler myScriptIgnitionEventHandler = new ScriptIgnitionEventHandler();
    public static VideoEndedEventHandler myVideoEndedEventHandler = new VideoEndedEventHandler();
    public static SyncGameVersionEventHandler mySyncGameVersionEventHandler = new SyncGameVersionEventHandler();  
    
    public static int LOADING_ROOM = 0;

    public static int INGAME_STRIPE_HEIGHT = -1; 

    public static int ScreenDrawingOffsetX = 0;
    public static int ScreenDrawingOffsetY = 0;
    public static int ScreenDrawingScaleRatioX = 2880;
    public static int ScreenDrawingScaleRatioY = 2880;
    
    private static int myLivesBackup = 0;
    private static int myScoreBackup  = 0;  
    /**
     * Runs during class initialization, so Platform's factory must be usable before BasicCanvas is
     * first touched.
     */
    private static final ScriptIgnition myScriptIgnition = Platform.getFactory().getScriptIgnition();
       
    private static boolean myIsLoading = false;
    
    private static int[] global_intPersistentBackup = new int[16]; 
    private static int[] global_intCloudBackup = new int[313]; 
    private static int[] global_intVolatileBackup = new int[410];
    
    private MenuItem btnAbout;
    private MenuItem btnClearState;
    private MenuItem btnExitGame;
    private MenuItem btnGetMoreGames;
    private MenuItem btnHighscores;
    private MenuItem btnInstructions;
    private MenuItem btnMainMenu;
    private MenuItem btnNewGam;
    private MenuItem btnNo;
    private MenuItem btnOptions;
    private MenuItem btnRestartLevel;
    private MenuItem btnResume;
    private MenuItem btnYes;
    ChoiceGroup cgMusic;
    ChoiceGroup cgSound;
    private TitlesScreen myAboutMenu;
    private Highscores myHighscores;
    
    private TitlesScreen myInstructionsMenu;
    private BasicMenu myInvisibleMenu;
    private BasicMenu myMainMenu;
    private BasicMenu myMenuInGame;
    
    private BasicMenu myOptionsMenu;
    private BasicMenu myYesnoMessageBox;
    private String myYesnoMessageBoxText;  
    
    private boolean myShowBannerOnResume = false;  
    private boolean myIsBackBufferObtained = false;

    public TaskDescList myTimedTasksToAdd = new TaskDescList(50);

    public int myLevelToLoad = 0; 
    public int myLevelWeCameFrom = 0; 
    public int myCurrentLevel = -1;
    private int myNextLevel = -1;
    
    public boolean myShowAd = false;

    public int myCurrentRoomLogicalWidth = 0;
    public int myCurrentRoomLogicalHeight  = 0;
    public int myCurrentBackColor = 0xffffff;

    boolean myMenuEnded = false;
    
    private final int MENU_BACKGROUND_COLOR = 0xFF000000;

    private boolean myDisplayGetMoreGames = false;
    private boolean myEnableIngameMenu = true;
    
    private boolean myFirstShow = true;       
    
    public boolean myHighScoreRequested = false;      
    public boolean myTitlesRequested = false;     
    public boolean myHasRestarted = false;
    
    private Command cmdShowIngameMenu  = new Command(ResourceManager.Strings[484], 8, 1);
    private Command cmdExit = new Command(ResourceManager.Strings[485], 7, 1);
    
    private Command cmdSelect = new Command(ResourceManager.Strings[486], 8, 1);
    private Command cmdBack = new Command(ResourceManager.Strings[458], 2, 1);
    private Command cmdChange = new Command(ResourceManager.Strings[487], 8, 1);  

    private TiledBackground myInGameMenuBackground = null;
    private int[] myRoomsWithDisableInGameMenu = Variables.__arraydataInt[39];

    public GameManager Manager;    
    private GameManager myManager;
    public SpriteFactory myLevelInitData;
   
    private IntVector myAtlasesToPreload = new IntVector();
    
    /**
     * Private, so init is the only way to build the single instance. Handlers are pushed onto
     * myUpdatables in a fixed order. Reordering the pushes changes the sequence in which they are
     * stored.
     */
    private BasicCanvas(Canvas canvas)
    {
        super(canvas); 
                
        Manager = GameManager.getInstance();
        // Same object as Manager, kept in a second field; reassigning one does not update the
        // other.
        myManager = Manager;   
               
        myUpdatables.push(Manager);              
        
        myLevelInitData = new LevelInitData(this, Manager);
            
        // Called with Manager and this ahead of the argument-free getInstance further down, whose
        // result is what gets pushed.
        TimerEventHandler.getInstance(Manager, this);

        // This handler is built with true and pushed right after Manager. The one built with false
        // is pushed last, so every other updatable sits between the two in the list. Keep that
        // bracketing when adding handlers.
        FrameStartedHandler = new FrameEventHandler(this, Manager, true);     
    
        myUpdatables.push(FrameStartedHandler);           
        
        myUpdatables.push(myScriptIgnitionEventHandler);
                
        myUpdatables.push(AnimationEndedEventHandler.Instance);
        myUpdatables.push(new TouchEventHandler(this, myManager));
        myUpdatables.push(new KeyPressEventHandler(this, myManager));
        myUpdatables.push(ConditionsEventHandler.getInstance());
        myUpdatables.push(CollisionEventHandler.getInstance());
        myUpdatables.push(PositionEventHandler.Instance);
        myUpdatables.push(TimerEventHandler.getInstance());
        myUpdatables.push(new PlayscapeInitEventHandler(this, Manager));      
        // Not pushed into myUpdatables; only its constructor runs here, and the object is not
        // kept.
        new CustomEventHandler(this, Manager);  
        myUpdatables.push(myPurchaseDoneEventHandler);
        myUpdatables.push(myOfferReceivedEventHandler);
        myUpdatables.push(mySocialLoginDoneEventHandler);        
        myUpdatables.push(myVideoEndedEventHandler);
        myUpdatables.push(myBackButtonEventHandler);
        myUpdatables.push(myNotificationClickedEventHandler);
        myUpdatables.push(mySocialRequestReceivedEventHandler);
        myUpdatables.push(myPriceReceivedEventHandler);
        myUpdatables.push(mVideoAdEndedHandler);
        myUpdatables.push(mInterstitialEndedEventHandler);
        myUpdatables.push(mySyncGameVersionEventHandler);
        
        // The closing frame handler must stay the final push. Any handler added after it would
        // fall outside the pair.
        FrameEndedHandler = new FrameEventHandler(this, Manager, false);     
        
        myUpdatables.push(FrameEndedHandler);    
    }

    /**
     * Returns null until init has run once.
     */
    public final static BasicCanvas getInstance()
    {
        return Canvas;
    }
        
    /**
     * The first call builds the instance. Later calls only hand the new Canvas to the existing
     * object, so handlers, menus and level state survive the swap.
     */
    public static void init(Canvas myCanvas)
    {
        if(Canvas == null)
        {
            Canvas = new BasicCanvas(myCanvas);
        }
        else
        {
            Canvas.setCanvas(myCanvas);
        }
    }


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


		
	/**
	 * Does nothing once the game has exited. If the in-game menu cannot open, or is already
	 * showing, it raises the pause flag on the GameManager instead.
	 */
	public final void onEnterMenuEvent(){
		if (!myExitedGame){
			if (isIngameMenuAllowed() && !isIngameMenuVisible()){
				showInGameMenu();
			} else {
				GameManager.getInstance().DispatchPauseEvent=true;
			}
		}
	}
	
	
	/**
	 * Opening the menu goes through the same command path as any other command, with a null second
	 * argument.
	 */
	public final void showInGameMenu () {
		commandAction(cmdShowIngameMenu, null);																		
	}
	
	/**
	 * Resources are resumed on every close. The banner is re-shown only when myShowBannerOnResume
	 * is set, and it starts out false.
	 */
	public final void hideInGameMenu () {
		myMenuEnded = true;
			 
		Platform.getFactory().getResourceManager().resumeAll();
		if (myShowBannerOnResume) {
			Platform.getFactory().getAds().reshowBanner(null);
		}
	}
	
	

/*
 * VARIABLE HANDLERS START
 */
	public final void variableChangedEvent (int varId, BasicSprite sprite) {
	//save Variables.firstSprite to restore it later
		BasicSprite tempFirstSpriteVariable = Variables.firstSprite;
//save Variables.groupElementIndex to restore it later
		BasicSprite tempElementGroup = Variables.groupElementIndex;
//save Variables.groupElements to restore it later
		BasicSpriteListBase tempElementGroupVector = Variables.groupElements;
		
	 	// Handlers may re-enter this method, as at 598, and may overwrite the shared Variables
	 	// fields. The three fields are saved above and restored below so that the caller's context
	 	// survives the call.
	 	Variables.firstSprite = sprite;
	

// Because of the && order, sprite is only dereferenced once varId matches a registered id, so an
// unmatched id with a null sprite passes through. Ids with no branch here are ignored.
if (varId == 98 && sprite.isInGroup((short)78)){
	varHandler_property_curr_lvl_THREE_stars_78__78();
}
if (varId == 97 && sprite.isInGroup((short)67)){
	varHandler_property_speed_factor_67__67();
}
if (varId == 96 && sprite.isInGroup((short)67)){
	varHandler_property_layer_67__67();
}
if (varId == 95 && sprite.isInGroup((short)67)){
	varHandler_property_overlay_67__67();
}
if (varId == 94 && sprite.isInGroup((short)65)){
	varHandler_property_scene_65__65();
}
if (varId == 93 && sprite.isInGroup((short)70)){
	varHandler_property_chillout_is_on_70__70();
}
if (varId == 92 && sprite.isInGroup((short)89)){
	varHandler_property_animation_89__89();
}
if (varId == 91 && sprite.isInGroup((short)4)){
	varHandler_property_is_gravity_boost_4__4();
}
if (varId == 90 && sprite.isInGroup((short)4)){
	varHandler_property_inAir_4__4();
}
if (varId == 89 && sprite.isInGroup((short)4)){
	varHandler_property_is_visible_4__4();
}
if (varId == 88 && sprite.isInGroup((short)4)){
	varHandler_property_animation_4__4();
}
if (varId == 87 && sprite.isInGroup((short)4)){
	varHandler_property_is_chilloout_mode_4__4();
}
if (varId == 86 && sprite.isInGroup((short)105)){
	varHandler_property_delay_before_popping_105__105();
}
if (varId == 85 && sprite.isInGroup((short)106)){
	varHandler_property_speed_106__106();
}
if (varId == 84 && sprite.isInGroup((short)118)){
	varHandler_property_mutant_118__118();
}
if (varId == 83 && sprite.isInGroup((short)119)){
	varHandler_property_is_gold_119__119();
}
if (varId == 82 && sprite.isInGroup((short)123)){
	varHandler_property_mirrored_123__123();
}
if (varId == 81 && sprite.isInGroup((short)66)){
	varHandler_property_skin_66__66();
}
if (varId == 80 && sprite.isInGroup((short)128)){
	varHandler_property_type_128__128();
}
if (varId == 79 && sprite.isInGroup((short)130)){
	varHandler_property_completed_130__130();
}
if (varId == 78 && sprite.isInGroup((short)68)){
	varHandler_property_skin_68__68();
}
if (varId == 77 && sprite.isInGroup((short)164)){
	varHandler_property_skin_164__164();
}
if (varId == 76 && sprite.isInGroup((short)165)){
	varHandler_property_right_165__165();
}
if (varId == 75 && sprite.isInGroup((short)198)){
	varHandler_property_value_198__198();
}
if (varId == 74 && sprite.isInGroup((short)71)){
	varHandler_property_is_num_visible_71__71();
}
if (varId == 73 && sprite.isInGroup((short)210)){
	varHandler_property_type_210__210();
}
if (varId == 72 && sprite.isInGroup((short)27)){
	varHandler_property_type_27__27();
}
if (varId == 71 && sprite.isInGroup((short)215)){
	varHandler_property_on_head_collision_trgr_89__215();
}
// One id can feed several groups. A sprite in more than one of them runs each matching handler, in
// the order listed.
if (varId == 70){
	if (sprite.isInGroup((short)215)){
		varHandler_property_on_fall_trgr_89__215();
	}
	if (sprite.isInGroup((short)217)){
		varHandler_property_on_fall_trgr_89__217();
	}
}
if (varId == 69){
	if (sprite.isInGroup((short)215)){
		varHandler_property_on_frontal_collsion_trgr_89__215();
	}
	if (sprite.isInGroup((short)217)){
		varHandler_property_on_frontal_collsion_trgr_89__217();
	}
}
if (varId == 68 && sprite.isInGroup((short)217)){
	varHandler_property_on_bottom_collision_trgr_89__217();
}
if (varId == 67){
	if (sprite.isInGroup((short)208)){
		varHandler_property_destroy_armor_trgr_89__208();
	}
	if (sprite.isInGroup((short)215)){
		varHandler_property_destroy_armor_trgr_89__215();
	}
	if (sprite.isInGroup((short)216)){
		varHandler_property_destroy_armor_trgr_89__216();
	}
	if (sprite.isInGroup((short)217)){
		varHandler_property_destroy_armor_trgr_89__217();
	}
}
if (varId == 66 && sprite.isInGroup((short)223)){
	varHandler_property_type_223__223();
}
if (varId == 65 && sprite.isInGroup((short)223)){
	varHandler_property_is_active_223__223();
}
if (varId == 64 && sprite.isInGroup((short)224)){
	varHandler_property_visible_224__224();
}
if (varId == 63 && sprite.isInGroup((short)226)){
	varHandler_property_visible_226__226();
}
if (varId == 62 && sprite.isInGroup((short)226)){
	varHandler_property_active_83__226();
}
if (varId == 61 && sprite.isInGroup((short)229)){
	varHandler_property_type_229__229();
}
if (varId == 60){
	if (sprite.isInGroup((short)221)){
		varHandler_property_pos_change_trgr_99__221();
	}
	if (sprite.isInGroup((short)222)){
		varHandler_property_pos_change_trgr_99__222();
	}
	if (sprite.isInGroup((short)231)){
		varHandler_property_pos_change_trgr_99__231();
	}
}
if (varId == 59){
	if (sprite.isInGroup((short)221)){
		varHandler_property_speed_change_trgr_99__221();
	}
	if (sprite.isInGroup((short)222)){
		varHandler_property_speed_change_trgr_99__222();
	}
	if (sprite.isInGroup((short)231)){
		varHandler_property_speed_change_trgr_99__231();
	}
}
if (varId == 58 && sprite.isInGroup((short)234)){
	varHandler_property_visible_234__234();
}
if (varId == 57 && sprite.isInGroup((short)240)){
	varHandler_property_touch_trgr_94__240();
}
if (varId == 56 && sprite.isInGroup((short)242)){
	varHandler_property_type_242__242();
}
if (varId == 55 && sprite.isInGroup((short)250)){
	varHandler_property_visible_250__250();
}
if (varId == 54 && sprite.isInGroup((short)260)){
	varHandler_property_lvl_260__260();
}
if (varId == 53 && sprite.isInGroup((short)261)){
	varHandler_property_visible_261__261();
}
if (varId == 52 && sprite.isInGroup((short)261)){
	varHandler_property_buy_261__261();
}
if (varId == 51 && sprite.isInGroup((short)274)){
	varHandler_property_stop_trgr_95__274();
}
if (varId == 50 && sprite.isInGroup((short)274)){
	varHandler_property_acorn_274__274();
}
if (varId == 49 && sprite.isInGroup((short)283)){
	varHandler_property_blink_anim_eneded_trgr_283__283();
}
if (varId == 48 && sprite.isInGroup((short)310)){
	varHandler_property_type_310__310();
}
if (varId == 47 && sprite.isInGroup((short)322)){
	varHandler_property_mirrored_322__322();
}
if (varId == 46 && sprite.isInGroup((short)323)){
	varHandler_property_mirrored_323__323();
}
if (varId == 45 && sprite.isInGroup((short)397)){
	varHandler_property_is_highlighted_397__397();
}
if (varId == 44 && sprite.isInGroup((short)396)){
	varHandler_property_id_397__396();
}
if (varId == 43 && sprite.isInGroup((short)405)){
	varHandler_property_visible_405__405();
}
if (varId == 42 && sprite.isInGroup((short)406)){
	varHandler_property_curr_type_406__406();
}
if (varId == 41 && sprite.isInGroup((short)406)){
	varHandler_property_visible_406__406();
}
if (varId == 40 && sprite.isInGroup((short)31)){
	varHandler_property_NumberOfPoints_31__31();
}
if (varId == 39 && sprite.isInGroup((short)31)){
	varHandler_property_X1_31__31();
}
if (varId == 38 && sprite.isInGroup((short)31)){
	varHandler_property_Y1_31__31();
}
if (varId == 37 && sprite.isInGroup((short)31)){
	varHandler_property_X2_31__31();
}
if (varId == 36 && sprite.isInGroup((short)31)){
	varHandler_property_Y2_31__31();
}
if (varId == 35 && sprite.isInGroup((short)31)){
	varHandler_property_CenterX_31__31();
}
if (varId == 34 && sprite.isInGroup((short)31)){
	varHandler_property_CenterY_31__31();
}
if (varId == 33 && sprite.isInGroup((short)425)){
	varHandler_property_growing_done_TRGR_426__425();
}
if (varId == 32 && sprite.isInGroup((short)428)){
	varHandler_property_type_428__428();
}
if (varId == 31 && sprite.isInGroup((short)432)){
	varHandler_property_type_432__432();
}
if (varId == 30 && sprite.isInGroup((short)439)){
	varHandler_property_type_439__439();
}
if (varId == 29 && sprite.isInGroup((short)440)){
	varHandler_property_type_440__440();
}
if (varId == 28 && sprite.isInGroup((short)444)){
	varHandler_property_scale_444__444();
}
if (varId == 27){
	if (sprite.isInGroup((short)300)){
		varHandler_property_on_init_trigger_98__300();
	}
	if (sprite.isInGroup((short)308)){
		varHandler_property_on_init_trigger_98__308();
	}
	if (sprite.isInGroup((short)446)){
		varHandler_property_on_init_trigger_98__446();
	}
}
if (varId == 26){
	if (sprite.isInGroup((short)300)){
		varHandler_property_on_enter_frame_trigger_98__300();
	}
	if (sprite.isInGroup((short)308)){
		varHandler_property_on_enter_frame_trigger_98__308();
	}
	if (sprite.isInGroup((short)446)){
		varHandler_property_on_enter_frame_trigger_98__446();
	}
}
if (varId == 25 && sprite.isInGroup((short)461)){
	varHandler_property_armor_461__461();
}
if (varId == 24){
	if (sprite.isInGroup((short)226)){
		varHandler_property_touch_trgr_83__226();
	}
	if (sprite.isInGroup((short)234)){
		varHandler_property_touch_trgr_83__234();
	}
	if (sprite.isInGroup((short)236)){
		varHandler_property_touch_trgr_83__236();
	}
	if (sprite.isInGroup((short)237)){
		varHandler_property_touch_trgr_83__237();
	}
	if (sprite.isInGroup((short)238)){
		varHandler_property_touch_trgr_83__238();
	}
	if (sprite.isInGroup((short)249)){
		varHandler_property_touch_trgr_83__249();
	}
	if (sprite.isInGroup((short)279)){
		varHandler_property_touch_trgr_83__279();
	}
	if (sprite.isInGroup((short)476)){
		varHandler_property_touch_trgr_83__476();
	}
}
if (varId == 23 && sprite.isInGroup((short)478)){
	varHandler_property_type_478__478();
}
if (varId == 22 && sprite.isInGroup((short)478)){
	varHandler_property_counter_478__478();
}
if (varId == 21){
	if (sprite.isInGroup((short)449)){
		varHandler_property_landing_effect_TRGR_444__449();
	}
	if (sprite.isInGroup((short)502)){
		varHandler_property_landing_effect_TRGR_444__502();
	}
}
if (varId == 20 && sprite.isInGroup((short)505)){
	varHandler_property_type_505__505();
}
if (varId == 19 && sprite.isInGroup((short)508)){
	varHandler_property_volume_TRGR_430__508();
}
if (varId == 18){
	if (sprite.isInGroup((short)449)){
		varHandler_property_landing_effect_done_TRGR_444__449();
	}
	if (sprite.isInGroup((short)509)){
		varHandler_property_landing_effect_done_TRGR_444__509();
	}
}
if (varId == 17){
	if (sprite.isInGroup((short)429)){
		varHandler_property_play_TRGR_430__429();
	}
	if (sprite.isInGroup((short)508)){
		varHandler_property_play_TRGR_430__508();
	}
	if (sprite.isInGroup((short)518)){
		varHandler_property_play_TRGR_430__518();
	}
	if (sprite.isInGroup((short)548)){
		varHandler_property_play_TRGR_430__548();
	}
}
if (varId == 16 && sprite.isInGroup((short)548)){
	varHandler_property_id_548__548();
}
if (varId == 15){
	if (sprite.isInGroup((short)508)){
		varHandler_property_shop_TRGR_430__508();
	}
	if (sprite.isInGroup((short)554)){
		varHandler_property_shop_TRGR_430__554();
	}
}
if (varId == 14){
	if (sprite.isInGroup((short)508)){
		varHandler_property_restart_TRGR_430__508();
	}
	if (sprite.isInGroup((short)518)){
		varHandler_property_restart_TRGR_430__518();
	}
	if (sprite.isInGroup((short)554)){
		varHandler_property_restart_TRGR_430__554();
	}
}
if (varId == 13){
	if (sprite.isInGroup((short)508)){
		varHandler_property_menu_TRGR_430__508();
	}
	if (sprite.isInGroup((short)518)){
		varHandler_property_menu_TRGR_430__518();
	}
	if (sprite.isInGroup((short)554)){
		varHandler_property_menu_TRGR_430__554();
	}
}
if (varId == 12 && sprite.isInGroup((short)557)){
	varHandler_property_myValue_557__557();
}
if (varId == 11){
	if (sprite.isInGroup((short)506)){
		varHandler_property_yes_TRGR_430__506();
	}
	if (sprite.isInGroup((short)540)){
		varHandler_property_yes_TRGR_430__540();
	}
	if (sprite.isInGroup((short)546)){
		varHandler_property_yes_TRGR_430__546();
	}
	if (sprite.isInGroup((short)547)){
		varHandler_property_yes_TRGR_430__547();
	}
	if (sprite.isInGroup((short)567)){
		varHandler_property_yes_TRGR_430__567();
	}
}
if (varId == 10){
	if (sprite.isInGroup((short)511)){
		varHandler_property_act_TRGR_430__511();
	}
	if (sprite.isInGroup((short)571)){
		varHandler_property_act_TRGR_430__571();
	}
}
if (varId == 9 && sprite.isInGroup((short)45)){
	varHandler_property_act_trgr_46__45();
}
if (varId == 8 && sprite.isInGroup((short)580)){
	varHandler_property_is_active_52__580();
}
if (varId == 7){
	if (sprite.isInGroup((short)580)){
		varHandler_property_click_trgr_52__580();
	}
	if (sprite.isInGroup((short)581)){
		varHandler_property_click_trgr_52__581();
	}
}
if (varId == 6){
	if (sprite.isInGroup((short)493)){
		varHandler_property_on_click_TRGR_451__493();
	}
	if (sprite.isInGroup((short)495)){
		varHandler_property_on_click_TRGR_451__495();
	}
	if (sprite.isInGroup((short)496)){
		varHandler_property_on_click_TRGR_451__496();
	}
	if (sprite.isInGroup((short)497)){
		varHandler_property_on_click_TRGR_451__497();
	}
	if (sprite.isInGroup((short)505)){
		varHandler_property_on_click_TRGR_451__505();
	}
	if (sprite.isInGroup((short)514)){
		varHandler_property_on_click_TRGR_451__514();
	}
	if (sprite.isInGroup((short)531)){
		varHandler_property_on_click_TRGR_451__531();
	}
	if (sprite.isInGroup((short)539)){
		varHandler_property_on_click_TRGR_451__539();
	}
	if (sprite.isInGroup((short)541)){
		varHandler_property_on_click_TRGR_451__541();
	}
	if (sprite.isInGroup((short)542)){
		varHandler_property_on_click_TRGR_451__542();
	}
	if (sprite.isInGroup((short)544)){
		varHandler_property_on_click_TRGR_451__544();
	}
	if (sprite.isInGroup((short)545)){
		varHandler_property_on_click_TRGR_451__545();
	}
	if (sprite.isInGroup((short)557)){
		varHandler_property_on_click_TRGR_451__557();
	}
	if (sprite.isInGroup((short)559)){
		varHandler_property_on_click_TRGR_451__559();
	}
	if (sprite.isInGroup((short)569)){
		varHandler_property_on_click_TRGR_451__569();
	}
	if (sprite.isInGroup((short)570)){
		varHandler_property_on_click_TRGR_451__570();
	}
	if (sprite.isInGroup((short)586)){
		varHandler_property_on_click_TRGR_451__586();
	}
	if (sprite.isInGroup((short)589)){
		varHandler_property_on_click_TRGR_451__589();
	}
}
if (varId == 5){
	if (sprite.isInGroup((short)490)){
		varHandler_property_no_TRGR_430__490();
	}
	if (sprite.isInGroup((short)498)){
		varHandler_property_no_TRGR_430__498();
	}
	if (sprite.isInGroup((short)506)){
		varHandler_property_no_TRGR_430__506();
	}
	if (sprite.isInGroup((short)511)){
		varHandler_property_no_TRGR_430__511();
	}
	if (sprite.isInGroup((short)540)){
		varHandler_property_no_TRGR_430__540();
	}
	if (sprite.isInGroup((short)546)){
		varHandler_property_no_TRGR_430__546();
	}
	if (sprite.isInGroup((short)547)){
		varHandler_property_no_TRGR_430__547();
	}
	if (sprite.isInGroup((short)561)){
		varHandler_property_no_TRGR_430__561();
	}
	if (sprite.isInGroup((short)567)){
		varHandler_property_no_TRGR_430__567();
	}
	if (sprite.isInGroup((short)583)){
		varHandler_property_no_TRGR_430__583();
	}
	if (sprite.isInGroup((short)592)){
		varHandler_property_no_TRGR_430__592();
	}
}
if (varId == 4 && sprite.isInGroup((short)593)){
	varHandler_property_type_593__593();
}
if (varId == 3 && sprite.isInGroup((short)602)){
	varHandler_property_is_checked_602__602();
}
if (varId == 2 && sprite.isInGroup((short)8)){
	varHandler_property_status_8__8();
}
if (varId == 1 && sprite.isInGroup((short)648)){
	varHandler_property_BadgeId_648__648();
}
		
		// The restore is needed because handlers set Variables.groupElementIndex while iterating
		// groups. Without it the last iterated sprite would leak into the caller.
		Variables.firstSprite = tempFirstSpriteVariable;
		Variables.groupElementIndex = tempElementGroup;
		Variables.groupElements=tempElementGroupVector;
	}
		/**
		 * Only acts when NumProp[25] is negative. It stores the magnitude in NumProp[29], zeroes
		 * NumProp[25], and copies the magnitude into NumProp[25] of every sprite in group 77 that
		 * is visible to logic. Example: NumProp[25] = -3 gives NumProp[29] = 3, NumProp[25] = 0,
		 * and 3 in each visible group-77 sprite.
		 */
		private final void varHandler_property_curr_lvl_THREE_stars_78__78 () {
		
		if (Variables.firstSprite.NumProp[25] < 0) {
			Variables.firstSprite.NumProp[29] = ((int)SuperMath.abs(((long)Variables.firstSprite.NumProp[25])));
			BasicSprite condSprite;
			condSprite = Variables.firstSprite;
			// Setting NumProp[25] to 0 before raising event 98 is what stops the recursion. The
			// re-entered handler sees 0, fails the < 0 test and returns.
			if ((Variables.firstSprite.NumProp[25]) != 0) {
				condSprite = Variables.firstSprite;
				Variables.firstSprite.NumProp[25] = 0;
				// The nested dispatch restores Variables.firstSprite before it returns, so it
				// still refers to this sprite when NumProp[29] is read below.
				Canvas.variableChangedEvent (98, condSprite);
			}
			{
				BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[77].linkIterator();
				while (groupIterator.hasNext()) {
					BasicSprite groupSprite = groupIterator.next();
					// Sprites that are not visible to logic are skipped and keep their previous
					// NumProp[25].
					boolean result2 = GameManager.isVisibleToLogic(groupSprite );
					if (result2) {
						Variables.groupElementIndex = groupSprite;
					
							// This is a direct array write, so no variable-changed event is raised
							// for the group-77 sprites.
							Variables.groupElementIndex.NumProp[25] = ((int)(long)Variables.firstSprite.NumProp[29]);
					}
				
				}
			}
		}
			
	}

/**
 * Each varHandler method reacts to one property change on Variables.firstSprite and works only
 * through the shared static state in Variables, so callers must set firstSprite before invoking a
 * handler.
 */
  
  
  // ------ handling 'property/speed_factor' property --------------------------------------------------------------  
  private final void varHandler_property_speed_factor_67__67() {
    // only re-issue the move event while the sprite is moving horizontally
    if( (Indicators.getSpriteVelocityX(Variables.firstSprite) != 0L) ) {
      // The argument is stored in the shared event map before the event is called, with the same
      // value that is passed directly.
      CustomEventHandler.customEventArgs.put("on", ((long)2880));
      CustomEventHandler._move__67(Variables.firstSprite, (long)2880);
    }
  }
  // ------ handling 'property/layer' property --------------------------------------------------------------  
  private final void varHandler_property_layer_67__67() {
    // maps the layer onto the global z range and adds the sprite's own offset
    Actions.setPositionZ(myManager, Variables.firstSprite, (int)(((long)Variables.global_intVolatile[343] - Variables.global_intVolatile[342]) * 2880L * Variables.firstSprite.NumProp[12] / Variables.global_intVolatile[340] / 2880L + Variables.global_intVolatile[342] + Variables.firstSprite.NumProp[13]), false);
  }
  // ------ handling 'property/overlay' property --------------------------------------------------------------  
  private final void varHandler_property_overlay_67__67() {
    // Same formula as the layer handler. The long cast and multiplying before dividing keep
    // precision: with global 342 = 0, 343 = 100, 340 = 10 and NumProp[12] = 5, the result is
    // 100*2880*5/10/2880 = 50, plus NumProp[13]. If global 340 is zero, the long division throws
    // ArithmeticException.
    Actions.setPositionZ(myManager, Variables.firstSprite, (int)(((long)Variables.global_intVolatile[343] - Variables.global_intVolatile[342]) * 2880L * Variables.firstSprite.NumProp[12] / Variables.global_intVolatile[340] / 2880L + Variables.global_intVolatile[342] + Variables.firstSprite.NumProp[13]), false);
  }
  // ------ handling 'property/scene' property --------------------------------------------------------------  
  private final void varHandler_property_scene_65__65() {
    // The whole reaction to this property is delegated to the scene event.
    CustomEventHandler._Act__65(Variables.firstSprite);
  }
  // ------ handling 'property/chillout_is_on' property --------------------------------------------------------------  
  private final void varHandler_property_chillout_is_on_70__70() {
    // Copies firstSprite's NumProp[6] into NumProp[0] of every logic-visible sprite in group 4.
    BasicSpriteLinkIterator spriteIterator = GameManager.groupsArray[4].linkIterator();
    while ( spriteIterator.hasNext() ) {
      BasicSprite sprite = spriteIterator.next();
      if ( GameManager.isVisibleToLogic(sprite) ) {
        Variables.groupElementIndex = sprite; 
        // The change event 87 fires only for sprites whose value actually differs, so sprites that
        // already match raise no event.
        if( Variables.groupElementIndex.NumProp[0] != (int)(Variables.firstSprite.NumProp[6]) ) {
          Variables.groupElementIndex.NumProp[0] = (int)(Variables.firstSprite.NumProp[6]);
          Canvas.variableChangedEvent(87, Variables.groupElementIndex);
        }
      }
    }
  }
  // ------ handling 'property/animation' property --------------------------------------------------------------  
  private final void varHandler_property_animation_89__89() {
    // These are independent ifs, not else-if. If several of the compared globals hold the same
    // value, each matching call runs and the last one wins. If none match, the animation is left
    // unchanged.
    if( (Variables.firstSprite.NumProp[110] == Variables.global_intVolatile[71]) ) {
      Actions.setAnimationSequence(myManager, Variables.firstSprite, 1);
    }
    if( (Variables.firstSprite.NumProp[110] == Variables.global_intVolatile[72]) ) {
      Actions.setAnimationSequence(myManager, Variables.firstSprite, 129);
    }
    if( (Variables.firstSprite.NumProp[110] == Variables.global_intVolatile[73]) ) {
      Actions.setAnimationSequence(myManager, Variables.firstSprite, 130);
    }
    if( (Variables.firstSprite.NumProp[110] == Variables.global_intVolatile[74]) ) {
      Actions.setAnimationSequence(myManager, Variables.firstSprite, 131);
    }
    if( (Variables.firstSprite.NumProp[110] == Variables.global_intVolatile[75]) ) {
      Actions.setAnimationSequence(myManager, Variables.firstSprite, 10);
    }
    if( (Variables.firstSprite.NumProp[110] == Variables.global_intVolatile[76]) ) {
      Actions.setAnimationSequence(myManager, Variables.firstSprite, 30);
    }
    if( (Variables.firstSprite.NumProp[110] == Variables.global_intVolatile[78]) ) {
      Actions.setAnimationSequence(myManager, Variables.firstSprite, 132);
    }
    if( (Variables.firstSprite.NumProp[110] == Variables.global_intVolatile[82]) ) {
      Actions.setAnimationSequenceRunOnce(myManager, Variables.firstSprite, 133, true);
    }
    // Globals 80 and 79 both select sequence 134 here, while the other animation handler gives
    // them different sequences.
    if( (Variables.firstSprite.NumProp[110] == Variables.global_intVolatile[80]) ) {
      Actions.setAnimationSequenceRunOnce(myManager, Variables.firstSprite, 134, true);
    }
    if( (Variables.firstSprite.NumProp[110] == Variables.global_intVolatile[79]) ) {
      Actions.setAnimationSequenceRunOnce(myManager, Variables.firstSprite, 134, true);
    }
  }
  // ------ handling 'property/is_gravity_boost' property --------------------------------------------------------------  
  private final void varHandler_property_is_gravity_boost_4__4() {
    // Acceleration is only adjusted while NumProp[8] and NumProp[26] both equal 2880 and
    // NumProp[10] is zero.
    if( (Variables.firstSprite.NumProp[8] == 2880) && (Variables.firstSprite.NumProp[26] == 2880) ) {
      if( (Variables.firstSprite.NumProp[10] == 0) ) {
        if( (Variables.firstSprite.NumProp[19] == 2880) ) {
          // This adds to the current acceleration instead of setting it, so every add must be
          // matched by the subtract in the else branch. Running the same branch twice doubles the
          // change.
          Actions.setAccelerationY(Variables.firstSprite, Indicators.getSpriteAccelerationY(Variables.firstSprite) + (int)(Variables.firstSprite.NumProp[37]));
          
          // Only the adding branch fires the sync event.
          CustomEventHandler._sync_hb__4(Variables.firstSprite);
        }
        else {
          Actions.setAccelerationY(Variables.firstSprite, Indicators.getSpriteAccelerationY(Variables.firstSprite) + (int)(0L - Variables.firstSprite.NumProp[37]));
          
        }
      }
    }
  }
  // ------ handling 'property/inAir' property --------------------------------------------------------------  
  private final void varHandler_property_inAir_4__4() {
    // When NumProp[8] drops to zero, NumProp[28] is reset and the elapsed time at that moment is
    // stored in global 354.
    if( (Variables.firstSprite.NumProp[8] == 0) ) {
      Variables.firstSprite.NumProp[28] = 0;
      Variables.global_intVolatile[110] = 2880;
      Variables.global_intVolatile[354] = Indicators.getTotalTimeElapsed(Canvas);
    }
  }
  // ------ handling 'property/is_visible' property --------------------------------------------------------------  
  private final void varHandler_property_is_visible_4__4() {
    // hide or show the sprite together with the sprites of its attached collections
    if( (Variables.firstSprite.NumProp[26] == 0) ) {
      // The sprite itself is switched first. Then the same switch is applied to the five
      // collections InstProp[17], [12], [14], [30] and [32]. Both branches must list the same
      // collections, or sprites would be hidden but never shown again.
      Actions.setVisibility(Variables.firstSprite, false);
      
      {
        // Each loop overwrites the shared groupElementIndex, so it is saved here and restored
        // after the loop for whatever code runs next.
        BasicSprite savedElement = Variables.groupElementIndex;
        SpriteCollection collection = Variables.firstSprite.InstProp[17];
        BasicSpriteLinkIterator iterator = collection.getSpriteIterator();
        while ( iterator.hasNext() ) {
          Variables.groupElementIndex = iterator.next();
          // Sprites that are not visible to logic are skipped and keep their current visibility.
          if( GameManager.isVisibleToLogic(Variables.groupElementIndex) ) {
            Actions.setVisibility(Variables.groupElementIndex, false);
            
          }
        }
        Variables.groupElementIndex = savedElement;
      }
      {
        BasicSprite savedElement = Variables.groupElementIndex;
        SpriteCollection collection = Variables.firstSprite.InstProp[12];
        BasicSpriteLinkIterator iterator = collection.getSpriteIterator();
        while ( iterator.hasNext() ) {
          Variables.groupElementIndex = iterator.next();
          if( GameManager.isVisibleToLogic(Variables.groupElementIndex) ) {
            Actions.setVisibility(Variables.groupElementIndex, false);
            
          }
        }
        Variables.groupElementIndex = savedElement;
      }
      {
        BasicSprite savedElement = Variables.groupElementIndex;
        SpriteCollection collection = Variables.firstSprite.InstProp[14];
        BasicSpriteLinkIterator iterator = collection.getSpriteIterator();
        while ( iterator.hasNext() ) {
          Variables.groupElementIndex = iterator.next();
          if( GameManager.isVisibleToLogic(Variables.groupElementIndex) ) {
            Actions.setVisibility(Variables.groupElementIndex, false);
            
          }
        }
        Variables.groupElementIndex = savedElement;
      }
      {
        BasicSprite savedElement = Variables.groupElementIndex;
        SpriteCollection collection = Variables.firstSprite.InstProp[30];
        BasicSpriteLinkIterator iterator = collection.getSpriteIterator();
        while ( iterator.hasNext() ) {
          Variables.groupElementIndex = iterator.next();
          if( GameManager.isVisibleToLogic(Variables.groupElementIndex) ) {
            Actions.setVisibility(Variables.groupElementIndex, false);
            
          }
        }
        Variables.groupElementIndex = savedElement;
      }
      {
        BasicSprite savedElement = Variables.groupElementIndex;
        SpriteCollection collection = Variables.firstSprite.InstProp[32];
        BasicSpriteLinkIterator iterator = collection.getSpriteIterator();
        while ( iterator.hasNext() ) {
          Variables.groupElementIndex = iterator.next();
          if( GameManager.isVisibleToLogic(Variables.groupElementIndex) ) {
            Actions.setVisibility(Variables.groupElementIndex, false);
            
          }
        }
        Variables.groupElementIndex = savedElement;
      }
    }
    else {
      Actions.setVisibility(Variables.firstSprite, true);
      
      {
        BasicSprite savedElement = Variables.groupElementIndex;
        SpriteCollection collection = Variables.firstSprite.InstProp[17];
        BasicSpriteLinkIterator iterator = collection.getSpriteIterator();
        while ( iterator.hasNext() ) {
          Variables.groupElementIndex = iterator.next();
          if( GameManager.isVisibleToLogic(Variables.groupElementIndex) ) {
            Actions.setVisibility(Variables.groupElementIndex, true);
            
          }
        }
        Variables.groupElementIndex = savedElement;
      }
      {
        BasicSprite savedElement = Variables.groupElementIndex;
        SpriteCollection collection = Variables.firstSprite.InstProp[12];
        BasicSpriteLinkIterator iterator = collection.getSpriteIterator();
        while ( iterator.hasNext() ) {
          Variables.groupElementIndex = iterator.next();
          if( GameManager.isVisibleToLogic(Variables.groupElementIndex) ) {
            Actions.setVisibility(Variables.groupElementIndex, true);
            
          }
        }
        Variables.groupElementIndex = savedElement;
      }
      {
        BasicSprite savedElement = Variables.groupElementIndex;
        SpriteCollection collection = Variables.firstSprite.InstProp[14];
        BasicSpriteLinkIterator iterator = collection.getSpriteIterator();
        while ( iterator.hasNext() ) {
          Variables.groupElementIndex = iterator.next();
          if( GameManager.isVisibleToLogic(Variables.groupElementIndex) ) {
            Actions.setVisibility(Variables.groupElementIndex, true);
            
          }
        }
        Variables.groupElementIndex = savedElement;
      }
      {
        BasicSprite savedElement = Variables.groupElementIndex;
        SpriteCollection collection = Variables.firstSprite.InstProp[30];
        BasicSpriteLinkIterator iterator = collection.getSpriteIterator();
        while ( iterator.hasNext() ) {
          Variables.groupElementIndex = iterator.next();
          if( GameManager.isVisibleToLogic(Variables.groupElementIndex) ) {
            Actions.setVisibility(Variables.groupElementIndex, true);
            
          }
        }
        Variables.groupElementIndex = savedElement;
      }
      {
        BasicSprite savedElement = Variables.groupElementIndex;
        SpriteCollection collection = Variables.firstSprite.InstProp[32];
        BasicSpriteLinkIterator iterator = collection.getSpriteIterator();
        while ( iterator.hasNext() ) {
          Variables.groupElementIndex = iterator.next();
          if( GameManager.isVisibleToLogic(Variables.groupElementIndex) ) {
            Actions.setVisibility(Variables.groupElementIndex, true);
            
          }
        }
        Variables.groupElementIndex = savedElement;
      }
    }
  }
  // ------ handling 'property/animation' property --------------------------------------------------------------  
  private final void varHandler_property_animation_4__4() {
    // Same override rule as the other animation handler: independent ifs, the last match wins, and
    // no match leaves the animation as it is.
    if( (Variables.firstSprite.NumProp[9] == Variables.global_intVolatile[71]) ) {
      Actions.setAnimationSequence(myManager, Variables.firstSprite, 1);
    }
    if( (Variables.firstSprite.NumProp[9] == Variables.global_intVolatile[72]) ) {
      Actions.setAnimationSequence(myManager, Variables.firstSprite, 129);
    }
    if( (Variables.firstSprite.NumProp[9] == Variables.global_intVolatile[73]) ) {
      Actions.setAnimationSequence(myManager, Variables.firstSprite, 130);
    }
    if( (Variables.firstSprite.NumProp[9] == Variables.global_intVolatile[74]) ) {
      Actions.setAnimationSequence(myManager, Variables.firstSprite, 144);
    }
    if( (Variables.firstSprite.NumProp[9] == Variables.global_intVolatile[79]) ) {
      Actions.setAnimationSequenceRunOnce(myManager, Variables.firstSprite, 145, true);
    }
    if( (Variables.firstSprite.NumProp[9] == Variables.global_intVolatile[80]) ) {
      Actions.setAnimationSequenceRunOnce(myManager, Variables.firstSprite, 146, true);
    }
    if( (Variables.firstSprite.NumProp[9] == Variables.global_intVolatile[75]) ) {
      Actions.setAnimationSequence(myManager, Variables.firstSprite, 10);
    }
    if( (Variables.firstSprite.NumProp[9] == Variables.global_intVolatile[76]) ) {
      // Unlike its neighbours, this run-once call passes false as the last argument.
      Actions.setAnimationSequenceRunOnce(myManager, Variables.firstSprite, 143, false);
    }
    if( (Variables.firstSprite.NumProp[9] == Variables.global_intVolatile[78]) ) {
      Actions.setAnimationSequence(myManager, Variables.firstSprite, 147);
    }
    if( (Variables.firstSprite.NumProp[9] == Variables.global_intVolatile[82]) ) {
      Actions.setAnimationSequenceRunOnce(myManager, Variables.firstSprite, 133, true);
    }
    // propagate the animation value to the attached sprites
    {
      BasicSprite savedElement = Variables.groupElementIndex;
      SpriteCollection collection = Variables.firstSprite.InstProp[30];
      BasicSpriteLinkIterator iterator = collection.getSpriteIterator();
      while ( iterator.hasNext() ) {
        Variables.groupElementIndex = iterator.next();
        if( GameManager.isVisibleToLogic(Variables.groupElementIndex) ) {
          // The value is copied into NumProp[110] of attached sprites. Event 92 fires only when a
          // value changes, and that change in turn drives those sprites' own animation handler.
          if( Variables.groupElementIndex.NumProp[110] != (int)(Variables.firstSprite.NumProp[9]) ) {
            Variables.groupElementIndex.NumProp[110] = (int)(Variables.firstSprite.NumProp[9]);
            Canvas.variableChangedEvent(92, Variables.groupElementIndex);
          }
        }
      }
      Variables.groupElementIndex = savedElement;
    }
  }
  // ------ handling 'property/is_chilloout_mode' property --------------------------------------------------------------  
  private final void varHandler_property_is_chilloout_mode_4__4() {
    // Only the exact value 2880 triggers the particle event. Any other value does nothing.
    if( (Variables.firstSprite.NumProp[0] == 2880) ) {
      CustomEventHandler._create_love_partcile__4(Variables.firstSprite);
    }
  }
  // ------ handling 'property/delay_before_popping' property --------------------------------------------------------------  
  private final void varHandler_property_delay_before_popping_105__105() {
    // Timed task 15 is scheduled on this sprite, with the delay NumProp[145] converted by
    // Defines.unPrecise.
    Actions.addTimedTask(15, Variables.firstSprite, Defines.unPrecise(Variables.firstSprite.NumProp[145]), false);
    
    // The arithmetic cancels out: x*288000/2880 is x*100, and x*100*2880/288000 is x again. For
    // example 5000 gives 500000 and then 5000. The long operands keep the 288000 product from
    // overflowing int.
    Actions.setScale(Variables.firstSprite, (int)((int)(long)Variables.firstSprite.NumProp[141] * 288000L / 2880L * 2880L / 288000L), (int)((int)(long)Variables.firstSprite.NumProp[141] * 288000L / 2880L * 2880L / 288000L));
  }
  // ------ handling 'property/speed' property --------------------------------------------------------------  
  private final void varHandler_property_speed_106__106() {
    // Both components use the same angle argument, 518400 + NumProp[0], with the cosine helper for
    // x and the sine helper for y, each scaled by NumProp[1].
    Actions.setVelocity(Variables.firstSprite, (int)(Variables.firstSprite.NumProp[1] * SuperMath.unPreciseTrigo(SuperMath.cosTimesThousand(518400L + Variables.firstSprite.NumProp[0]) * 2880L) / 2880L) + 0, (int)(Variables.firstSprite.NumProp[1] * SuperMath.unPreciseTrigo(SuperMath.sinTimesThousand(518400L + Variables.firstSprite.NumProp[0]) * 2880L) / 2880L) + 0);
    
    // Only the last tint argument changes, taken from NumProp[2]. The current RGB values are
    // passed back unchanged.
    Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, true, (int)(long)Variables.firstSprite.NumProp[2]);
    
    // This equals (NumProp[4]*2880/NumProp[3] - 2880) * 25. If NumProp[4] is twice NumProp[3], the
    // result is (5760 - 2880) * 25 = 72000. Equal values give 0. A zero NumProp[3] throws
    // ArithmeticException.
    Actions.setScaleSpeed(Variables.firstSprite, (int)((Variables.firstSprite.NumProp[4] * 2880L / Variables.firstSprite.NumProp[3] - 2880L) * 72000L / 2880L) + 0, (int)((Variables.firstSprite.NumProp[4] * 2880L / Variables.firstSprite.NumProp[3] - 2880L) * 72000L / 2880L) + 0);
  }
  // ------ handling 'property/mutant' property --------------------------------------------------------------  
  private final void varHandler_property_mutant_118__118() {
    if( (Variables.firstSprite.NumProp[0] == 0) ) {
      Actions.setAnimationSequence(myManager, Variables.firstSprite, 6);
    }
    // each mutation spawns a child sprite at the parent's position, one layer above it
    if ( (Variables.firstSprite.NumProp[0] == (int)(long)Variables.global_intVolatile[148]) ) {
    // The four spawn branches are independent ifs. If two of globals 148, 149, 150 and 152 are
    // equal, one change spawns several children.
    Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false, 0L);
    
    // The child is created at the screen position and then moved onto the father in the lines
    // below.
    BasicSprite newSprite = LevelInitData.Instance.createAnimatableSprite(472, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[472], true);
    // firstSprite, fatherSprite and groupElementIndex are saved and repointed before onNewSprite,
    // so its initialisation sees the new sprite as current and the parent as father.
    BasicSprite savedFirstSprite = Variables.firstSprite;
BasicSprite savedFatherSprite = Variables.fatherSprite;
BasicSprite savedGroupElement = Variables.groupElementIndex;
    Variables.fatherSprite = Variables.firstSprite;
    Variables.firstSprite = newSprite;
    Variables.groupElementIndex = newSprite;
    LevelInitData.onNewSprite(newSprite);
    
    Actions.setPosition(Variables.firstSprite, Indicators.getSpritePositionX(Variables.fatherSprite), Indicators.getSpritePositionY(Variables.fatherSprite));
    
    {
      SpriteCollection children = Variables.fatherSprite.InstProp[3];
      // The child is recorded in the parent's InstProp[3] collection.
      children.addSprite(Variables.firstSprite);
      
    }
    // One step of 2880 above the father in z. The new z is computed from the father's z at this
    // moment.
    Actions.setPositionZ(myManager, Variables.firstSprite, (int)(Indicators.getSpritePositionZ(Variables.fatherSprite) + 2880L), false);
    // These must be restored before the next if, because that if tests NumProp[0] of firstSprite
    // again.
    Variables.firstSprite = savedFirstSprite;
Variables.fatherSprite = savedFatherSprite;
Variables.groupElementIndex = savedGroupElement;
    }
    if ( (Variables.firstSprite.NumProp[0] == (int)(long)Variables.global_intVolatile[149]) ) {
    Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false, 0L);
    
    // Of the four spawn branches, only the 149, 150 and 152 branches set NumProp[41]. The 148
    // branch leaves it alone.
    Variables.firstSprite.NumProp[41] = 2880;
    BasicSprite newSprite = LevelInitData.Instance.createAnimatableSprite(324, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[324], true);
    BasicSprite savedFirstSprite = Variables.firstSprite;
BasicSprite savedFatherSprite = Variables.fatherSprite;
BasicSprite savedGroupElement = Variables.groupElementIndex;
    Variables.fatherSprite = Variables.firstSprite;
    Variables.firstSprite = newSprite;
    Variables.groupElementIndex = newSprite;
    LevelInitData.onNewSprite(newSprite);
    
    Actions.setPosition(Variables.firstSprite, Indicators.getSpritePositionX(Variables.fatherSprite), Indicators.getSpritePositionY(Variables.fatherSprite));
    
    {
      SpriteCollection children = Variables.fatherSprite.InstProp[3];
      children.addSprite(Variables.firstSprite);
      
    }
    Actions.setPositionZ(myManager, Variables.firstSprite, (int)(Indicators.getSpritePositionZ(Variables.fatherSprite) + 2880L), false);
    Variables.firstSprite = savedFirstSprite;
Variables.fatherSprite = savedFatherSprite;
Variables.groupElementIndex = savedGroupElement;
    }
    if ( (Variables.firstSprite.NumProp[0] == (int)(long)Variables.global_intVolatile[150]) ) {
    Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false, 0L);
    
    Variables.firstSprite.NumProp[41] = 2880;
    BasicSprite newSprite = LevelInitData.Instance.createAnimatableSprite(453, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[453], true);
    BasicSprite savedFirstSprite = Variables.firstSprite;
BasicSprite savedFatherSprite = Variables.fatherSprite;
BasicSprite savedGroupElement = Variables.groupElementIndex;
    Variables.fatherSprite = Variables.firstSprite;
    Variables.firstSprite = newSprite;
    Variables.groupElementIndex = newSprite;
    LevelInitData.onNewSprite(newSprite);
    
    Actions.setPosition(Variables.firstSprite, Indicators.getSpritePositionX(Variables.fatherSprite), Indicators.getSpritePositionY(Variables.fatherSprite));
    
    {
      SpriteCollection children = Variables.fatherSprite.InstProp[3];
      children.addSprite(Variables.firstSprite);
      
    }
    Actions.setPositionZ(myManager, Variables.firstSprite, (int)(Indicators.getSpritePositionZ(Variables.fatherSprite) + 2880L), false);
    Variables.firstSprite = savedFirstSprite;
Variables.fatherSprite = savedFatherSprite;
Variables.groupElementIndex = savedGroupElement;
    }
    if ( (Variables.firstSprite.NumProp[0] == (int)(long)Variables.global_intVolatile[152]) ) {
    Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false, 0L);
    
    Variables.firstSprite.NumProp[41] = 2880;
    BasicSprite newSprite = LevelInitData.Instance.createAnimatableSprite(325, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[325], true);
    BasicSprite savedFirstSprite = Variables.firstSprite;
BasicSprite savedFatherSprite = Variables.fatherSprite;
BasicSprite savedGroupElement = Variables.groupElementIndex;
    Variables.fatherSprite = Variables.firstSprite;
    Variables.firstSprite = newSprite;
    Variables.groupElementIndex = newSprite;
    LevelInitData.onNewSprite(newSprite);
    
    Actions.setPosition(Variables.firstSprite, Indicators.getSpritePositionX(Variables.fatherSprite), Indicators.getSpritePositionY(Variables.fatherSprite));
    
    {
      SpriteCollection children = Variables.fatherSprite.InstProp[3];
      children.addSprite(Variables.firstSprite);
      
    }
    Actions.setPositionZ(myManager, Variables.firstSprite, (int)(Indicators.getSpritePositionZ(Variables.fatherSprite) + 2880L), false);
    Variables.firstSprite = savedFirstSprite;
Variables.fatherSprite = savedFatherSprite;
Variables.groupElementIndex = savedGroupElement;
    }
  }

  /**
   * Chooses sequence 29 only for the exact value 2880. Every other value, including zero, selects
   * sequence 7.
   */
  private final void varHandler_property_is_gold_119__119() {
    if( (Variables.firstSprite.NumProp[0] == 2880) ) {
      Actions.setAnimationSequence(myManager, Variables.firstSprite, 29);
    }
    else {
      Actions.setAnimationSequence(myManager, Variables.firstSprite, 7);
    }
  }

/**
 * Each private handler works on the sprite held in Variables.firstSprite, not on a parameter.
 * Handlers that switch that global, or Variables.groupElementIndex, to another sprite put the
 * saved values back before returning, so the caller's context is unchanged.
 */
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
 * Per-sprite property handlers. They work on the shared globals Variables.firstSprite (the sprite
 * whose property changed), fatherSprite and groupElementIndex. Any block that loops by overwriting
 * groupElementIndex saves it first and puts it back afterwards.
 */


	
	/**
	 * Copies firstSprite's NumProp[0] into every logic-visible group 234 sprite. Zero then hides
	 * this sprite and its InstProp[4] and InstProp[7] children; any other value shows them and
	 * starts the effects.
	 */
	private final void varHandler_property_visible_226__226() {
		{
			BasicSpriteLinkIterator kolWeapons234Iterator = GameManager.groupsArray[234]
					.linkIterator();
			while (kolWeapons234Iterator.hasNext()) {
				final BasicSprite taWeaponSprite234 = kolWeapons234Iterator
						.next();
				if (GameManager.isVisibleToLogic(taWeaponSprite234)) {
					// groupElementIndex is not restored after this loop. It is left on the last
					// logic-visible weapon sprite, or unchanged if none matched, and the blocks
					// below save and restore that value.
					Variables.groupElementIndex = taWeaponSprite234;
					final BasicSprite e_variableId64 = Variables.groupElementIndex;
					int oldValuee_variableId64 = Variables.groupElementIndex.NumProp[0];
					final int newValuee_variableId64 = (int) (Variables.firstSprite.NumProp[0]);
					Variables.groupElementIndex.NumProp[0] = newValuee_variableId64;
					// The change event fires only when the stored value really differs, so writing
					// the same value again triggers no listeners.
					if (oldValuee_variableId64 != newValuee_variableId64) {
						Canvas.variableChangedEvent(58, e_variableId64);
					}
				}
			}
		}
		// Hiding sprites skipped by isVisibleToLogic keeps their current state; only logic-visible
		// children are changed.
		if (Variables.firstSprite.NumProp[0] == 0) {
			Actions.setVisibility(Variables.firstSprite, false);
			{
				final BasicSprite tmpManager = Variables.groupElementIndex;
				final SpriteCollection tmpParentScollection = Variables.firstSprite.InstProp[4];
				{
					BasicSpriteLinkIterator iterator = tmpParentScollection
							.getSpriteIterator();

					while (iterator.hasNext()) {
						Variables.groupElementIndex = iterator.next();
						if (GameManager
								.isVisibleToLogic(Variables.groupElementIndex)) {
							Actions.setVisibility(Variables.groupElementIndex,
									false);
						}
					}
				}
				// Restores the caller's groupElementIndex, which the loop above overwrote with
				// each child in turn.
				Variables.groupElementIndex = tmpManager;
			}
			{
				final BasicSprite tmpManager = Variables.groupElementIndex;
				final SpriteCollection tmpParentScollection = Variables.firstSprite.InstProp[7];
				{
					BasicSpriteLinkIterator iterator = tmpParentScollection
							.getSpriteIterator();

					while (iterator.hasNext()) {
						Variables.groupElementIndex = iterator.next();
						if (GameManager
								.isVisibleToLogic(Variables.groupElementIndex)) {
							Actions.setVisibility(Variables.groupElementIndex,
									false);
						}
					}
				}
				Variables.groupElementIndex = tmpManager;
			}
			{
				BasicSpriteLinkIterator kolHideEffects238Iterator = GameManager.groupsArray[238]
						.linkIterator();
				while (kolHideEffects238Iterator.hasNext()) {
					final BasicSprite _hide_effect238Sprite = kolHideEffects238Iterator
							.next();
					if (GameManager.isVisibleToLogic(_hide_effect238Sprite)) {
						Variables.groupElementIndex = _hide_effect238Sprite;

						// The map values mirror the arguments passed right after, 2880 and 240 *
						// 3600 = 864000, so a handler can read either.
						CustomEventHandler.customEventArgs.put("in", 2880L);
						CustomEventHandler.customEventArgs.put("t", 240L * 3600);
						CustomEventHandler._fade__238(
								Variables.groupElementIndex, 2880L,
								240L * 3600);
					}
				}
			}
		} else {
			Actions.setVisibility(Variables.firstSprite, true);
			{
				final BasicSprite tmpManager = Variables.groupElementIndex;
				final SpriteCollection tmpParentScollection = Variables.firstSprite.InstProp[4];
				{
					BasicSpriteLinkIterator iterator = tmpParentScollection
							.getSpriteIterator();

					while (iterator.hasNext()) {
						Variables.groupElementIndex = iterator.next();
						if (GameManager
								.isVisibleToLogic(Variables.groupElementIndex)) {
							Actions.setVisibility(Variables.groupElementIndex,
									true);
						}
					}
				}
				Variables.groupElementIndex = tmpManager;
			}
			{
				final BasicSprite tmpManager = Variables.groupElementIndex;
				final SpriteCollection tmpParentScollection = Variables.firstSprite.InstProp[7];
				{
					BasicSpriteLinkIterator iterator = tmpParentScollection
							.getSpriteIterator();

					while (iterator.hasNext()) {
						Variables.groupElementIndex = iterator.next();
						if (GameManager
								.isVisibleToLogic(Variables.groupElementIndex)) {
							Actions.setVisibility(Variables.groupElementIndex,
									true);
						}
					}
				}
				Variables.groupElementIndex = tmpManager;
			}
			// Order matters: this call with value 0 runs first, and the following call sets 2040 *
			// 360 = 734400 with 240 * 3600 = 864000, which is the one left in effect.
			Actions.setTint(Variables.firstSprite,
					Variables.firstSprite.TintRed,
					Variables.firstSprite.TintGreen,
					Variables.firstSprite.TintBlue, 0, false, 0L);
			Actions.setTint(Variables.firstSprite,
					Variables.firstSprite.TintRed,
					Variables.firstSprite.TintGreen,
					Variables.firstSprite.TintBlue, 2040 * 360, true, 240L * 3600);
			{
				BasicSpriteLinkIterator kolHideEffects238Iterator = GameManager.groupsArray[238]
						.linkIterator();
				while (kolHideEffects238Iterator.hasNext()) {
					final BasicSprite _hide_effect238Sprite = kolHideEffects238Iterator
							.next();
					if (GameManager.isVisibleToLogic(_hide_effect238Sprite)) {
						Variables.groupElementIndex = _hide_effect238Sprite;

						CustomEventHandler.customEventArgs.put("in", 0L);
						CustomEventHandler.customEventArgs.put("t", 240L * 3600);
						CustomEventHandler._fade__238(
								Variables.groupElementIndex, 0L, 240L * 3600);
					}
				}
			}
			{
				BasicSpriteLinkIterator kolHideEffects563Iterator = GameManager.groupsArray[563]
						.linkIterator();
				while (kolHideEffects563Iterator.hasNext()) {
					final BasicSprite _hide_effect563Sprite = kolHideEffects563Iterator
							.next();
					if (GameManager.isVisibleToLogic(_hide_effect563Sprite)) {
						Variables.groupElementIndex = _hide_effect563Sprite;

						CustomEventHandler.customEventArgs.put("in", 0L);
						// 240 * 1200 = 288000, one third of the 864000 used for group 238.
						CustomEventHandler.customEventArgs.put("t", 240L * 1200);
						CustomEventHandler._fade__563(
								Variables.groupElementIndex, 0L, 240L * 1200);
					}
				}
			}
			{
				final BasicSprite tmpManager = Variables.groupElementIndex;
				final SpriteCollection tmpParentScollection = Variables.firstSprite.InstProp[4];
				{
					BasicSpriteLinkIterator iterator = tmpParentScollection
							.getSpriteIterator();

					while (iterator.hasNext()) {
						Variables.groupElementIndex = iterator.next();
						if (GameManager
								.isVisibleToLogic(Variables.groupElementIndex)) {

							CustomEventHandler.customEventArgs.put("t",
									240L * 3600);
							CustomEventHandler._fade_in__269(
									Variables.groupElementIndex, 240L * 3600);
						}
					}
				}
				Variables.groupElementIndex = tmpManager;
			}
			// Runs last, after the children, tint and fade effects have been updated.
			CustomEventHandler._appear__226(Variables.firstSprite);
		}
	}

	/**
	 * Shows or hides the InstProp[7] children by NumProp[56], then mirrors NumProp[56] into
	 * NumProp[0].
	 */
	private final void varHandler_property_active_83__226() {
		if (Variables.firstSprite.NumProp[56] == 0) {
			{
				final BasicSprite tmpManager = Variables.groupElementIndex;
				final SpriteCollection tmpParentScollection = Variables.firstSprite.InstProp[7];
				{
					BasicSpriteLinkIterator iterator = tmpParentScollection
							.getSpriteIterator();

					while (iterator.hasNext()) {
						Variables.groupElementIndex = iterator.next();
						if (GameManager
								.isVisibleToLogic(Variables.groupElementIndex)) {
							Actions.setVisibility(Variables.groupElementIndex,
									false);
						}
					}
				}
				Variables.groupElementIndex = tmpManager;
			}
		} else {
			{
				final BasicSprite tmpManager = Variables.groupElementIndex;
				final SpriteCollection tmpParentScollection = Variables.firstSprite.InstProp[7];
				{
					BasicSpriteLinkIterator iterator = tmpParentScollection
							.getSpriteIterator();

					while (iterator.hasNext()) {
						Variables.groupElementIndex = iterator.next();
						if (GameManager
								.isVisibleToLogic(Variables.groupElementIndex)) {
							Actions.setVisibility(Variables.groupElementIndex,
									true);
						}
					}
				}
				Variables.groupElementIndex = tmpManager;
			}
		}
		final BasicSprite e_variableId64 = Variables.firstSprite;
		// The copy into NumProp[0] happens after the children are updated, and event 63 fires only
		// if the value changed.
		int oldValuee_variableId64 = Variables.firstSprite.NumProp[0];
		final int newValuee_variableId64 = (int) (Variables.firstSprite.NumProp[56]);
		Variables.firstSprite.NumProp[0] = newValuee_variableId64;
		if (oldValuee_variableId64 != newValuee_variableId64) {
			Canvas.variableChangedEvent(63, e_variableId64);
		}
	}

	/**
	 * Equips each logic-visible InstProp[2] child with from_buying 0, slides group 40, then
	 * switches tab only when NumProp[8] is 0.
	 */
	private final void varHandler_property_touch_trgr_83__226() {
		{
			final BasicSprite tmpManager = Variables.groupElementIndex;
			final SpriteCollection tmpParentScollection = Variables.firstSprite.InstProp[2];
			{
				BasicSpriteLinkIterator iterator = tmpParentScollection
						.getSpriteIterator();

				while (iterator.hasNext()) {
					Variables.groupElementIndex = iterator.next();
					if (GameManager
							.isVisibleToLogic(Variables.groupElementIndex)) {

						CustomEventHandler.customEventArgs.put("from_buying", 0L);
						CustomEventHandler._equip__223(
								Variables.groupElementIndex, 0L);
					}
				}
			}
			Variables.groupElementIndex = tmpManager;
		}
		{
			BasicSpriteLinkIterator kolImageSlides40Iterator = GameManager.groupsArray[40]
					.linkIterator();
			while (kolImageSlides40Iterator.hasNext()) {
				final BasicSprite _image_slide40Sprite = kolImageSlides40Iterator
						.next();
				if (GameManager.isVisibleToLogic(_image_slide40Sprite)) {
					Variables.groupElementIndex = _image_slide40Sprite;
					CustomEventHandler._slide__40(Variables.groupElementIndex);
				}
			}
		}
		if (Variables.firstSprite.NumProp[8] == 0) {
			// A null check guards an empty InstProp[2]: it counts as 0 and takes the group 222
			// branch, like a first sprite whose NumProp[2] is 0.
			if ((Variables.firstSprite.InstProp[2].retrieveFirstSprite() == null ? 0
					: (Variables.firstSprite.InstProp[2].retrieveFirstSprite().NumProp[2])) == 0) {
				{
					BasicSpriteLinkIterator kolGroup222Iterator = GameManager.groupsArray[222]
							.linkIterator();
					while (kolGroup222Iterator.hasNext()) {
						final BasicSprite SelectCategorySprite = kolGroup222Iterator
								.next();
						if (GameManager.isVisibleToLogic(SelectCategorySprite)) {
							Variables.groupElementIndex = SelectCategorySprite;
							CustomEventHandler
									._switch_tab__222(Variables.groupElementIndex);
						}
					}
				}
			} else {
				{
					BasicSpriteLinkIterator kolGroup221Iterator = GameManager.groupsArray[221]
							.linkIterator();
					while (kolGroup221Iterator.hasNext()) {
						final BasicSprite Group_shopSprite = kolGroup221Iterator
								.next();
						if (GameManager.isVisibleToLogic(Group_shopSprite)) {
							Variables.groupElementIndex = Group_shopSprite;
							CustomEventHandler
									._switch_tab__221(Variables.groupElementIndex);
						}
					}
				}
			}
		}
		// Registration runs after equipping and tab switching.
		CustomEventHandler._RegisterItem__226(Variables.firstSprite);
	}

	private final void varHandler_property_type_229__229() {
		// These are separate ifs, not else-if. If several globals hold the same value, every match
		// runs and the last setAnimationSequence call is the one left applied.
		if (Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[120]) {
			Actions.setAnimationSequence(myManager, Variables.firstSprite, 23);
		}
		if (Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[121]) {
			Actions.setAnimationSequence(myManager, Variables.firstSprite, 92);
		}
		if (Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[57]) {
			Actions.setAnimationSequence(myManager, Variables.firstSprite, 188);
		}
		if (Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[58]) {
			Actions.setAnimationSequence(myManager, Variables.firstSprite, 68);
		}
		if (Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[127]) {
			Actions.setAnimationSequence(myManager, Variables.firstSprite, 195);
		}
		if (Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[126]) {
			Actions.setAnimationSequence(myManager, Variables.firstSprite, 196);
		}
		if (Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[124]) {
			Actions.setAnimationSequence(myManager, Variables.firstSprite, 197);
		}
		if (Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[125]) {
			Actions.setAnimationSequence(myManager, Variables.firstSprite, 194);
		}
	}

	/**
	 * Forwards a position change to every logic-visible sprite linked in InstProp[104].
	 */
	private final void varHandler_property_pos_change_trgr_99__231() {
		{
			final BasicSprite tmpManager = Variables.groupElementIndex;
			final SpriteCollection tmpParentScollection = Variables.firstSprite.InstProp[104];
			{
				BasicSpriteLinkIterator iterator = tmpParentScollection
						.getSpriteIterator();

				while (iterator.hasNext()) {
					Variables.groupElementIndex = iterator.next();
					if (GameManager
							.isVisibleToLogic(Variables.groupElementIndex)) {
						CustomEventHandler
								._upd_pos__90(Variables.groupElementIndex);
					}
				}
			}
			Variables.groupElementIndex = tmpManager;
		}
	}

	/**
	 * Forwards a speed change to the same InstProp[104] links.
	 */
	private final void varHandler_property_speed_change_trgr_99__231() {
		{
			final BasicSprite tmpManager = Variables.groupElementIndex;
			final SpriteCollection tmpParentScollection = Variables.firstSprite.InstProp[104];
			{
				BasicSpriteLinkIterator iterator = tmpParentScollection
						.getSpriteIterator();

				while (iterator.hasNext()) {
					Variables.groupElementIndex = iterator.next();
					if (GameManager
							.isVisibleToLogic(Variables.groupElementIndex)) {
						CustomEventHandler
								._upd_speed__90(Variables.groupElementIndex);
					}
				}
			}
			Variables.groupElementIndex = tmpManager;
		}
	}

	/**
	 * Acts only when NumProp[0] is exactly 2880; any other value does nothing.
	 */
	private final void varHandler_property_touch_trgr_83__234() {
		if (Variables.firstSprite.NumProp[0] == 2880) {
			{
				BasicSpriteLinkIterator kolWeaponSpriteAnimations223Iterator = GameManager.groupsArray[223]
						.linkIterator();
				while (kolWeaponSpriteAnimations223Iterator.hasNext()) {
					final BasicSprite WeaponSpriteAnimationSprite223 = kolWeaponSpriteAnimations223Iterator
							.next();
					if (GameManager.isVisibleToLogic(WeaponSpriteAnimationSprite223)) {
						Variables.groupElementIndex = WeaponSpriteAnimationSprite223;
						// 240 * 1200 = 288000 on both axes.
						Actions.setScale(Variables.groupElementIndex, 240 * 1200,
								240 * 1200);
					}
				}
			}
			{
				BasicSpriteLinkIterator kolWeaponStatistics226Iterator = GameManager.groupsArray[226]
						.linkIterator();
				while (kolWeaponStatistics226Iterator.hasNext()) {
					final BasicSprite taWeaponStatisticsSprite226 = kolWeaponStatistics226Iterator
							.next();
					if (GameManager.isVisibleToLogic(taWeaponStatisticsSprite226)) {
						Variables.groupElementIndex = taWeaponStatisticsSprite226;
						final BasicSprite e_variableId64 = Variables.groupElementIndex;
						int oldValuee_variableId64 = Variables.groupElementIndex.NumProp[0];
						// Resets each visible group 226 sprite's NumProp[0] to 0, raising event 63
						// only for sprites not already 0.
						final int newValuee_variableId64 = (int) (((int) (0)));
						Variables.groupElementIndex.NumProp[0] = newValuee_variableId64;
						if (oldValuee_variableId64 != newValuee_variableId64) {
							Canvas.variableChangedEvent(63, e_variableId64);
						}
					}
				}
			}
			{
				BasicSpriteLinkIterator kolWeaponDescriptions219Iterator = GameManager.groupsArray[219]
						.linkIterator();
				while (kolWeaponDescriptions219Iterator.hasNext()) {
					final BasicSprite taWeaponDescriptionSprite219 = kolWeaponDescriptions219Iterator
							.next();
					if (GameManager.isVisibleToLogic(taWeaponDescriptionSprite219)) {
						Variables.groupElementIndex = taWeaponDescriptionSprite219;

						CustomEventHandler.customEventArgs.put("type", 0L);
						CustomEventHandler._upd_description__219(
								Variables.groupElementIndex, 0L);
					}
				}
			}
			{
				BasicSpriteLinkIterator kolWeaponDescriptions563Iterator = GameManager.groupsArray[563]
						.linkIterator();
				while (kolWeaponDescriptions563Iterator.hasNext()) {
					final BasicSprite taWeaponDescriptionSprite563 = kolWeaponDescriptions563Iterator
							.next();
					if (GameManager.isVisibleToLogic(taWeaponDescriptionSprite563)) {
						Variables.groupElementIndex = taWeaponDescriptionSprite563;

						CustomEventHandler.customEventArgs.put("in", 2880L);
						CustomEventHandler.customEventArgs.put("t", 240L * 3600);
						// 240 * 3600 = 864000, matching the args map entries put just above.
						CustomEventHandler._fade__563(
								Variables.groupElementIndex, 2880L, 240L * 3600);
					}
				}
			}
		}
	}

	/**
	 * Picks 2040 * 360 = 734400 for NumProp[0] equal to 2880 and 0 otherwise, both with 200 * 3600
	 * = 720000.
	 */
	private final void varHandler_property_visible_234__234() {
		if (Variables.firstSprite.NumProp[0] == 2880) {
			Actions.setTint(Variables.firstSprite,
					Variables.firstSprite.TintRed,
					Variables.firstSprite.TintGreen,
					Variables.firstSprite.TintBlue, 2040 * 360, true,
					200L * 3600);
		} else {
			Actions.setTint(Variables.firstSprite,
					Variables.firstSprite.TintRed,
					Variables.firstSprite.TintGreen,
					Variables.firstSprite.TintBlue, 0, true, 200L * 3600);
		}
	}

	/**
	 * Closes every logic-visible InstProp[1] sprite, then refreshes the descriptions with type 0.
	 */
	private final void varHandler_property_touch_trgr_83__236() {
		{
			final BasicSprite tmpManager = Variables.groupElementIndex;
			final SpriteCollection tmpParentScollection = Variables.firstSprite.InstProp[1];
			{
				BasicSpriteLinkIterator iterator = tmpParentScollection
						.getSpriteIterator();

				while (iterator.hasNext()) {
					Variables.groupElementIndex = iterator.next();
					if (GameManager
							.isVisibleToLogic(Variables.groupElementIndex)) {
						CustomEventHandler
								._close__235(Variables.groupElementIndex);
					}
				}
			}
			Variables.groupElementIndex = tmpManager;
		}
		{
			BasicSpriteLinkIterator kolWeaponDescriptions219Iterator = GameManager.groupsArray[219]
					.linkIterator();
			while (kolWeaponDescriptions219Iterator.hasNext()) {
				final BasicSprite taWeaponDescriptionSprite219 = kolWeaponDescriptions219Iterator
						.next();
				if (GameManager.isVisibleToLogic(taWeaponDescriptionSprite219)) {
					Variables.groupElementIndex = taWeaponDescriptionSprite219;

					CustomEventHandler.customEventArgs.put("type", 0L);
					CustomEventHandler._upd_description__219(
							Variables.groupElementIndex, 0L);
				}
			}
		}
	}

	/**
	 * Calls _on_buy__235 on every logic-visible InstProp[1] sprite.
	 */
	private final void varHandler_property_touch_trgr_83__237() {
		{
			final BasicSprite tmpManager = Variables.groupElementIndex;
			final SpriteCollection tmpParentScollection = Variables.firstSprite.InstProp[1];
			{
				BasicSpriteLinkIterator iterator = tmpParentScollection
						.getSpriteIterator();

				while (iterator.hasNext()) {
					Variables.groupElementIndex = iterator.next();
					if (GameManager
							.isVisibleToLogic(Variables.groupElementIndex)) {
						CustomEventHandler
								._on_buy__235(Variables.groupElementIndex);
					}
				}
			}
			Variables.groupElementIndex = tmpManager;
		}
	}

	/**
	 * Jumps the group 40 slides before running the group 218 play handler.
	 */
	private final void varHandler_property_touch_trgr_83__238() {
		{
			BasicSpriteLinkIterator kolImageSlides40Iterator = GameManager.groupsArray[40]
					.linkIterator();
			while (kolImageSlides40Iterator.hasNext()) {
				final BasicSprite _image_slide40Sprite = kolImageSlides40Iterator
						.next();
				if (GameManager.isVisibleToLogic(_image_slide40Sprite)) {
					Variables.groupElementIndex = _image_slide40Sprite;
					CustomEventHandler._jump__40(Variables.groupElementIndex);
				}
			}
		}
		{
			BasicSpriteLinkIterator kolPlayBtns218Iterator = GameManager.groupsArray[218]
					.linkIterator();
			while (kolPlayBtns218Iterator.hasNext()) {
				final BasicSprite PlayBtnSprite = kolPlayBtns218Iterator.next();
				if (GameManager.isVisibleToLogic(PlayBtnSprite)) {
					Variables.groupElementIndex = PlayBtnSprite;
					CustomEventHandler._on_play__218(Variables.groupElementIndex);
				}
			}
		}
	}

	/**
	 * Closes every logic-visible group 398 popup.
	 */
	private final void varHandler_property_touch_trgr_94__240() {
		{
			BasicSpriteLinkIterator kolCongratulationsPopups398Iterator = GameManager.groupsArray[398]
					.linkIterator();
			while (kolCongratulationsPopups398Iterator.hasNext()) {
				final BasicSprite _congratulations_popup398Sprite = kolCongratulationsPopups398Iterator
						.next();
				if (GameManager.isVisibleToLogic(_congratulations_popup398Sprite)) {
					Variables.groupElementIndex = _congratulations_popup398Sprite;
					CustomEventHandler._close__398(Variables.groupElementIndex);
				}
			}
		}
	}

	/**
	 * Clears drawings of group 575 sprites, then picks the animation sequence by NumProp[3].
	 * Several globals share one sequence, for example 188 for both 57 and 122.
	 */
	private final void varHandler_property_type_242__242() {
		{
			// The destroy loop comes before the possible create below, so a sprite created in this
			// call is not destroyed by it.
			BasicSpriteLinkIterator kolWeaponSprites575Iterator = GameManager.groupsArray[575]
					.linkIterator();
			while (kolWeaponSprites575Iterator.hasNext()) {
				final BasicSprite taWeaponSprite575 = kolWeaponSprites575Iterator
						.next();
				if (GameManager.isVisibleToLogic(taWeaponSprite575)) {
					Variables.groupElementIndex = taWeaponSprite575;
					Actions.destroySpriteDrawing(myManager,
							Variables.groupElementIndex, true);
				}
			}
		}
		if (Variables.firstSprite.NumProp[3] == Variables.global_intVolatile[120]) {
			Actions.setAnimationSequence(myManager, Variables.firstSprite, 23);
		}
		if (Variables.firstSprite.NumProp[3] == Variables.global_intVolatile[121]) {
			Actions.setAnimationSequence(myManager, Variables.firstSprite, 92);
		}
		if (Variables.firstSprite.NumProp[3] == Variables.global_intVolatile[57]) {
			Actions.setAnimationSequence(myManager, Variables.firstSprite, 188);
		}
		if (Variables.firstSprite.NumProp[3] == Variables.global_intVolatile[122]) {
			Actions.setAnimationSequence(myManager, Variables.firstSprite, 188);
		}
		if (Variables.firstSprite.NumProp[3] == Variables.global_intVolatile[58]) {
			Actions.setAnimationSequence(myManager, Variables.firstSprite, 68);
		}
		if (Variables.firstSprite.NumProp[3] == Variables.global_intVolatile[123]) {
			Actions.setAnimationSequence(myManager, Variables.firstSprite, 68);
		}
		if (Variables.firstSprite.NumProp[3] == Variables.global_intVolatile[127]) {
			Actions.setAnimationSequence(myManager, Variables.firstSprite, 195);
		}
		if (Variables.firstSprite.NumProp[3] == Variables.global_intVolatile[126]) {
			Actions.setAnimationSequence(myManager, Variables.firstSprite, 196);
		}
		if (Variables.firstSprite.NumProp[3] == Variables.global_intVolatile[124]) {
			Actions.setAnimationSequence(myManager, Variables.firstSprite, 197);
		}
		if (Variables.firstSprite.NumProp[3] == Variables.global_intVolatile[125]) {
			Actions.setAnimationSequence(myManager, Variables.firstSprite, 194);
		}
		if (Variables.firstSprite.NumProp[3] == Variables.global_intVolatile[56]) {
			Actions.setAnimationSequence(myManager, Variables.firstSprite, 197);
		}
		if (Variables.firstSprite.NumProp[3] == Variables.global_intVolatile[118]) {
			Actions.setAnimationSequence(myManager, Variables.firstSprite, 196);
		}
		if (Variables.firstSprite.NumProp[3] == Variables.global_intVolatile[119]) {
			Actions.setAnimationSequence(myManager, Variables.firstSprite, 195);
		}
		if (Variables.firstSprite.NumProp[3] == Variables.global_intVolatile[117]) {
			Actions.setAnimationSequence(myManager, Variables.firstSprite, 194);
		}
		// Only this match also creates a new group 575 sprite placed on firstSprite.
		if (Variables.firstSprite.NumProp[3] == Variables.global_intVolatile[143]) {
			Actions.setAnimationSequence(myManager, Variables.firstSprite, 198);
			// Created at the screen position with Integer.MAX_VALUE depth; depth and position are
			// overwritten from the father right after.
			final BasicSprite newSprite2 = LevelInitData.Instance
					.createAnimatableSprite(
							575,
							Indicators.getScreenPositionX(),
							Indicators.getScreenPositionY(),
							java.lang.Integer.MAX_VALUE,
							false,
							ResourceManager.mySpriteToDefaultAnimationMapping[575],
							true);
			// Saves all three globals, because the Actions calls below act on firstSprite and read
			// fatherSprite.
			final BasicSprite oldSprite2 = Variables.firstSprite;
			final BasicSprite oldfathersprite2 = Variables.fatherSprite;
			final BasicSprite oldgroupsprite2 = Variables.groupElementIndex;
			// The new sprite takes the current sprite as its father and copies its position
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = newSprite2;
			Variables.groupElementIndex = newSprite2;
			// Depth is set before x and y, both copied from fatherSprite, which is the sprite that
			// triggered the handler.
			Actions.setPositionZ(myManager,
					Variables.firstSprite, Indicators
							.getSpritePositionZ(Variables.fatherSprite), false);
			Actions.setPosition(
					Variables.firstSprite,
					Indicators.getSpritePositionX(Variables.fatherSprite),
					Indicators.getSpritePositionY(Variables.fatherSprite));
			// Restores the caller's context so the handler returns with the same globals it
			// started with.
			Variables.firstSprite = oldSprite2;
			Variables.fatherSprite = oldfathersprite2;
			Variables.groupElementIndex = oldgroupsprite2;
		}
	}


    
    /**
     * Runs _close__247 for every member of the first sprite's InstProp[1] collection that is
     * visible to logic; members that are not are skipped.
     */
    private final void varHandler_property_touch_trgr_83__249()
    {
        BasicSprite _tempCollectionIndex;
// Variables.groupElementIndex is shared state that the loop overwrites. It is saved here and
// restored after the loop so the caller's current element is unchanged when this returns.
_tempCollectionIndex = Variables.groupElementIndex;


        SpriteCollection col;
col = Variables.firstSprite.InstProp[1];
        BasicSpriteLinkIterator iter = col.getSpriteIterator();
while (iter.hasNext())
{
    Variables.groupElementIndex = iter.next();
    {
        if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
        {        CustomEventHandler._close__247(Variables.groupElementIndex);
}

    }


}


Variables.groupElementIndex = _tempCollectionIndex;
    }
    private final void varHandler_property_visible_250__250()
    {
        CustomEventHandler._upd_visibilty__250(Variables.firstSprite);
    }
    /**
     * These are independent exact-match checks. Any other value of NumProp[0] leaves the current
     * animation as it is.
     */
    private final void varHandler_property_lvl_260__260()
    {
        if (Variables.firstSprite.NumProp[0] == 0)
        {        Actions.setAnimationSequence(myManager, Variables.firstSprite, 26);
}
        
        if (Variables.firstSprite.NumProp[0] == 2880)
        {        Actions.setAnimationSequence(myManager, Variables.firstSprite, 8);
}
        
        if (Variables.firstSprite.NumProp[0] == 5760)
        {        Actions.setAnimationSequence(myManager, Variables.firstSprite, 157);
}
        
        if (Variables.firstSprite.NumProp[0] == 8640)
        {        Actions.setAnimationSequence(myManager, Variables.firstSprite, 201);
}
        
        if (Variables.firstSprite.NumProp[0] == 11520)
        {        Actions.setAnimationSequence(myManager, Variables.firstSprite, 202);
}

    }
    /**
     * The first sprite and every logic-visible member of InstProp[4] get the same visibility. Only
     * exactly 2880 shows them; any other value, zero included, hides them all.
     */
    private final void varHandler_property_visible_261__261()
    {
        if (Variables.firstSprite.NumProp[6] == 2880)
        {
            Actions.setVisibility(Variables.firstSprite, true);
BasicSprite _tempCollectionIndex;
_tempCollectionIndex = Variables.groupElementIndex;


            SpriteCollection col;
col = Variables.firstSprite.InstProp[4];
            BasicSpriteLinkIterator iter = col.getSpriteIterator();
while (iter.hasNext())
{
    Variables.groupElementIndex = iter.next();
    {
        if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
        {        Actions.setVisibility(Variables.groupElementIndex, true);
}

    }


}


Variables.groupElementIndex = _tempCollectionIndex;
        } else
        {
            Actions.setVisibility(Variables.firstSprite, false);
BasicSprite _tempCollectionIndex;
_tempCollectionIndex = Variables.groupElementIndex;


            SpriteCollection col;
col = Variables.firstSprite.InstProp[4];
            BasicSpriteLinkIterator iter = col.getSpriteIterator();
while (iter.hasNext())
{
    Variables.groupElementIndex = iter.next();
    {
        if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
        {        Actions.setVisibility(Variables.groupElementIndex, false);
}

    }


}


Variables.groupElementIndex = _tempCollectionIndex;
        }
    }
    /**
     * Only the four exact values 2880, 0, -5760 and -2880 change animations. Each of them also
     * resets NumProp[2] to 0. Any other value sets NumProp[2] to 2880 and leaves NumProp[0] as it
     * is.
     */
    private final void varHandler_property_buy_261__261()
    {
        if (Variables.firstSprite.NumProp[5] == 2880)
        {        Actions.setAnimationSequence(myManager, Variables.firstSprite, 25);
BasicSprite _tempCollectionIndex;
_tempCollectionIndex = Variables.groupElementIndex;



// Variables.groupElementIndex must be restored after this loop, as in the other branches.
com.norrolio.runtime.BasicSpriteLinkIterator _iterator;
SpriteCollection col;
col = Variables.firstSprite.InstProp[4];
_iterator = col.getSpriteIterator();
while(_iterator.hasNext())
{
    Variables.groupElementIndex = _iterator.next();
    {
        if(GameManager.isVisibleToLogic(Variables.groupElementIndex))
        {
            {            Actions.setVisibility(Variables.groupElementIndex, false);
}
        }
    }
}


Variables.groupElementIndex = _tempCollectionIndex;


Variables.firstSprite.NumProp[0] = 2880;
Variables.firstSprite.NumProp[2] = 0;
} else
        
        if (Variables.firstSprite.NumProp[5] == 0)
        {        Actions.setAnimationSequence(myManager, Variables.firstSprite, 204);
BasicSprite _tempCollectionIndex;
_tempCollectionIndex = Variables.groupElementIndex;



com.norrolio.runtime.BasicSpriteLinkIterator _iterator;
SpriteCollection col;
col = Variables.firstSprite.InstProp[4];
_iterator = col.getSpriteIterator();
while(_iterator.hasNext())
{
    Variables.groupElementIndex = _iterator.next();
    {
        if(GameManager.isVisibleToLogic(Variables.groupElementIndex))
        {
            {            Actions.setVisibility(Variables.groupElementIndex, true);
}
            {            Actions.setAnimationSequence(myManager, Variables.groupElementIndex, 8);
}
        }
    }
}


Variables.groupElementIndex = _tempCollectionIndex;


Variables.firstSprite.NumProp[0] = 2880;
Variables.firstSprite.NumProp[2] = 0;
} else
        
        if (Variables.firstSprite.NumProp[5] == -5760)
        {        Actions.setAnimationSequence(myManager, Variables.firstSprite, 205);
BasicSprite _tempCollectionIndex;
_tempCollectionIndex = Variables.groupElementIndex;



com.norrolio.runtime.BasicSpriteLinkIterator _iterator;
SpriteCollection col;
col = Variables.firstSprite.InstProp[4];
_iterator = col.getSpriteIterator();
while(_iterator.hasNext())
{
    Variables.groupElementIndex = _iterator.next();
    {
        if(GameManager.isVisibleToLogic(Variables.groupElementIndex))
        {
            {            Actions.setVisibility(Variables.groupElementIndex, true);
}
            {            Actions.setAnimationSequence(myManager, Variables.groupElementIndex, 206);
}
        }
    }
}


Variables.groupElementIndex = _tempCollectionIndex;


Variables.firstSprite.NumProp[0] = 0;
Variables.firstSprite.NumProp[2] = 0;
} else
        
        if (Variables.firstSprite.NumProp[5] == -2880)
        {        Actions.setAnimationSequence(myManager, Variables.firstSprite, 207);
BasicSprite _tempCollectionIndex;
_tempCollectionIndex = Variables.groupElementIndex;



com.norrolio.runtime.BasicSpriteLinkIterator _iterator;
SpriteCollection col;
col = Variables.firstSprite.InstProp[4];
_iterator = col.getSpriteIterator();
while(_iterator.hasNext())
{
    Variables.groupElementIndex = _iterator.next();
    {
        if(GameManager.isVisibleToLogic(Variables.groupElementIndex))
        {
            {            Actions.setVisibility(Variables.groupElementIndex, false);
}
        }
    }
}


Variables.groupElementIndex = _tempCollectionIndex;


Variables.firstSprite.NumProp[0] = 0;
Variables.firstSprite.NumProp[2] = 0;
} else
        {
            // No animation or visibility change happens on this path.
            Variables.firstSprite.NumProp[2] = 2880;
        }
    }
    /**
     * The drawing is destroyed before the NumProp[0] check, so it is gone even when no new sprite
     * is created.
     */
    private final void varHandler_property_stop_trgr_95__274()
    {
        Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
        if (Variables.firstSprite.NumProp[0] == 2880)
        {
            // This checks NumProp[1] of the current sprite. The NumProp[1] set further down
            // belongs to the created sprite.
            if (Variables.firstSprite.NumProp[1] == 2880)
            {
                // The sprite is created at the screen position and moved once it has become the
                // first sprite.
                BasicSprite createdSprite = 
LevelInitData.Instance.createAnimatableSprite(147,
                              /*x*/ Indicators.getScreenPositionX(),
                              /*y*/ Indicators.getScreenPositionY(), 
                              /*layer*/ Integer.MAX_VALUE, false,
                              /*sa*/ platforms.base.ResourceManager.mySpriteToDefaultAnimationMapping[147],
                              /*racing*/ true);

// The handlers called below read their context from Variables.firstSprite and fatherSprite. The
// new sprite becomes the first sprite and the current one its father, and both are restored
// afterwards so the caller keeps its own context.
BasicSprite _tempFirstSprite = Variables.firstSprite;

BasicSprite _tempFatherSprite = Variables.fatherSprite;

Variables.fatherSprite = Variables.firstSprite;
Variables.firstSprite = createdSprite;
LevelInitData.onNewSprite(createdSprite);

                // 2880L * 100 adds 288000 to global_intVolatile[131]. The long math is cast back
                // to int.
                Actions.setPositionZ(myManager, Variables.firstSprite, (int)(Variables.global_intVolatile[131] + 2880L * 100), false);
                // 2880L * size / 5760L is half the size, for example 50 for a width of 100. The
                // new sprite is offset from the father's position by half its own width and half
                // its own height.
                Actions.setPosition(Variables.firstSprite, (int)(Indicators.getSpritePositionX(Variables.fatherSprite) -2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L), (int)(Indicators.getSpritePositionY(Variables.fatherSprite) -2880L * Indicators.getSpriteHeight(Variables.firstSprite) / 5760L));
                Actions.setVelocityX(Variables.firstSprite, 0);
                Variables.firstSprite.NumProp[1] = 2880;
                Actions.setAnimationSequenceRunOnce(myManager, Variables.firstSprite, 6, true);

Variables.firstSprite = _tempFirstSprite;

Variables.fatherSprite = _tempFatherSprite;

            } else
            
            {
                BasicSprite createdSprite = 
LevelInitData.Instance.createAnimatableSprite(120,
                              /*x*/ Indicators.getScreenPositionX(),
                              /*y*/ Indicators.getScreenPositionY(), 
                              /*layer*/ Integer.MAX_VALUE, false,
                              /*sa*/ platforms.base.ResourceManager.mySpriteToDefaultAnimationMapping[120],
                              /*racing*/ true);

BasicSprite _tempFirstSprite = Variables.firstSprite;

BasicSprite _tempFatherSprite = Variables.fatherSprite;

Variables.fatherSprite = Variables.firstSprite;
Variables.firstSprite = createdSprite;
LevelInitData.onNewSprite(createdSprite);

                Actions.setPositionZ(myManager, Variables.firstSprite, (int)(Variables.global_intVolatile[131] + 2880L * 100), false);
                Actions.setPosition(Variables.firstSprite, (int)(Indicators.getSpritePositionX(Variables.fatherSprite) -2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L), (int)(Indicators.getSpritePositionY(Variables.fatherSprite) -2880L * Indicators.getSpriteHeight(Variables.firstSprite) / 5760L));
                Actions.setVelocityX(Variables.firstSprite, 0);
                Variables.firstSprite.NumProp[1] = 2880;
                Actions.setAnimationSequenceRunOnce(myManager, Variables.firstSprite, 29, true);

Variables.firstSprite = _tempFirstSprite;

Variables.fatherSprite = _tempFatherSprite;

            }
// After either sprite is created, every logic-visible member of group 250 recomputes its
// visibility.
com.norrolio.runtime.BasicSpriteLinkIterator _iterator;
_iterator = GameManager.groupsArray[250].linkIterator();
while (_iterator.hasNext())
{
    BasicSprite elem = _iterator.next();
    if (GameManager.isVisibleToLogic(elem))
    {
        Variables.groupElementIndex = elem;
{        CustomEventHandler._upd_visibilty__250(Variables.groupElementIndex);
}

    }
}


        }
    }
    private final void varHandler_property_acorn_274__274()
    {
        if (Variables.firstSprite.NumProp[1] == 2880)
        {        Actions.setAnimationSequence(myManager, Variables.firstSprite, 28);
} else
        {
            Actions.setAnimationSequence(myManager, Variables.firstSprite, 208);
        }
    }
    /**
     * Runs _close__278 on each logic-visible member of group 278.
     */
    private final void varHandler_property_touch_trgr_83__279()
    {
        com.norrolio.runtime.BasicSpriteLinkIterator _iterator;
_iterator = GameManager.groupsArray[278].linkIterator();
while (_iterator.hasNext())
{
    BasicSprite elem = _iterator.next();
    if (GameManager.isVisibleToLogic(elem))
    {
        Variables.groupElementIndex = elem;
{        CustomEventHandler._close__278(Variables.groupElementIndex);
}

    }
}


    }
    /**
     * Sets the speed by which half of the canvas the sprite is on, then sets an acceleration
     * derived from that speed.
     */
    private final void varHandler_property_blink_anim_eneded_trgr_283__283()
    {
        // canvasWidth * 2880 / 5760 is half the canvas width. A sprite in the left half gets a
        // negative x speed.
        if (Indicators.getSpritePositionX(Variables.firstSprite) < Indicators.getCanvasWidth(BasicCanvas.Canvas) * 2880L / 5760L)
        {
            // The map entries mirror the arguments passed directly in the next call. Keep the two
            // in step.
            CustomEventHandler.customEventArgs.put("x", -403200L);
            CustomEventHandler.customEventArgs.put("y", 576000L);
            CustomEventHandler._set_speed__283(Variables.firstSprite, -403200L, 576000L);
        } else
        
        {
            CustomEventHandler.customEventArgs.put("x", 403200L);
            CustomEventHandler.customEventArgs.put("y", 576000L);
            CustomEventHandler._set_speed__283(Variables.firstSprite, 403200L, 576000L);
        }
        // The acceleration below is velocity * NumProp[5] / 2880. With 23040 that is velocity * 8.
        Variables.firstSprite.NumProp[5] = 23040;
        // The velocity is read after _set_speed__283, so the acceleration follows the speed just
        // set. The product is computed in long because 403200 * 23040 is about 9.3e9, beyond int
        // range, before the division.
        CustomEventHandler.customEventArgs.put("x", (int)((long) Indicators.getSpriteVelocityX(Variables.firstSprite) * Variables.firstSprite.NumProp[5] / 2880L));
        CustomEventHandler.customEventArgs.put("y", (int)((long) Indicators.getSpriteVelocityY(Variables.firstSprite) * Variables.firstSprite.NumProp[5] / 2880L));
        CustomEventHandler._set_acc__283(Variables.firstSprite, (int)((long) Indicators.getSpriteVelocityX(Variables.firstSprite) * Variables.firstSprite.NumProp[5] / 2880L), (int)((long) Indicators.getSpriteVelocityY(Variables.firstSprite) * Variables.firstSprite.NumProp[5] / 2880L));
    }
    private final void varHandler_property_on_init_trigger_98__300()
    {
        CustomEventHandler._init__300(Variables.firstSprite);
    }
    private final void varHandler_property_on_enter_frame_trigger_98__300()
    {
        CustomEventHandler._on_enter_frame__300(Variables.firstSprite);
    }
    private final void varHandler_property_on_init_trigger_98__308()
    {
        CustomEventHandler._init__308(Variables.firstSprite);
    }
    private final void varHandler_property_on_enter_frame_trigger_98__308()
    {
        CustomEventHandler._on_enter_frame__308(Variables.firstSprite);
    }
    /**
     * The comparisons are against globals rather than constants. If several of those globals are
     * equal, each matching run-once animation is applied in turn and the last one wins.
     */
    private final void varHandler_property_type_310__310()
    {
        if (Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[15])
        {        Actions.setAnimationSequenceRunOnce(myManager, Variables.firstSprite, 30, true);
}

        if (Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[17])
        {        Actions.setAnimationSequenceRunOnce(myManager, Variables.firstSprite, 160, true);
}

        if (Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[16])
        {        Actions.setAnimationSequenceRunOnce(myManager, Variables.firstSprite, 210, true);
}

        if (Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[18])
        {        Actions.setAnimationSequenceRunOnce(myManager, Variables.firstSprite, 9, true);
}

    }
    /**
     * 288000 is 2880 * 100, in the same ×100 form as the ScaleY * 100 passed for y. Only the sign
     * of x changes, so the vertical scale is kept.
     */
    private final void varHandler_property_mirrored_322__322()
    {
        if (Variables.firstSprite.NumProp[0] == 2880)
        {        Actions.setScale(Variables.firstSprite, -288000, Variables.firstSprite.myPhysicalSprite.LogicalBox.ScaleY * 100);
} else
        {
            Actions.setScale(Variables.firstSprite, 288000, Variables.firstSprite.myPhysicalSprite.LogicalBox.ScaleY * 100);
        }
    }
    private final void varHandler_property_mirrored_323__323()
    {
        if (Variables.firstSprite.NumProp[0] == 2880)
        {        Actions.setScale(Variables.firstSprite, -288000, Variables.firstSprite.myPhysicalSprite.LogicalBox.ScaleY * 100);
} else
        {
            Actions.setScale(Variables.firstSprite, 288000, Variables.firstSprite.myPhysicalSprite.LogicalBox.ScaleY * 100);
        }
    }
    /**
     * Adds the first sprite to, or removes it from, the InstProp[36] collection of every
     * logic-visible member of group 398. The tint and the membership change together.
     */
    private final void varHandler_property_is_highlighted_397__397()
    {
        if (Variables.firstSprite.NumProp[9] == 2880)
        {        Actions.setTint(Variables.firstSprite, 734400, 734400, 734400, Variables.firstSprite.TintAlpha, false, 0L);

com.norrolio.runtime.BasicSpriteLinkIterator _iterator;
_iterator = GameManager.groupsArray[398].linkIterator();
while (_iterator.hasNext())
{
    BasicSprite elem = _iterator.next();
    if (GameManager.isVisibleToLogic(elem))
    {
        Variables.groupElementIndex = elem;
        {        SpriteCollection shazza;
shazza = Variables.groupElementIndex.InstProp[36];
        shazza.addSprite(Variables.firstSprite);
}

    }
}


} else
        {
            // 368640 is 2880 * 128, applied to all three channels.
            Actions.setTint(Variables.firstSprite, 368640, 368640, 368640, Variables.firstSprite.TintAlpha, false, 0L);

com.norrolio.runtime.BasicSpriteLinkIterator _iterator;
_iterator = GameManager.groupsArray[398].linkIterator();
while (_iterator.hasNext())
{
    BasicSprite elem = _iterator.next();
    if (GameManager.isVisibleToLogic(elem))
    {
        Variables.groupElementIndex = elem;
        {        SpriteCollection shazza;
shazza = Variables.groupElementIndex.InstProp[36];
        shazza.remove(Variables.firstSprite);
}

    }
}


        }
    }
    /**
     * Each id value is matched independently against a global, and a matching id with no further
     * condition falls to its else sequence. Several else sequences (225, 227, 229, 231) are shared
     * by two ids.
     */
    private final void varHandler_property_id_397__396()
    {
        if (Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[56])
        {
            if (Variables.global_intCloud[137] == 2880)
            {            Actions.setAnimationSequence(myManager, Variables.firstSprite, 224);
} else
            {
                Actions.setAnimationSequence(myManager, Variables.firstSprite, 225);
            }
        }
        if (Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[117])
        {
            if (Variables.global_intCloud[138] == 2880)
            {            Actions.setAnimationSequence(myManager, Variables.firstSprite, 226);
} else
            {
                Actions.setAnimationSequence(myManager, Variables.firstSprite, 227);
            }
        }
        if (Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[118])
        {
            if (Variables.global_intCloud[132] == 2880)
            {            Actions.setAnimationSequence(myManager, Variables.firstSprite, 228);
} else
            {
                Actions.setAnimationSequence(myManager, Variables.firstSprite, 229);
            }
        }
        if (Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[119])
        {
            if (Variables.global_intCloud[134] == 2880)
            {            Actions.setAnimationSequence(myManager, Variables.firstSprite, 230);
} else
            {
                Actions.setAnimationSequence(myManager, Variables.firstSprite, 231);
            }
        }
        if (Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[120])
        {
            if (Variables.global_intCloud[131] == 2880)
            {            Actions.setAnimationSequence(myManager, Variables.firstSprite, 23);
} else
            {
                Actions.setAnimationSequence(myManager, Variables.firstSprite, 232);
            }
        }
        if (Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[121])
        {
            if (Variables.global_intCloud[133] == 2880)
            {            Actions.setAnimationSequence(myManager, Variables.firstSprite, 92);
} else
            {
                Actions.setAnimationSequence(myManager, Variables.firstSprite, 233);
            }
        }
        if (Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[57])
        {
            // This needs both conditions: global_intCloud[135] must be 2880 and
            // global_intCloud[139] must be 0.
            if (Variables.global_intCloud[135] == 2880 && Variables.global_intCloud[139] == 0)
            {            Actions.setAnimationSequence(myManager, Variables.firstSprite, 188);
} else
            {
                Actions.setAnimationSequence(myManager, Variables.firstSprite, 234);
            }
        }
        if (Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[122])
        {
            if (Variables.global_intCloud[135] == 2880)
            {            Actions.setAnimationSequence(myManager, Variables.firstSprite, 235);
} else
            {
                Actions.setAnimationSequence(myManager, Variables.firstSprite, 236);
            }
        }
        if (Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[58])
        {
            // This needs both conditions: global_intCloud[136] must be 2880 and
            // global_intCloud[140] must be 0.
            if (Variables.global_intCloud[136] == 2880 && Variables.global_intCloud[140] == 0)
            {            Actions.setAnimationSequence(myManager, Variables.firstSprite, 68);
} else
            {
                Actions.setAnimationSequence(myManager, Variables.firstSprite, 237);
            }
        }
        if (Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[123])
        {
            if (Variables.global_intCloud[136] == 2880)
            {            Actions.setAnimationSequence(myManager, Variables.firstSprite, 238);
} else
            {
                Actions.setAnimationSequence(myManager, Variables.firstSprite, 239);
            }
        }
        if (Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[124])
        {
            if (Variables.global_intCloud[137] == 2880)
            {            Actions.setAnimationSequence(myManager, Variables.firstSprite, 240);
} else
            {
                Actions.setAnimationSequence(myManager, Variables.firstSprite, 225);
            }
        }
        if (Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[125])
        {
            if (Variables.global_intCloud[138] == 2880)
            {            Actions.setAnimationSequence(myManager, Variables.firstSprite, 194);
} else
            {
                Actions.setAnimationSequence(myManager, Variables.firstSprite, 227);
            }
        }
        if (Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[126])
        {
            if (Variables.global_intCloud[132] == 2880)
            {            Actions.setAnimationSequence(myManager, Variables.firstSprite, 191);
} else
            {
                Actions.setAnimationSequence(myManager, Variables.firstSprite, 229);
            }
        }
        if (Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[127])
        {
            if (Variables.global_intCloud[134] == 2880)
            {            Actions.setAnimationSequence(myManager, Variables.firstSprite, 192);
} else
            {
                Actions.setAnimationSequence(myManager, Variables.firstSprite, 231);
            }
        }
        if (Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[143])
        {
            if (Variables.global_intCloud[157] == 0)
            {            Actions.setAnimationSequence(myManager, Variables.firstSprite, 198);
} else
            {
                Actions.setAnimationSequence(myManager, Variables.firstSprite, 241);
            }
        }
        // A bucks pack (kinds 61 to 64, 2880 apart) is named as its product button 557 names it.
        if (Variables.firstSprite.NumProp[0] >= Variables.global_intVolatile[61] && Variables.firstSprite.NumProp[0] <= Variables.global_intVolatile[64])
        {
            Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().append(new int[] { 30, 100, 250, 600 }[(Variables.firstSprite.NumProp[0] - Variables.global_intVolatile[61]) / 2880]).append(" bucks"), false);
        }
    }
    /**
     * This is a toggle, not a set. Each call flips the current visibility, so two calls in a row
     * restore the original state.
     */
    private final void varHandler_property_visible_405__405()
    {
        Actions.setVisibility(Variables.firstSprite, !Variables.firstSprite.myPhysicalSprite.IsVisible);
    }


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
                && Variables.firstSprite.NumProp[0] != Variables.global_intVolatile[119]
                && Variables.firstSprite.NumProp[0] != Variables.global_intVolatile[117]) {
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



    /**
     * Sets the visibility of groups 408 and 409 from NumProp[0]. Value 0 hides both, 1 shows 408
     * and hides 409, and 2 shows both. Any other value leaves visibility as it was. Only sprites
     * that pass isVisibleToLogic are touched.
     */
    private final void varHandler_property_NumberOfPoints_31__31 () {
        if (Variables.firstSprite.NumProp[0] == (0 * 2880)) {
            BasicSpriteLinkIterator group408Iterator = GameManager.groupsArray[408].linkIterator();
            while (group408Iterator.hasNext()) {
                BasicSprite group408Sprite = (BasicSprite)group408Iterator.next();
                if (GameManager.isVisibleToLogic(group408Sprite)) {
                    Variables.groupElementIndex = group408Sprite;
                    Actions.setVisibility( Variables.groupElementIndex, false );
                }
            }
            
            BasicSpriteLinkIterator group409Iterator = GameManager.groupsArray[409].linkIterator();
            while (group409Iterator.hasNext()) {
                BasicSprite group409Sprite = (BasicSprite)group409Iterator.next();
                if (GameManager.isVisibleToLogic(group409Sprite)) {
                    Variables.groupElementIndex = group409Sprite;
                    Actions.setVisibility( Variables.groupElementIndex, false );
                }
            }
        }
        // -- [if]
        if (Variables.firstSprite.NumProp[0] == (1 * 2880)) {
            BasicSpriteLinkIterator group408Iterator = GameManager.groupsArray[408].linkIterator();
            while (group408Iterator.hasNext()) {
                BasicSprite group408Sprite = (BasicSprite)group408Iterator.next();
                if (GameManager.isVisibleToLogic(group408Sprite)) {
                    Variables.groupElementIndex = group408Sprite;
                    Actions.setVisibility( Variables.groupElementIndex, true );
                }
            }
            
            BasicSpriteLinkIterator group409Iterator = GameManager.groupsArray[409].linkIterator();
            while (group409Iterator.hasNext()) {
                BasicSprite group409Sprite = (BasicSprite)group409Iterator.next();
                if (GameManager.isVisibleToLogic(group409Sprite)) {
                    Variables.groupElementIndex = group409Sprite;
                    Actions.setVisibility( Variables.groupElementIndex, false );
                }
            }
        }
        // -- [if]
        if (Variables.firstSprite.NumProp[0] == (2 * 2880)) {
            BasicSpriteLinkIterator group408Iterator = GameManager.groupsArray[408].linkIterator();
            while (group408Iterator.hasNext()) {
                BasicSprite group408Sprite = (BasicSprite)group408Iterator.next();
                if (GameManager.isVisibleToLogic(group408Sprite)) {
                    Variables.groupElementIndex = group408Sprite;
                    Actions.setVisibility( Variables.groupElementIndex, true );
                }
            }
            
            BasicSpriteLinkIterator group409Iterator = GameManager.groupsArray[409].linkIterator();
            while (group409Iterator.hasNext()) {
                BasicSprite group409Sprite = (BasicSprite)group409Iterator.next();
                if (GameManager.isVisibleToLogic(group409Sprite)) {
                    Variables.groupElementIndex = group409Sprite;
                    Actions.setVisibility( Variables.groupElementIndex, true );
                }
            }
        }
    }
    
    /**
     * Copies NumProp[1] into the x of every sprite in group 408. The cast to int truncates.
     */
    private final void varHandler_property_X1_31__31 () {
        
        BasicSpriteLinkIterator group408Iterator = GameManager.groupsArray[408].linkIterator();
        while (group408Iterator.hasNext()) {
            BasicSprite group408Sprite = (BasicSprite)group408Iterator.next();
            if (GameManager.isVisibleToLogic(group408Sprite)) {
                Variables.groupElementIndex = group408Sprite;
                Actions.setPositionX( Variables.groupElementIndex, (int)Variables.firstSprite.NumProp[1] );
            }
        }
    }
    
    /**
     * Copies NumProp[2] into the y of group 408.
     */
    private final void varHandler_property_Y1_31__31 () {
        
        BasicSpriteLinkIterator group408Iterator = GameManager.groupsArray[408].linkIterator();
        while (group408Iterator.hasNext()) {
            BasicSprite group408Sprite = (BasicSprite)group408Iterator.next();
            if (GameManager.isVisibleToLogic(group408Sprite)) {
                Variables.groupElementIndex = group408Sprite;
                Actions.setPositionY( Variables.groupElementIndex, (int)Variables.firstSprite.NumProp[2] );
            }
        }
    }
    
    /**
     * The second point reads its x from NumProp[4], while its y below comes from NumProp[3]. Keep
     * these indices paired as they are.
     */
    private final void varHandler_property_X2_31__31 () {
        
        BasicSpriteLinkIterator group409Iterator = GameManager.groupsArray[409].linkIterator();
        while (group409Iterator.hasNext()) {
            BasicSprite group409Sprite = (BasicSprite)group409Iterator.next();
            if (GameManager.isVisibleToLogic(group409Sprite)) {
                Variables.groupElementIndex = group409Sprite;
                Actions.setPositionX( Variables.groupElementIndex, (int)Variables.firstSprite.NumProp[4] );
            }
        }
    }
    
    private final void varHandler_property_Y2_31__31 () {
        
        BasicSpriteLinkIterator group409Iterator = GameManager.groupsArray[409].linkIterator();
        while (group409Iterator.hasNext()) {
            BasicSprite group409Sprite = (BasicSprite)group409Iterator.next();
            if (GameManager.isVisibleToLogic(group409Sprite)) {
                Variables.groupElementIndex = group409Sprite;
                Actions.setPositionY( Variables.groupElementIndex, (int)Variables.firstSprite.NumProp[3] );
            }
        }
    }
    
    /**
     * Places group 410 at NumProp[8] and NumProp[9]. These are the x and y set by the CenterX and
     * CenterY handlers.
     */
    private final void varHandler_property_CenterX_31__31 () {
        
        BasicSpriteLinkIterator group410Iterator = GameManager.groupsArray[410].linkIterator();
        while (group410Iterator.hasNext()) {
            BasicSprite group410Sprite = (BasicSprite)group410Iterator.next();
            if (GameManager.isVisibleToLogic(group410Sprite)) {
                Variables.groupElementIndex = group410Sprite;
                Actions.setPositionX( Variables.groupElementIndex, (int)Variables.firstSprite.NumProp[8] );
            }
        }
    }
    
    private final void varHandler_property_CenterY_31__31 () {
        
        BasicSpriteLinkIterator group410Iterator = GameManager.groupsArray[410].linkIterator();
        while (group410Iterator.hasNext()) {
            BasicSprite group410Sprite = (BasicSprite)group410Iterator.next();
            if (GameManager.isVisibleToLogic(group410Sprite)) {
                Variables.groupElementIndex = group410Sprite;
                Actions.setPositionY( Variables.groupElementIndex, (int)Variables.firstSprite.NumProp[9] );
            }
        }
    }
    
    /**
     * The "type" entry in customEventArgs mirrors the argument passed to _init__425, so both carry
     * the same value.
     */
    private final void varHandler_property_growing_done_TRGR_426__425 () {
        // -- [set]
        CustomEventHandler.customEventArgs.put( "type", Variables.firstSprite.NumProp[0] );
        
        CustomEventHandler._init__425( Variables.firstSprite, Variables.firstSprite.NumProp[0] );
    }
    
    /**
     * Every if runs in turn, so if two of the global type values are equal, the later sequence
     * wins. If none match, the animation is left unchanged.
     */
    private final void varHandler_property_type_428__428 () {
        if (Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[15]) {
            Actions.setAnimationSequence( myManager, Variables.firstSprite, 30 );
        }
        
        if (Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[16]) {
            Actions.setAnimationSequence( myManager, Variables.firstSprite, 159 );
        }
        
        if (Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[17]) {
            Actions.setAnimationSequence( myManager, Variables.firstSprite, 160 );
        }
        
        if (Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[18]) {
            Actions.setAnimationSequence( myManager, Variables.firstSprite, 9 );
        }
    }
    
    /**
     * Starts play. It moves the sprite, sends its children off screen, and raises flags on groups
     * 148 and 100. For type 10 it also swaps the children for a new dialog sprite. Finally it
     * reports the subscription state.
     */
    private final void varHandler_property_play_TRGR_430__429 () {
        // -- [set]
        CustomEventHandler.customEventArgs.put( "xspeed", (60L * 288000 / 2880) * 2880 );
        
        // -- [set]
        CustomEventHandler.customEventArgs.put( "yspeed", 0L );
        // -- [set]
        CustomEventHandler.customEventArgs.put( "xacc", 0L );
        // -- [set]
        CustomEventHandler.customEventArgs.put( "yacc", 0L );
        
        // Speed works out as (60 * 288000 / 2880) * 2880 = 6000 * 2880 = 17,280,000, that is 6000
        // in the stored scale. Every other term is 0, matching the args set above.
        CustomEventHandler._move__129( Variables.firstSprite, (60L * 288000 / 2880) * 2880, 0L, 0L, 0L );
        
        // -- [store]
        // -- [lss]
        BasicSprite savedElement = Variables.groupElementIndex;
        // Iterates the sprites in InstProp[154]. The cursor is overwritten per child, which is why
        // it was saved just above.
        SpriteCollection spriteCollection = Variables.firstSprite.InstProp[154];
        BasicSpriteLinkIterator spriteIterator = spriteCollection.getSpriteIterator();
        while (spriteIterator.hasNext()) {
            Variables.groupElementIndex = (BasicSprite)spriteIterator.next();
            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                // -- [set]
                CustomEventHandler.customEventArgs.put( "xspeed", (60L * 288000 / 2880) * 2880 );
                
                CustomEventHandler._go_out_from_screen__503( Variables.groupElementIndex, (60L * 288000 / 2880) * 2880 );
            }
        }
        // -- [restore]
        Variables.groupElementIndex = savedElement;
        // -- [lss]
        BasicSpriteLinkIterator group148Iterator = GameManager.groupsArray[148].linkIterator();
        while (group148Iterator.hasNext()) {
            BasicSprite group148Sprite = (BasicSprite)group148Iterator.next();
            if (GameManager.isVisibleToLogic(group148Sprite)) {
                Variables.groupElementIndex = group148Sprite;
                // Sets NumProp[0] of each group-148 sprite to 1 (2880).
                Variables.groupElementIndex.NumProp[0] = (1 * 2880);
            }
        }
        // -- [lss]
        BasicSpriteLinkIterator group100Iterator = GameManager.groupsArray[100].linkIterator();
        while (group100Iterator.hasNext()) {
            BasicSprite group100Sprite = (BasicSprite)group100Iterator.next();
            if (GameManager.isVisibleToLogic(group100Sprite)) {
                Variables.groupElementIndex = group100Sprite;
                // Sets NumProp[3] of each group-100 sprite to 1 (2880).
                Variables.groupElementIndex.NumProp[3] = (1 * 2880);
            }
        }
        // -- [if]
        if (Variables.firstSprite.NumProp[0] == (10 * 2880)) {
            // -- [lss]
            BasicSpriteLinkIterator group503Iterator = GameManager.groupsArray[503].linkIterator();
            while (group503Iterator.hasNext()) {
                BasicSprite group503Sprite = (BasicSprite)group503Iterator.next();
                if (GameManager.isVisibleToLogic(group503Sprite)) {
                    Variables.groupElementIndex = group503Sprite;
                    // Runs for type 10 only, once per group-503 sprite. It happens before the
                    // children are destroyed and before a new 503 sprite is created below.
                    CustomEventHandler._DeleteBlackOverlayIfNeeded__503( Variables.groupElementIndex );
                }
            }
            // -- [store]
            // -- [lss]
            savedElement = Variables.groupElementIndex;
            spriteCollection = Variables.firstSprite.InstProp[154];
            spriteIterator = spriteCollection.getSpriteIterator();
            while (spriteIterator.hasNext()) {
                Variables.groupElementIndex = (BasicSprite)spriteIterator.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                    // Destroys the drawing of each child in InstProp[154] with the flag true.
                    Actions.destroySpriteDrawing( myManager, Variables.groupElementIndex, true );
                }
            }
            // -- [restore]
            Variables.groupElementIndex = savedElement;
            
            // Creates a new 503 sprite at the current screen position. savedElement is reused here
            // to hold it, so the earlier cursor value is no longer kept.
            savedElement = LevelInitData.Instance.createCanvasOnlySprite( 503, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true );
            BasicSprite savedFirstSprite = Variables.firstSprite;
            BasicSprite savedFatherSprite = Variables.fatherSprite;
            // While the new sprite is being set up, it becomes the current sprite and the old
            // current sprite becomes its father. LevelInitData.onNewSprite and _create_dlg__503
            // therefore see this context.
            Variables.fatherSprite = Variables.firstSprite; // pass father sprite
            Variables.firstSprite = savedElement; // replace
            LevelInitData.onNewSprite( savedElement );
            // -- [set]
            CustomEventHandler.customEventArgs.put( "type", Variables.global_intVolatile[318] );
            // -- [set]
            CustomEventHandler.customEventArgs.put( "z_order", 0L );
            
            CustomEventHandler._create_dlg__503( Variables.firstSprite, Variables.global_intVolatile[318], 0L );
            
            // Puts back the caller's current and father sprite. Code after this point acts on the
            // original sprite again.
            Variables.firstSprite = savedFirstSprite;
            Variables.fatherSprite = savedFatherSprite;
            
        }
        // -- [ANALYTICS_PAGE_VIEW]
        Actions.reportAnalyticsPageView( MemorySupport.Strings.get().append( "/custom/" ).append( "SubscriptionService/State:" ).appendPrecised( Variables.global_intCloud[266] ) );
        // -- [if]
        if (Variables.global_intCloud[271] == (0 * 2880) && Variables.global_intCloud[265] == (1 * 2880)) {
            // Runs only while cloud[271] is 0 and cloud[265] is 1. It sets cloud[269] to 1 (2880),
            // and setting cloud[271] to 1 stops this branch from running again until cloud[271] is
            // reset.
            Variables.global_intCloud[269] = 2880;
            // -- [set]
            Variables.global_intCloud[271] = 1 * 2880;
        }
        // -- [if]
        else if (Variables.global_intCloud[265] == (2 * 2880)) {
            // -- [set]
            Variables.global_intCloud[269]= 0 * 2880;
        }
    }
    
    /**
     * Creates a 433 sprite with its default animation and makes it the current sprite, with the
     * old one as father. Its animation and position are chosen from the father's type. It is then
     * added to two of the father's collections.
     */
    private final void varHandler_property_type_432__432 () {
        
        
        BasicSprite newSprite = LevelInitData.Instance.createAnimatableSprite( 433, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[433], true );
        BasicSprite savedFirstSprite = Variables.firstSprite;
        BasicSprite savedFatherSprite = Variables.fatherSprite;
        Variables.fatherSprite = Variables.firstSprite; // pass father sprite
        Variables.firstSprite = newSprite; // replace
        
        // -- [if]
        if (Variables.fatherSprite.NumProp[0] == Variables.fatherSprite.NumProp[3]) {
            Actions.setAnimationSequence( myManager, Variables.firstSprite, 77 );
            
            // x = father x - width/2 + (cloud[0] * width / 100) / 2880. With width 200 and
            // cloud[0] = 50 * 2880 (50%), the offset is 144000 * 2880 * 200 / 288000 / 2880 = 100,
            // so the new sprite sits at the father's middle. y is the father's y.
            Actions.setPosition( Variables.firstSprite, (int)(Indicators.getSpritePositionX( Variables.fatherSprite ) - ((1 * 2880L * Indicators.getSpriteWidth( Variables.fatherSprite)) / (2 * 2880L)) + (( Variables.global_intCloud[0] *  2880L ) * Indicators.getSpriteWidth( Variables.fatherSprite )/ (100 * 2880L))/(2880L)), Indicators.getSpritePositionY( Variables.fatherSprite ) );
        }
        
        // -- [if]
        if (Variables.fatherSprite.NumProp[0] == Variables.fatherSprite.NumProp[4]) {
            Actions.setAnimationSequence( myManager, Variables.firstSprite, 244 );
            
            // Same placement as above, using cloud[1] as the percentage and sequence 244.
            Actions.setPosition( Variables.firstSprite, (int)(Indicators.getSpritePositionX( Variables.fatherSprite ) - ((1 * 2880L * Indicators.getSpriteWidth( Variables.fatherSprite)) / (2 * 2880L)) + (( Variables.global_intCloud[1] *  2880L ) * Indicators.getSpriteWidth( Variables.fatherSprite )/ (100 * 2880L))/(2880L)), Indicators.getSpritePositionY( Variables.fatherSprite ) );
        }
        
        // NumProp[0] and NumProp[1] hold the father's left and right x. For x 500 and width 200
        // they are 400 and 600. Odd widths lose the half through integer division.
        Variables.firstSprite.NumProp[0] = (int)(Indicators.getSpritePositionX( Variables.fatherSprite ) - ((1 * 2880L * Indicators.getSpriteWidth( Variables.fatherSprite)) / (2 * 2880L)));
        
        Variables.firstSprite.NumProp[1] = (int)(Indicators.getSpritePositionX( Variables.fatherSprite ) + ((1 * 2880L * Indicators.getSpriteWidth( Variables.fatherSprite)) / (2 * 2880L)));
        
        // -- [add]
        // -- [group_id]
        
        SpriteCollection spriteCollection = Variables.fatherSprite.InstProp[2];
        // The same sprite goes into both InstProp[2] and InstProp[134] of the father.
        spriteCollection.addSprite( Variables.firstSprite );
        
        // -- [group_id]
        spriteCollection = Variables.fatherSprite.InstProp[134];
        spriteCollection.addSprite( Variables.firstSprite );
        // Restores the caller's current and father sprite. Both adds above must stay before this
        // line, since they use the swapped context.
        Variables.firstSprite = savedFirstSprite;
        Variables.fatherSprite = savedFatherSprite;
    }
    
    /**
     * Chooses the animation from NumProp[0] compared with global types 304 to 313. Some types also
     * shift the sprite by a fixed amount; 14 * 2880 is 40320, the value 14. As every if runs,
     * equal type values would apply more than one branch.
     */
    private final void varHandler_property_type_439__439 () {
        // -- [if]
        if (Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[304]) {
            Actions.setAnimationSequence( myManager, Variables.firstSprite, 245 );
        }
        
        // -- [if]
        if (Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[305]) {
            Actions.setAnimationSequence( myManager, Variables.firstSprite, 246 );
        }
        
        // -- [if]
        if (Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[306]) {
            Actions.setAnimationSequence( myManager, Variables.firstSprite, 247 );
            
            Actions.move( Variables.firstSprite, 0, (int)(14 * 2880) );
        }
        
        // -- [if]
        if (Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[307]) {
            Actions.setAnimationSequence( myManager, Variables.firstSprite, 248 );
        }
        
        // -- [if]
        if (Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[308]) {
            Actions.setAnimationSequence( myManager, Variables.firstSprite, 80 );
            
            Actions.move( Variables.firstSprite, 0, (int)(14 * 2880) );
        }
        
        // -- [if]
        if (Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[309]) {
            Actions.setAnimationSequence( myManager, Variables.firstSprite, 249 );
            
            Actions.move( Variables.firstSprite, (int)(15 * 2880), (int)(14 * 2880) );
        }
        
        // -- [if]
        if (Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[310]) {
            Actions.setAnimationSequence( myManager, Variables.firstSprite, 250 );
        }
        
        // -- [if]
        if (Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[311]) {
            Actions.setAnimationSequence( myManager, Variables.firstSprite, 37 );
            
            Actions.move( Variables.firstSprite, 0, (int)(14 * 2880) );
        }
        
        // -- [if]
        if (Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[312]) {
            Actions.setAnimationSequence( myManager, Variables.firstSprite, 148 );
            
            Actions.move( Variables.firstSprite, 0, (int)(8 * 2880) );
        }
        
        // -- [if]
        if (Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[313]) {
            Actions.setAnimationSequence( myManager, Variables.firstSprite, 251 );
            
            Actions.move( Variables.firstSprite, 0, (int)(8 * 2880) );
        }
    }
    
    /**
     * Sets text slots 0 and 1 from NumProp[0] for the same type values 304 to 313, plus 314.
     * Unmatched types leave the texts unchanged.
     */
    private final void varHandler_property_type_440__440 () {
        // -- [if]
        if (Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[304]) {
            // -- [set]
            Variables.firstSprite.myCanvasManager.setText( 0, MemorySupport.Strings.get().append( ResourceManager.Strings[221] ), false );
            // -- [set]
            Variables.firstSprite.myCanvasManager.setText( 1, MemorySupport.Strings.get().append( ResourceManager.Strings[222] ), false );
        }
        
        // -- [if]
        if (Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[305]) {
            // -- [set]
            Variables.firstSprite.myCanvasManager.setText( 0, MemorySupport.Strings.get().append( ResourceManager.Strings[223] ), false );
            
            // Slots 0 and 1 get the same param 2 value, -15 * 2880 = -43200, so both lines move
            // together.
            Variables.firstSprite.myCanvasManager.setParam( 0, 2, -15 * 2880, true );
            
            Variables.firstSprite.myCanvasManager.setParam( 1, 2, -15 * 2880, true );
            // -- [set]
            Variables.firstSprite.myCanvasManager.setText( 1, MemorySupport.Strings.get().append( ResourceManager.Strings[224] ), false );
        }
        
        // -- [if]
        if (Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[306]) {
            // -- [set]
            Variables.firstSprite.myCanvasManager.setText( 0, MemorySupport.Strings.get().append( ResourceManager.Strings[225] ), false );
            
            Variables.firstSprite.myCanvasManager.setParam( 0, 2, -15 * 2880, true );
            
            Variables.firstSprite.myCanvasManager.setParam( 1, 2, -15 * 2880, true );
            // -- [set]
            Variables.firstSprite.myCanvasManager.setText( 1, MemorySupport.Strings.get().append( ResourceManager.Strings[226] ), false );
        }
        
        // -- [if]
        if (Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[307]) {
            // -- [set]
            Variables.firstSprite.myCanvasManager.setText( 0, MemorySupport.Strings.get().append( ResourceManager.Strings[227] ), false );
            // -- [set]
            Variables.firstSprite.myCanvasManager.setText( 1, MemorySupport.Strings.get().append( ResourceManager.Strings[228] ), false );
        }
        
        // -- [if]
        if (Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[308]) {
            // -- [set]
            Variables.firstSprite.myCanvasManager.setText( 0, MemorySupport.Strings.get().append( ResourceManager.Strings[229] ), false );
            // -- [set]
            Variables.firstSprite.myCanvasManager.setText( 1, MemorySupport.Strings.get().append( ResourceManager.Strings[230] ), false );
            
            Variables.firstSprite.myCanvasManager.setParam( 0, 2, -15 * 2880, true );
            
            Variables.firstSprite.myCanvasManager.setParam( 1, 2, -15 * 2880, true );
        }
        
        // -- [if]
        if (Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[309]) {
            // -- [set]
            Variables.firstSprite.myCanvasManager.setText( 0, MemorySupport.Strings.get().append( ResourceManager.Strings[231] ), false );
            // -- [set]
            Variables.firstSprite.myCanvasManager.setText( 1, MemorySupport.Strings.get().append( ResourceManager.Strings[232] ), false );
        }
        
        // -- [if]
        if (Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[310]) {
            // -- [set]
            Variables.firstSprite.myCanvasManager.setText( 0, MemorySupport.Strings.get().append( ResourceManager.Strings[233] ), false );
            // -- [set]
            Variables.firstSprite.myCanvasManager.setText( 1, MemorySupport.Strings.get().append( ResourceManager.Strings[234] ), false );
        }
        
        // -- [if]
        if (Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[311]) {
            // -- [set]
            Variables.firstSprite.myCanvasManager.setText( 0, MemorySupport.Strings.get().append( ResourceManager.Strings[235] ), false );
            // -- [set]
            Variables.firstSprite.myCanvasManager.setText( 1, MemorySupport.Strings.get().append( ResourceManager.Strings[236] ), false );
        }
        
        // -- [if]
        if (Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[312]) {
            // -- [set]
            Variables.firstSprite.myCanvasManager.setText( 0, MemorySupport.Strings.get().append( ResourceManager.Strings[237] ), false );
            // -- [set]
            Variables.firstSprite.myCanvasManager.setText( 1, MemorySupport.Strings.get().append( ResourceManager.Strings[238] ), false );
        }
        
        // -- [if]
        if (Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[313]) {
            // -- [set]
            Variables.firstSprite.myCanvasManager.setText( 0, MemorySupport.Strings.get().append( ResourceManager.Strings[239] ), false );
            // -- [set]
            Variables.firstSprite.myCanvasManager.setText( 1, MemorySupport.Strings.get().append( ResourceManager.Strings[240] ), false );
        }
        
        // -- [if]
        if (Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[314]) {
            // -- [set]
            Variables.firstSprite.myCanvasManager.setText( 0, MemorySupport.Strings.get().append( ResourceManager.Strings[241] ), false );
            // -- [set]
            Variables.firstSprite.myCanvasManager.setText( 1, MemorySupport.Strings.get().append( ResourceManager.Strings[242] ), false );
            
            // Type 314 uses -10 * 2880 = -28800 for param 2 of both slots, not -15.
            Variables.firstSprite.myCanvasManager.setParam( 0, 2, -10 * 2880, true );
            
            Variables.firstSprite.myCanvasManager.setParam( 1, 2, -10 * 2880, true );
        }
    }
    
    private final void varHandler_property_scale_444__444 () {
        // (v * 288000 / 2880) * 2880 / 288000 equals v * 100 / 100, so the scale passed on both
        // axes is exactly the int value of NumProp[186]. For example, 2880 gives 2880. The long
        // math keeps v * 100 * 2880 from overflowing int.
        Actions.setScale( Variables.firstSprite, (int)(((int)Variables.firstSprite.NumProp[186] * 288000L / 2880) * 2880 / 288000), (int)(((int)Variables.firstSprite.NumProp[186] * 288000L / 2880) * 2880 / 288000) );
    }
    
    /**
     * Forwards the init trigger to _init__446 for the current sprite.
     */
    private final void varHandler_property_on_init_trigger_98__446 () {
        CustomEventHandler._init__446( Variables.firstSprite );
    }
    
    /**
     * Forwards the per-frame trigger to _on_enter_frame__446.
     */
    private final void varHandler_property_on_enter_frame_trigger_98__446 () {
        CustomEventHandler._on_enter_frame__446( Variables.firstSprite );
    }
    
    /**
     * Angular velocity is -8294400000 * angle / 190080 / 2880, roughly -15.15 times the current
     * angle. Its sign is always opposite to the angle, so the sprite turns back toward 0. The
     * multiply comes before both divisions so small angles are not cut to 0.
     */
    private final void varHandler_property_landing_effect_TRGR_444__449 () {
        // -- [set] ANGULAR_VELOCITY
        Actions.setAngularVelocity( Variables.firstSprite, (int)(0L - 8294400000L * Variables.firstSprite.myPhysicalSprite.LogicalBox.Angle / 190080L / 2880L) );
    }
    
    /**
     * Ends the landing effect. The angle is set to 0 and the rotation stopped, so the sprite ends
     * exactly level.
     */
    private final void varHandler_property_landing_effect_done_TRGR_444__449 () {
        // -- [set] ANGLE
        Actions.setAngle( Variables.firstSprite, 0 );
        // -- [set] ANGULAR_VELOCITY
        Actions.setAngularVelocity( Variables.firstSprite, 0 );
    }

/**
 * Canvas holding the per-property handlers. Each handler takes its subject from
 * Variables.firstSprite and uses Variables.groupElementIndex and Variables.fatherSprite as shared
 * context, so any handler that repoints them must put them back before returning.
 */
        
        
      /**
       * property: armor
       */
       



      private final void varHandler_property_armor_461__461()
      {
              // Armor handler. It first destroys the drawings of every visible child held in
              // InstProp[2], then adds a new child for each branch whose global matches
              // NumProp[0]. groupElementIndex is saved because the loop overwrites it.
              BasicSprite tempSaver01 =  Variables.groupElementIndex;
              SpriteCollection alSprites = Variables.firstSprite.InstProp[2];
              SpriteCollection tempCollectionSaver01 = alSprites;
              BasicSpriteLinkIterator it = tempCollectionSaver01.getSpriteIterator();
              while (it.hasNext())
                      {
                    Variables.groupElementIndex = (BasicSprite)it.next();
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                            {
                          Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex,true);
                          };
                      }
              // Restored so the caller's current group element is the same after the loop.
              Variables.groupElementIndex = tempSaver01;
      
              // The four checks are separate ifs, not else-ifs. If several of the compared globals
              // hold the same value, one child is created per matching branch.
              if (Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[120])
                      {
                    BasicSprite aleSprite = LevelInitData.Instance.createAnimatableSprite(463,Indicators.getScreenPositionX(),Indicators.getScreenPositionY(),Integer.MAX_VALUE,false,ResourceManager.mySpriteToDefaultAnimationMapping[463],true);
                    // All three context fields are saved. The new sprite becomes firstSprite so
                    // the calls below act on it, and the armor owner becomes fatherSprite for the
                    // relative placement.
                    BasicSprite tempSaverCreate01 = Variables.firstSprite;
                    BasicSprite tempSaverCreate02 = Variables.fatherSprite;
                    BasicSprite tempSaverCreate03 = Variables.groupElementIndex;
                    Variables.fatherSprite = Variables.firstSprite;
                    Variables.firstSprite = aleSprite;
                    Variables.groupElementIndex = aleSprite; 
                    // fatherSprite is the armor owner here, so this is the same InstProp[2]
                    // collection whose drawings were destroyed above. The new child joins it and
                    // is reached by the next run of that loop.
                    alSprites = Variables.fatherSprite.InstProp[2];
                    alSprites.addSprite(Variables.firstSprite);
                    // The child is created at the screen position, then moved to a fixed offset
                    // from the owner: X + 146880, Y + 264960. The long sums are narrowed to int.
                    Actions.setPosition(Variables.firstSprite,(int)(Indicators.getSpritePositionX(Variables.fatherSprite) + 146880L),(int)(Indicators.getSpritePositionY(Variables.fatherSprite) + 264960L));
                    // Z is the owner's Z plus 2880, so the child keeps a fixed depth offset from
                    // it.
                    Actions.setPositionZ(myManager, Variables.firstSprite,(int)(Indicators.getSpritePositionZ(Variables.fatherSprite) + 2880L),false);
                    // Restored before the next check, because the following ifs read
                    // Variables.firstSprite.NumProp[0], which must again be the armor owner and
                    // not the new child.
                    Variables.firstSprite = tempSaverCreate01;
                    Variables.fatherSprite = tempSaverCreate02;
                    Variables.groupElementIndex = tempSaverCreate03;
              }
              if (Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[121])
                      {
                    BasicSprite aleSprite = LevelInitData.Instance.createAnimatableSprite(462,Indicators.getScreenPositionX(),Indicators.getScreenPositionY(),Integer.MAX_VALUE,false,ResourceManager.mySpriteToDefaultAnimationMapping[462],true);
                    BasicSprite tempSaverCreate01 = Variables.firstSprite;
                    BasicSprite tempSaverCreate02 = Variables.fatherSprite;
                    BasicSprite tempSaverCreate03 = Variables.groupElementIndex;
                    Variables.fatherSprite = Variables.firstSprite;
                    Variables.firstSprite = aleSprite;
                    Variables.groupElementIndex = aleSprite; 
                    alSprites = Variables.fatherSprite.InstProp[2];
                    alSprites.addSprite(Variables.firstSprite);
                    // Same pattern with sprite 462, at offset (178560, 34560) from the owner.
                    Actions.setPosition(Variables.firstSprite,(int)(Indicators.getSpritePositionX(Variables.fatherSprite) + 178560L),(int)(Indicators.getSpritePositionY(Variables.fatherSprite) + 34560L));
                    Actions.setPositionZ(myManager, Variables.firstSprite,(int)(Indicators.getSpritePositionZ(Variables.fatherSprite) + 2880L),false);
                    Variables.firstSprite = tempSaverCreate01;
                    Variables.fatherSprite = tempSaverCreate02;
                    Variables.groupElementIndex = tempSaverCreate03;
              }
              // Either of two globals selects sprite 464.
              if ((Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[57]) ||
                      (Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[122]))
                      {
                    BasicSprite aleSprite = LevelInitData.Instance.createAnimatableSprite(464,Indicators.getScreenPositionX(),Indicators.getScreenPositionY(),Integer.MAX_VALUE,false,ResourceManager.mySpriteToDefaultAnimationMapping[464],true);
                    BasicSprite tempSaverCreate01 = Variables.firstSprite;
                    BasicSprite tempSaverCreate02 = Variables.fatherSprite;
                    BasicSprite tempSaverCreate03 = Variables.groupElementIndex;
                    Variables.fatherSprite = Variables.firstSprite;
                    Variables.firstSprite = aleSprite;
                    Variables.groupElementIndex = aleSprite; 
                    alSprites = Variables.fatherSprite.InstProp[2];
                    alSprites.addSprite(Variables.firstSprite);
                    Actions.setPosition(Variables.firstSprite,(int)(Indicators.getSpritePositionX(Variables.fatherSprite) + 135360L),(int)(Indicators.getSpritePositionY(Variables.fatherSprite) + 288000L));
                    Actions.setPositionZ(myManager, Variables.firstSprite,(int)(Indicators.getSpritePositionZ(Variables.fatherSprite) + 2880L),false);
                    Variables.firstSprite = tempSaverCreate01;
                    Variables.fatherSprite = tempSaverCreate02;
                    Variables.groupElementIndex = tempSaverCreate03;
              }
              if ((Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[58]) ||
                      (Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[123]))
                      {
                    BasicSprite aleSprite = LevelInitData.Instance.createAnimatableSprite(465,Indicators.getScreenPositionX(),Indicators.getScreenPositionY(),Integer.MAX_VALUE,false,ResourceManager.mySpriteToDefaultAnimationMapping[465],true);
                    BasicSprite tempSaverCreate01 = Variables.firstSprite;
                    BasicSprite tempSaverCreate02 = Variables.fatherSprite;
                    BasicSprite tempSaverCreate03 = Variables.groupElementIndex;
                    Variables.fatherSprite = Variables.firstSprite;
                    Variables.firstSprite = aleSprite;
                    Variables.groupElementIndex = aleSprite; 
                    alSprites = Variables.fatherSprite.InstProp[2];
                    alSprites.addSprite(Variables.firstSprite);
                    // Sprite 465 uses the same offsets as 464 (135360, 288000); only the sprite
                    // kind differs.
                    Actions.setPosition(Variables.firstSprite,(int)(Indicators.getSpritePositionX(Variables.fatherSprite) + 135360L),(int)(Indicators.getSpritePositionY(Variables.fatherSprite) + 288000L));
                    Actions.setPositionZ(myManager, Variables.firstSprite,(int)(Indicators.getSpritePositionZ(Variables.fatherSprite) + 2880L),false);
                    Variables.firstSprite = tempSaverCreate01;
                    Variables.fatherSprite = tempSaverCreate02;
                    Variables.groupElementIndex = tempSaverCreate03;
              }

        
      }

      /**
       * property: touch_trgr
       */
       



      private final void varHandler_property_touch_trgr_83__476()
      {
              // touch_trgr handler. Every visible member of group 218 runs its unequip handler
              // before the level change is requested.
              BasicSpriteLinkIterator it = GameManager.groupsArray[218].linkIterator(); 
        while (it.hasNext())
                {
                      BasicSprite temp101 = (BasicSprite)it.next();
                      if (GameManager.isVisibleToLogic(temp101))
                              {
                            Variables.groupElementIndex = temp101;
                            CustomEventHandler._unequip_on_back_to_map__218(Variables.groupElementIndex);
                          };
                }
          Variables.global_intPersistent[8] = 2880;
          // Zeroed just before it is read on the next line, so the level argument is always
          // unPrecise(5760 + 0) = unPrecise(5760).
          Variables.global_intVolatile[50] = 0;
          Canvas.setNextLevel(Defines.unPrecise(5760L + Variables.global_intVolatile[50]),false,false);

        
      }

      /**
       * property: type
       */
       



      private final void varHandler_property_type_478__478()
      {
              // Only the exact values 2880, 5760 and 8640 move the sprite. Any other NumProp[0]
              // leaves its position unchanged.
              if (Variables.firstSprite.NumProp[0] == 2880L)
                      {
                    Actions.setPosition(Variables.firstSprite,1195200,316800);
              }
              if (Variables.firstSprite.NumProp[0] == 5760L)
                      {
                    Actions.setPosition(Variables.firstSprite,1598400,360000);
              }
              if (Variables.firstSprite.NumProp[0] == 8640L)
                      {
                    Actions.setPosition(Variables.firstSprite,648000,273600);
              }

        
      }

      /**
       * property: counter
       */
       



      private final void varHandler_property_counter_478__478()
      {
              // Group 478 is torn down only when NumProp[1] equals exactly 8640, and the teardown
              // takes two full passes.
              if (Variables.firstSprite.NumProp[1] == 8640L)
                      {
                    {
                          BasicSpriteLinkIterator it = GameManager.groupsArray[478].linkIterator(); 
                          while (it.hasNext())
                                  {
                                BasicSprite temp101 = (BasicSprite)it.next();
                                if (GameManager.isVisibleToLogic(temp101))
                                        {
                                      Variables.groupElementIndex = temp101;
                                      CustomEventHandler._destroy_intent__478(Variables.groupElementIndex);
                                    }
                          }

                    }
                    {
                          // A fresh iterator is used, so every visible member receives
                          // _destroy_intent before any receives _destroy_first. This pass sees the
                          // group as the first pass left it, and members no longer visible to
                          // logic are skipped.
                          BasicSpriteLinkIterator it = GameManager.groupsArray[478].linkIterator(); 
                          while (it.hasNext())
                                  {
                                BasicSprite temp101 = (BasicSprite)it.next();
                                if (GameManager.isVisibleToLogic(temp101))
                                        {
                                      Variables.groupElementIndex = temp101;
                                      CustomEventHandler._destroy_first__478(Variables.groupElementIndex);
                                    }
                          }

                    }
              }

        
      }

      /**
       * property: no_TRGR
       */
       



      private final void varHandler_property_no_TRGR_430__490()
      {
              {
                  // no_TRGR handler. Event arguments are written into the shared customEventArgs
                  // map and also passed directly, so the handler sees the same values either way.
                  BasicSpriteLinkIterator it = GameManager.groupsArray[25].linkIterator(); 
                  while (it.hasNext())
                          {
                        BasicSprite game2 = (BasicSprite)it.next();
                        if (GameManager.isVisibleToLogic(game2))
                                {
                              Variables.groupElementIndex = game2;
                              CustomEventHandler.customEventArgs.put("on",0L);
                              CustomEventHandler.customEventArgs.put("z_order",0L);
                              CustomEventHandler._change_to_no_more_lives_display__25(Variables.groupElementIndex,0L,0L);
                            }
                  }

          }
              // The shift of group 72 runs only when global_intVolatile[2] equals exactly 2880.
              if (Variables.global_intVolatile[2] == 2880L)
                      {
                    {
                          BasicSpriteLinkIterator it = GameManager.groupsArray[72].linkIterator(); 
                          while (it.hasNext())
                                  {
                                BasicSprite temp101 = (BasicSprite)it.next();
                                if (GameManager.isVisibleToLogic(temp101))
                                        {
                                      Variables.groupElementIndex = temp101;
                                      CustomEventHandler.customEventArgs.put("up",0L);
                                      CustomEventHandler._shift__72(Variables.groupElementIndex,0L);
                                    }
                          }

                    }
              }
        // From here the sequence matches varHandler_property_no_TRGR_430__498. The sprite moves
        // with xspeed 17280000 and no y speed or acceleration, then each visible child in
        // InstProp[154] leaves the screen at the same xspeed.
        CustomEventHandler.customEventArgs.put("xspeed",17280000L);
        CustomEventHandler.customEventArgs.put("yspeed",0L);
        CustomEventHandler.customEventArgs.put("xacc",0L);
        CustomEventHandler.customEventArgs.put("yacc",0L);
        CustomEventHandler._move__129(Variables.firstSprite,17280000L,0L,0L,0L);
        // The group loops above set groupElementIndex without restoring it. The value saved here
        // is whatever they left, and that value remains after this loop.
        BasicSprite tempSaver002 =  Variables.groupElementIndex;
        SpriteCollection alSprites = Variables.firstSprite.InstProp[154];
        SpriteCollection tempCollectionSaver 
= alSprites;
        BasicSpriteLinkIterator it = tempCollectionSaver.getSpriteIterator();
        while (it.hasNext())
                {
              Variables.groupElementIndex = (BasicSprite)it.next();
              if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                      {
                    CustomEventHandler.customEventArgs.put("xspeed",17280000L);
                    CustomEventHandler._go_out_from_screen__503(Variables.groupElementIndex,17280000L);
                };
        }
        Variables.groupElementIndex = tempSaver002;

        
            {
                BasicSpriteLinkIterator it11 = GameManager.groupsArray[276].linkIterator(); 
                while (it11.hasNext())
                        {
                      BasicSprite temp876 = (BasicSprite)it11.next();
                      if (GameManager.isVisibleToLogic(temp876))
                              {
                            Variables.groupElementIndex = temp876;
                            // NumProp[3] is narrowed through long to int. The same value goes into
                            // the map under "src" and into the call.
                            CustomEventHandler.customEventArgs.put("src",(int)((long)Variables.firstSprite.NumProp[3]));
                            CustomEventHandler._get_more_lives_dialog_close__276(Variables.groupElementIndex,(int)((long)Variables.firstSprite.NumProp[3]));
                          }
                }

        }
        
      }

      /**
       * property: on_click
       */
       



      private final void varHandler_property_on_click_TRGR_451__493()
      {
              // Toggle. cloud[241] flips between global_intVolatile[20] and [19]. If it equals
              // [20], the InstProp[1] children are shown and the flag becomes [19]. Otherwise the
              // flag becomes [20], the children are hidden and both notifications are removed.
              if (Variables.global_intCloud[241] == Variables.global_intVolatile[20])
                      {
                    {
                          BasicSprite tempSaver0211 =  Variables.groupElementIndex;
                          SpriteCollection alSprites = Variables.firstSprite.InstProp[1];
                          SpriteCollection tempCollectionSaver01 = alSprites;
                          BasicSpriteLinkIterator it = tempCollectionSaver01.getSpriteIterator();
                          while (it.hasNext())
                                  {
                                Variables.groupElementIndex = (BasicSprite)it.next();
                                if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                                        {
                                      Actions.setVisibility(Variables.groupElementIndex,true);
                                    };
                          }
                          Variables.groupElementIndex = tempSaver0211;
                    }          
                    Variables.global_intCloud[241] = Variables.global_intVolatile[19];
              } else {
                    Variables.global_intCloud[241] = Variables.global_intVolatile[20];
                    {
                          BasicSprite tempSaver0212 =  Variables.groupElementIndex;
                          SpriteCollection alSprites = Variables.firstSprite.InstProp[1];
                          SpriteCollection tempCollectionSaver01 = alSprites;
                          BasicSpriteLinkIterator it = tempCollectionSaver01.getSpriteIterator();
                          while (it.hasNext())
                                  {
                                Variables.groupElementIndex = (BasicSprite)it.next();
                                if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                                        {
                                      Actions.setVisibility(Variables.groupElementIndex,false);
                                    };
                          }
                          Variables.groupElementIndex = tempSaver0212;
                    }          
              // Notifications are removed only on the hiding branch.
              Actions.removeNotification("lives_full");
              Actions.removeNotification("few_days_notification");
        }
            {
                  // This runs after the flag update in either branch, so group 490 receives the
                  // new value of cloud[241] together with counters 255 and 256.
                  BasicSpriteLinkIterator it = GameManager.groupsArray[490].linkIterator(); 
                  while (it.hasNext())
                          {
                        BasicSprite game1 = (BasicSprite)it.next();
                        if (GameManager.isVisibleToLogic(game1))
                                {
                              Variables.groupElementIndex = game1;
                              CustomEventHandler.customEventArgs.put("on",Variables.global_intCloud[241]);
                              CustomEventHandler.customEventArgs.put("count",Variables.global_intCloud[255]);
                              CustomEventHandler.customEventArgs.put("used",Variables.global_intCloud[256]);
                              CustomEventHandler._on_nottification_toggle__490(Variables.groupElementIndex,Variables.global_intCloud[241],Variables.global_intCloud[255],Variables.global_intCloud[256]);
                            }
                  }

          }

        
      }

      /**
       * property: on_click
       */
       



      private final void varHandler_property_on_click_TRGR_451__495()
      {
              {
                  // Three separate passes over group 490. Each pass finishes for all visible
                  // members before the next begins, so every member has run _more_lives_pressed
                  // before any dialog is created, and NumProp[2] is zeroed last.
                  BasicSpriteLinkIterator it = GameManager.groupsArray[490].linkIterator(); 
                  while (it.hasNext())
                          {
                        BasicSprite game3 = (BasicSprite)it.next();
                        if (GameManager.isVisibleToLogic(game3))
                                {
                              Variables.groupElementIndex = game3;
                              CustomEventHandler._more_lives_pressed__490(Variables.groupElementIndex);
                            }
                  }

          }
              {
                  BasicSpriteLinkIterator it = GameManager.groupsArray[490].linkIterator(); 
                  while (it.hasNext())
                          {
                        BasicSprite game3 = (BasicSprite)it.next();
                        if (GameManager.isVisibleToLogic(game3))
                                {
                              Variables.groupElementIndex = game3;
                              CustomEventHandler._create_get_lives_dialog__490(Variables.groupElementIndex);
                            }
                  }

          }
              {
                  BasicSpriteLinkIterator it = GameManager.groupsArray[490].linkIterator(); 
                  while (it.hasNext())
                          {
                        BasicSprite game4 = (BasicSprite)it.next();
                        if (GameManager.isVisibleToLogic(game4))
                                {
                              Variables.groupElementIndex = game4;
                              // groupElementIndex is left pointing at the last visible member
                              // visited.
                              Variables.groupElementIndex.NumProp[2] = 0;
                            }
                  }

          }
    
        
      }

      /**
       * property: on_click
       */
       



      private final void varHandler_property_on_click_TRGR_451__496()
      {
              {
                  // Every visible member of group 490 runs _ask_friends_pressed before any request
                  // is sent.
                  BasicSpriteLinkIterator it = GameManager.groupsArray[490].linkIterator(); 
                  while (it.hasNext())
                          {
                        BasicSprite game1 = (BasicSprite)it.next();
                        if (GameManager.isVisibleToLogic(game1))
                                {
                              Variables.groupElementIndex = game1;
                              CustomEventHandler._ask_friends_pressed__490(Variables.groupElementIndex);
                            }
                  }

          }
              // Network 1 is checked first, and network 2 is tried only when network 1 does not
              // match, so at most one request goes out. When neither matches, nothing is sent.
              if (Indicators.isSocialNetworkLoggedIn(1) == Variables.global_intVolatile[19])
                      {
                    Actions.executeScriptAction("SendSocialRequestAction24");
              } else if (Indicators.isSocialNetworkLoggedIn(2) == Variables.global_intVolatile[19])
                      {
                    Actions.executeScriptAction("SendSocialRequestAction25");
                    Actions.executeScriptAction("ExecuteScriptAction_google_request_trace26");
              }
    
        
      }

      /**
       * property: on_click
       */
       



      private final void varHandler_property_on_click_TRGR_451__497()
      {
              {
                  BasicSpriteLinkIterator it = GameManager.groupsArray[490].linkIterator(); 
                  while (it.hasNext())
                          {
                        BasicSprite game1 = (BasicSprite)it.next();
                        if (GameManager.isVisibleToLogic(game1))
                                {
                              Variables.groupElementIndex = game1;
                              CustomEventHandler._ask_friends_pressed__490(Variables.groupElementIndex);
                            }
                  }

          }
              // Network 3 is compared with global_intVolatile[20], while the checks below use
              // [19]. When it matches, a dialog is created instead of a request, and networks 1
              // and 2 are not checked.
              if (Indicators.isSocialNetworkLoggedIn(3) == Variables.global_intVolatile[20])
                      {
                    Variables.global_intVolatile[372] = 2880;
                    Variables.global_intVolatile[373] = Variables.global_intVolatile[376];
                    {
                          // groupElementIndex is not changed here, so only firstSprite and
                          // fatherSprite are saved.
                          BasicSprite aleSprite = LevelInitData.Instance.createCanvasOnlySprite(503,Indicators.getScreenPositionX(),Indicators.getScreenPositionY(),Integer.MAX_VALUE,false,true);
                          BasicSprite tempSaverCreate01 = Variables.firstSprite;
                          BasicSprite tempSaverCreate02 = Variables.fatherSprite;
                          // fatherSprite is set to the sprite handling this property before
                          // onNewSprite runs, so the new dialog's setup sees it as father.
                          Variables.fatherSprite = Variables.firstSprite;
                          Variables.firstSprite = aleSprite;
                          LevelInitData.onNewSprite(Variables.firstSprite);
                          CustomEventHandler.customEventArgs.put("type",Variables.global_intVolatile[371]);
                          // The dialog's z_order is its own Z plus 2880000, read after creation.
                          // The map and the call get the same value.
                          CustomEventHandler.customEventArgs.put("z_order",(int)(Indicators.getSpritePositionZ(Variables.firstSprite) + 2880000L));
                          CustomEventHandler._create_dlg__503(Variables.firstSprite,Variables.global_intVolatile[371],(int)(Indicators.getSpritePositionZ(Variables.firstSprite) + 2880000L));
                          Variables.firstSprite = tempSaverCreate01;
                          Variables.fatherSprite = tempSaverCreate02;
                    }
              } else if (Indicators.isSocialNetworkLoggedIn(1) == Variables.global_intVolatile[19])
                      {
                    Actions.executeScriptAction("SendSocialRequestAction21");
              } else if (Indicators.isSocialNetworkLoggedIn(2) == Variables.global_intVolatile[19])
                      {
                    Actions.executeScriptAction("SendSocialRequestAction22");
                    Actions.executeScriptAction("ExecuteScriptAction_google_request_trace23");
              }
    
        
      }

      /**
       * property: no_TRGR
       */
       



      private final void varHandler_property_no_TRGR_430__498()
      {
              // Same move-and-exit sequence as the tail of varHandler_property_no_TRGR_430__490,
              // without the lives display, the shift or the dialog close.
              CustomEventHandler.customEventArgs.put("xspeed",17280000L);
        CustomEventHandler.customEventArgs.put("yspeed",0L);
        CustomEventHandler.customEventArgs.put("xacc",0L);
        CustomEventHandler.customEventArgs.put("yacc",0L);
        CustomEventHandler._move__129(Variables.firstSprite,17280000L,0L,0L,0L);
        // Saved because the loop below overwrites groupElementIndex.
        BasicSprite tempSaver002 =  Variables.groupElementIndex;
        SpriteCollection alSprites = Variables.firstSprite.InstProp[154];
        SpriteCollection tempCollectionSaver 
= alSprites;
        BasicSpriteLinkIterator it = tempCollectionSaver.getSpriteIterator();
        while (it.hasNext())
                {
              Variables.groupElementIndex = (BasicSprite)it.next();
              if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                      {
                    CustomEventHandler.customEventArgs.put("xspeed",17280000L);
                    CustomEventHandler._go_out_from_screen__503(Variables.groupElementIndex,17280000L);
                };
        }
        Variables.groupElementIndex = tempSaver002;

        
      }

      /**
       * property: landing_effect
       */
       



      private final void varHandler_property_landing_effect_TRGR_444__502()
      {
              // The multiplication happens first, in long, so both divisions are exact and the
              // result is exactly -25 * Angle, with the opposite sign to Angle. For example, Angle
              // = 4608 gives 8294400000 * 4608 / 115200 = 331776000, then / 2880 = 115200, negated
              // to -115200.
              Actions.setAngularVelocity(Variables.firstSprite,(int)(0L - 8294400000L * Variables.firstSprite.myPhysicalSprite.LogicalBox.Angle / 115200L / 2880L));
        Actions.addTimedTask(90, Variables.firstSprite, 40, false);
        
      }

	// END CLASS

/**
 * The game's main canvas. The property handlers below are private and run against the shared
 * globals in Variables: firstSprite is the sprite whose property changed, and groupElementIndex is
 * the current element of a group loop. Nested event handlers read both of these, so every loop
 * sets them before it calls out.
 */



/**
 * Dispatches on NumProp[2] by comparing it against NumProp[3..10]. The tests are separate ifs, not
 * else-if. If two of those slots hold equal values, both branches run, in the order written.
 */
private final void varHandler_property_on_click_TRGR_451__505()
    {
        if (Variables.firstSprite.NumProp[2] == Variables.firstSprite.NumProp[8])
        {
            // groupElementIndex is saved here and restored after the loop, so the caller still
            // sees its own element. The same pattern repeats in every collection loop below.
            BasicSprite tempSprite = Variables.groupElementIndex;
            // InstProp[164] must hold a SpriteCollection. Any other type throws
            // ClassCastException, and null throws NullPointerException on getSpriteIterator.
            SpriteCollection sc = (SpriteCollection)Variables.firstSprite.InstProp[164];
            BasicSpriteLinkIterator iterator = sc.getSpriteIterator();
            while (iterator.hasNext())
            {
                Variables.groupElementIndex = iterator.next();
                // Sprites that fail isVisibleToLogic are skipped. An empty collection or one with
                // no visible sprites fires nothing.
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                {
                    CustomEventHandler._on_yes__430 (Variables.groupElementIndex); 
                }
            }
            Variables.groupElementIndex = tempSprite; 
        }
        if (Variables.firstSprite.NumProp[2] == Variables.firstSprite.NumProp[9])
        {
            BasicSprite tempSprite = Variables.groupElementIndex;
            SpriteCollection sc = (SpriteCollection)Variables.firstSprite.InstProp[164];
            BasicSpriteLinkIterator iterator = sc.getSpriteIterator();
            while (iterator.hasNext())
            {
                Variables.groupElementIndex = iterator.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                {
                    CustomEventHandler._on_no__430 (Variables.groupElementIndex); 
                }
            }
            Variables.groupElementIndex = tempSprite; 
        }
        if (Variables.firstSprite.NumProp[2] == Variables.firstSprite.NumProp[3])
        {
            BasicSprite tempSprite = Variables.groupElementIndex;
            SpriteCollection sc = (SpriteCollection)Variables.firstSprite.InstProp[164];
            BasicSpriteLinkIterator iterator = sc.getSpriteIterator();
            while (iterator.hasNext())
            {
                Variables.groupElementIndex = iterator.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                {
                    CustomEventHandler._on_play__430 (Variables.groupElementIndex); 
                }
            }
            Variables.groupElementIndex = tempSprite; 
        }
        if (Variables.firstSprite.NumProp[2] == Variables.firstSprite.NumProp[4])
        {
            BasicSprite tempSprite = Variables.groupElementIndex;
            SpriteCollection sc = (SpriteCollection)Variables.firstSprite.InstProp[164];
            BasicSpriteLinkIterator iterator = sc.getSpriteIterator();
            while (iterator.hasNext())
            {
                Variables.groupElementIndex = iterator.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                {
                    CustomEventHandler._on_restart__430 (Variables.groupElementIndex); 
                }
            }
            Variables.groupElementIndex = tempSprite; 
        }
        if (Variables.firstSprite.NumProp[2] == Variables.firstSprite.NumProp[6])
        {
            BasicSprite tempSprite = Variables.groupElementIndex;
            SpriteCollection sc = (SpriteCollection)Variables.firstSprite.InstProp[164];
            BasicSpriteLinkIterator iterator = sc.getSpriteIterator();
            while (iterator.hasNext())
            {
                Variables.groupElementIndex = iterator.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                {
                    CustomEventHandler._on_menu__430 (Variables.groupElementIndex); 
                }
            }
            Variables.groupElementIndex = tempSprite; 
        }
        if (Variables.firstSprite.NumProp[2] == Variables.firstSprite.NumProp[5])
        {
            BasicSprite tempSprite = Variables.groupElementIndex;
            SpriteCollection sc = (SpriteCollection)Variables.firstSprite.InstProp[164];
            BasicSpriteLinkIterator iterator = sc.getSpriteIterator();
            while (iterator.hasNext())
            {
                Variables.groupElementIndex = iterator.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                {
                    CustomEventHandler._on_shop__430 (Variables.groupElementIndex); 
                }
            }
            Variables.groupElementIndex = tempSprite; 
        }
        if (Variables.firstSprite.NumProp[2] == Variables.firstSprite.NumProp[7])
        {
            BasicSprite tempSprite = Variables.groupElementIndex;
            SpriteCollection sc = (SpriteCollection)Variables.firstSprite.InstProp[164];
            BasicSpriteLinkIterator iterator = sc.getSpriteIterator();
            while (iterator.hasNext())
            {
                Variables.groupElementIndex = iterator.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                {
                    CustomEventHandler._on_volume__430 (Variables.groupElementIndex); 
                }
            }
            Variables.groupElementIndex = tempSprite; 
        }
        // This branch iterates a global group rather than a child collection. It does not save or
        // restore groupElementIndex, so after it runs the global is left on the last visible
        // member of group 31.
        if (Variables.firstSprite.NumProp[2] == Variables.firstSprite.NumProp[10])
        {
            BasicSpriteLinkIterator iterator = GameManager.groupsArray[31].linkIterator();
            while (iterator.hasNext())
            {
                BasicSprite curSprite = iterator.next();
                if (GameManager.isVisibleToLogic(curSprite))
                {
                    Variables.groupElementIndex = curSprite;
                    CustomEventHandler._go_back_to_menu__31 (Variables.groupElementIndex); 
                }
            }
        }
    }

/**
 * Chooses an animation sequence for every visible sprite in InstProp[1], keyed by which of
 * NumProp[3..10] equals NumProp[2]. The checks are independent: a later match overrides the
 * sequence set by an earlier one.
 */
private final void varHandler_property_type_505__505()
    {
        if (Variables.firstSprite.NumProp[2] == Variables.firstSprite.NumProp[3])
        {
            BasicSprite tempSprite = Variables.groupElementIndex;
            SpriteCollection sc = (SpriteCollection)Variables.firstSprite.InstProp[1];
            BasicSpriteLinkIterator iterator = sc.getSpriteIterator();
            while (iterator.hasNext())
            {
                Variables.groupElementIndex = iterator.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                {
                    Actions.setAnimationSequence (myManager, Variables.groupElementIndex, 96);
                }
            }
            Variables.groupElementIndex = tempSprite; 
        }
        if (Variables.firstSprite.NumProp[2] == Variables.firstSprite.NumProp[4])
        {
            BasicSprite tempSprite = Variables.groupElementIndex;
            SpriteCollection sc = (SpriteCollection)Variables.firstSprite.InstProp[1];
            BasicSpriteLinkIterator iterator = sc.getSpriteIterator();
            while (iterator.hasNext())
            {
                Variables.groupElementIndex = iterator.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                {
                    Actions.setAnimationSequence (myManager, Variables.groupElementIndex, 259);
                }
            }
            Variables.groupElementIndex = tempSprite; 
        }
        if (Variables.firstSprite.NumProp[2] == Variables.firstSprite.NumProp[5])
        {
            BasicSprite tempSprite = Variables.groupElementIndex;
            SpriteCollection sc = (SpriteCollection)Variables.firstSprite.InstProp[1];
            BasicSpriteLinkIterator iterator = sc.getSpriteIterator();
            while (iterator.hasNext())
            {
                Variables.groupElementIndex = iterator.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                {
                    Actions.setAnimationSequence (myManager, Variables.groupElementIndex, 260);
                }
            }
            Variables.groupElementIndex = tempSprite; 
        }
        if (Variables.firstSprite.NumProp[2] == Variables.firstSprite.NumProp[6])
        {
            BasicSprite tempSprite = Variables.groupElementIndex;
            SpriteCollection sc = (SpriteCollection)Variables.firstSprite.InstProp[1];
            BasicSpriteLinkIterator iterator = sc.getSpriteIterator();
            while (iterator.hasNext())
            {
                Variables.groupElementIndex = iterator.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                {
                    Actions.setAnimationSequence (myManager, Variables.groupElementIndex, 261);
                }
            }
            Variables.groupElementIndex = tempSprite; 
        }
        if (Variables.firstSprite.NumProp[2] == Variables.firstSprite.NumProp[7])
        {
            BasicSprite tempSprite = Variables.groupElementIndex;
            SpriteCollection sc = (SpriteCollection)Variables.firstSprite.InstProp[1];
            BasicSpriteLinkIterator iterator = sc.getSpriteIterator();
            while (iterator.hasNext())
            {
                Variables.groupElementIndex = iterator.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                {
                    Actions.setAnimationSequence (myManager, Variables.groupElementIndex, 75);
                }
            }
            Variables.groupElementIndex = tempSprite; 
        }
        if (Variables.firstSprite.NumProp[2] == Variables.firstSprite.NumProp[8])
        {
            BasicSprite tempSprite = Variables.groupElementIndex;
            SpriteCollection sc = (SpriteCollection)Variables.firstSprite.InstProp[1];
            BasicSpriteLinkIterator iterator = sc.getSpriteIterator();
            while (iterator.hasNext())
            {
                Variables.groupElementIndex = iterator.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                {
                    Actions.setAnimationSequence (myManager, Variables.groupElementIndex, 262);
                }
            }
            Variables.groupElementIndex = tempSprite; 
        }
        if (Variables.firstSprite.NumProp[2] == Variables.firstSprite.NumProp[9])
        {
            BasicSprite tempSprite = Variables.groupElementIndex;
            SpriteCollection sc = (SpriteCollection)Variables.firstSprite.InstProp[1];
            BasicSpriteLinkIterator iterator = sc.getSpriteIterator();
            while (iterator.hasNext())
            {
                Variables.groupElementIndex = iterator.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                {
                    Actions.setAnimationSequence (myManager, Variables.groupElementIndex, 243);
                }
            }
            Variables.groupElementIndex = tempSprite; 
        }
        // This branch makes two passes over the same collection: first all visible sprites get a
        // new scale, then all of them get sequence 263.
        if (Variables.firstSprite.NumProp[2] == Variables.firstSprite.NumProp[10])
        {
            BasicSprite tempSprite = Variables.groupElementIndex;
            SpriteCollection sc = (SpriteCollection)Variables.firstSprite.InstProp[1];
            BasicSpriteLinkIterator iterator = sc.getSpriteIterator();
            while (iterator.hasNext())
            {
                Variables.groupElementIndex = iterator.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                {
                    // The X scale is a fixed negative value. The Y argument is the sprite's
                    // current LogicalBox.ScaleY times 100, so the vertical scale is fed back from
                    // its current value rather than set to a fixed one.
                    Actions.setScale(Variables.groupElementIndex, -288000, Variables.groupElementIndex.myPhysicalSprite.LogicalBox.ScaleY * 100); 
                }
            }
            Variables.groupElementIndex = tempSprite; 
            // The save here picks up the value just restored above, so both passes restore the
            // same caller element.
            tempSprite = Variables.groupElementIndex;
            sc = (SpriteCollection)Variables.firstSprite.InstProp[1];
            iterator = sc.getSpriteIterator();
            while (iterator.hasNext())
            {
                Variables.groupElementIndex = iterator.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                {
                    Actions.setAnimationSequence (myManager, Variables.groupElementIndex, 263);
                }
            }
            Variables.groupElementIndex = tempSprite; 
        }
    }

/**
 * Acts on NumProp[0]. The checks are independent, so one matching value can trigger more than one
 * block, in the order written.
 */
private final void varHandler_property_yes_TRGR_430__506()
    {
        if ( (Variables.firstSprite.NumProp[0] == Variables.firstSprite.NumProp[3])||(Variables.firstSprite.NumProp[0] == Variables.firstSprite.NumProp[1]) )
        {
            Variables.global_intPersistent[9] = 2880;
            Actions.exitGame ();
        }
        if (Variables.firstSprite.NumProp[0] == Variables.firstSprite.NumProp[2])
        {
            // global_intVolatile[50] is zeroed just before it is read. This means the level passed
            // to setNextLevel is always Defines.unPrecise(0 + 5760).
            Variables.global_intVolatile[50] = 0;
            Variables.global_intPersistent[8] = 2880;
            Canvas.setNextLevel (Defines.unPrecise(Variables.global_intVolatile[50] + 5760L), false, false);
            // This write happens after setNextLevel has been requested, not before.
            Variables.global_intPersistent[3] = 2880;
        }
        if (Variables.firstSprite.NumProp[0] == Variables.firstSprite.NumProp[4])
        {
            Variables.global_intPersistent[7] = 2880;
            Variables.global_intVolatile[33] = 2880;
            // Requests the current level again.
            Canvas.setNextLevel (Canvas.myCurrentLevel, false, false);
        }
    }

/**
 * The customEventArgs entries are filled with the same values that are passed as explicit
 * arguments to each handler. Keep both in step when changing a value.
 */
private final void varHandler_property_no_TRGR_430__506()
    {
        CustomEventHandler._disable_back__430 (Variables.firstSprite);
        CustomEventHandler.customEventArgs.put("xspeed", 17280000L);
        CustomEventHandler.customEventArgs.put("yspeed", 0L);
        CustomEventHandler.customEventArgs.put("xacc", 0L);
        CustomEventHandler.customEventArgs.put("yacc", 0L);
        CustomEventHandler._move__129 (Variables.firstSprite,17280000L,0L,0L,0L);
        BasicSprite tempSprite = Variables.groupElementIndex;
        SpriteCollection sc = (SpriteCollection)Variables.firstSprite.InstProp[154];
        BasicSpriteLinkIterator iterator = sc.getSpriteIterator();
        while (iterator.hasNext())
        {
            Variables.groupElementIndex = iterator.next();
            if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
            {
                CustomEventHandler.customEventArgs.put("xspeed", 17280000L);
                CustomEventHandler._go_out_from_screen__503 (Variables.groupElementIndex,17280000L);
            }
        }
        Variables.groupElementIndex = tempSprite; 
        // groupElementIndex is not restored after this loop or the next, so it ends on the last
        // visible member of group 100, or stays at the value restored above if neither group has
        // one.
        BasicSpriteLinkIterator iterator2 = GameManager.groupsArray[148].linkIterator();
        while (iterator2.hasNext())
        {
            BasicSprite curSprite = iterator2.next();
            if (GameManager.isVisibleToLogic(curSprite))
            {
                Variables.groupElementIndex = curSprite;
                CustomEventHandler._enable__148 (Variables.groupElementIndex); 
            }
        }

        BasicSpriteLinkIterator iterator3 = GameManager.groupsArray[100].linkIterator();
        while (iterator3.hasNext())
        {
            BasicSprite curSprite = iterator3.next();
            if (GameManager.isVisibleToLogic(curSprite))
            {
                Variables.groupElementIndex = curSprite;

                Variables.groupElementIndex.NumProp[3] = 2880;
            }
        }

        // The rest of this handler runs only when NumProp[0] differs from NumProp[1]. In that case
        // the current dialog's children are replaced by a new type-503 sprite.
        if (Variables.firstSprite.NumProp[0] != Variables.firstSprite.NumProp[1])
        {
            BasicSpriteLinkIterator iterator4 = GameManager.groupsArray[503].linkIterator();
            while (iterator4.hasNext())
            {
                BasicSprite curSprite = iterator4.next();
                if (GameManager.isVisibleToLogic(curSprite))
                {
                    Variables.groupElementIndex = curSprite;
                    CustomEventHandler._DeleteBlackOverlayIfNeeded__503 (Variables.groupElementIndex); 
                }
            }

            // This saves whatever groupElementIndex the group loops above left behind, not the
            // value the handler started with.
            tempSprite = Variables.groupElementIndex;
            sc = (SpriteCollection)Variables.firstSprite.InstProp[154];
            iterator = sc.getSpriteIterator();
            while (iterator.hasNext())
            {
                Variables.groupElementIndex = iterator.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                {
                    Actions.destroySpriteDrawing (myManager, Variables.groupElementIndex, true); 
                }
            }
            Variables.groupElementIndex = tempSprite; 
            // The new sprite is placed at the current screen position with a Z of
            // Integer.MAX_VALUE.
            tempSprite = LevelInitData.Instance.createCanvasOnlySprite(503, Indicators.getScreenPositionX(), Indicators.getScreenPositionY() , Integer.MAX_VALUE, false, true); 

            // firstSprite and fatherSprite are swapped so that onNewSprite and _create_dlg__503
            // see the new sprite as firstSprite and this sprite as its father. Both are restored
            // afterwards. The same sequence appears in the restart and menu handlers.
            BasicSprite firstSpriteOld = Variables.firstSprite; 
            BasicSprite fatherSpriteOld = Variables.fatherSprite; 
            Variables.fatherSprite = Variables.firstSprite; 
            Variables.firstSprite = tempSprite; 
            LevelInitData.onNewSprite(tempSprite);
            CustomEventHandler.customEventArgs.put("type", Variables.global_intVolatile[318]);
            CustomEventHandler.customEventArgs.put("z_order",0L);
            CustomEventHandler._create_dlg__503 (Variables.firstSprite,Variables.global_intVolatile[318],0L); 

            Variables.firstSprite = firstSpriteOld; 
            Variables.fatherSprite = fatherSpriteOld; 
        } 
    }

/**
 * Order matters here. Destroying firstSprite's drawing comes last, because the steps before it
 * still read firstSprite and its InstProp[154] collection.
 */
private final void varHandler_property_play_TRGR_430__508()
    { 
        BasicSpriteLinkIterator iterator = GameManager.groupsArray[23].linkIterator();
        while (iterator.hasNext())
        {
            BasicSprite curSprite = iterator.next();
            if (GameManager.isVisibleToLogic(curSprite))
            {
                Variables.groupElementIndex = curSprite;
                CustomEventHandler._unpause__23 (Variables.groupElementIndex); 
            }
        }

        CustomEventHandler.customEventArgs.put("xspeed", 17280000L);
        CustomEventHandler.customEventArgs.put("yspeed", 0L);
        CustomEventHandler.customEventArgs.put("xacc", 0L);
        CustomEventHandler.customEventArgs.put("yacc", 0L);
        CustomEventHandler._move__129 (Variables.firstSprite,17280000L,0L,0L,0L);

        BasicSprite tempSprite = Variables.groupElementIndex;
        SpriteCollection sc = (SpriteCollection)Variables.firstSprite.InstProp[154];
        iterator = sc.getSpriteIterator();
        while (iterator.hasNext())
        {
            Variables.groupElementIndex = iterator.next();
            if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
            {
                CustomEventHandler.customEventArgs.put("xspeed", 17280000L);
                CustomEventHandler._go_out_from_screen__503 (Variables.groupElementIndex,17280000L);
            }
        }
        Variables.groupElementIndex = tempSprite;

        // This global is cleared before the group-4 handlers run, so they see the cleared value.
        Variables.global_intVolatile[12] = 0;

        BasicSpriteLinkIterator iterator2 = GameManager.groupsArray[4].linkIterator();
        while (iterator2.hasNext())
        {
            BasicSprite curSprite = iterator2.next();
            if (GameManager.isVisibleToLogic(curSprite))
            {
                Variables.groupElementIndex = curSprite;
                CustomEventHandler.customEventArgs.put("on", 0L);
                CustomEventHandler._on_pause__4 (Variables.groupElementIndex,0L); 
            }
        }

        Actions.destroySpriteDrawing (myManager, Variables.firstSprite, true); 
    }

/**
 * The branch depends on global_intCloud[237] being strictly positive. Zero and negative values
 * both take the else path.
 */
private final void varHandler_property_restart_TRGR_430__508()
    { 
        if (Variables.global_intCloud[237] > 0L)
        {
            BasicSprite tempSprite = Variables.groupElementIndex;
            SpriteCollection sc = (SpriteCollection)Variables.firstSprite.InstProp[154];
            BasicSpriteLinkIterator iterator = sc.getSpriteIterator();
            while (iterator.hasNext())
            {
                Variables.groupElementIndex = iterator.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                {
                    Actions.destroySpriteDrawing (myManager, Variables.groupElementIndex, true); 
                }
            }
            Variables.groupElementIndex = tempSprite; 
            tempSprite = LevelInitData.Instance.createCanvasOnlySprite(503, Indicators.getScreenPositionX(), Indicators.getScreenPositionY() , Integer.MAX_VALUE, false, true); 

            BasicSprite firstSpriteOld = Variables.firstSprite; 
            BasicSprite fatherSpriteOld = Variables.fatherSprite; 
            Variables.fatherSprite = Variables.firstSprite; 
            Variables.firstSprite = tempSprite; 
            LevelInitData.onNewSprite(tempSprite);
            // This property is set after onNewSprite but before _create_dlg__503, so creation sees
            // it and the new-sprite handlers do not.
            Variables.firstSprite.NumProp[0] = 11520; 

            CustomEventHandler.customEventArgs.put("type", Variables.global_intVolatile[317]);
            CustomEventHandler.customEventArgs.put("z_order",0L);
            CustomEventHandler._create_dlg__503 (Variables.firstSprite,Variables.global_intVolatile[317],0L); 

            Variables.firstSprite = firstSpriteOld; 
            Variables.fatherSprite = fatherSpriteOld; 
        } else 
        { 
            // In this path the existing children in InstProp[154] are left in place, and the new
            // dialog is stacked above this sprite.
            BasicSprite tempSprite = LevelInitData.Instance.createCanvasOnlySprite(503, Indicators.getScreenPositionX(), Indicators.getScreenPositionY() , Integer.MAX_VALUE, false, true); 

            BasicSprite firstSpriteOld = Variables.firstSprite; 
            BasicSprite fatherSpriteOld = Variables.fatherSprite; 
            Variables.fatherSprite = Variables.firstSprite; 
            Variables.firstSprite = tempSprite; 
            LevelInitData.onNewSprite(tempSprite);
            Variables.firstSprite.NumProp[2] = 5760; 

            CustomEventHandler.customEventArgs.put("type", Variables.global_intVolatile[363]);
            // The Z order is the new sprite's own Z plus 288000, truncated to int. The same
            // expression is computed again for the explicit argument and must match it.
            CustomEventHandler.customEventArgs.put("z_order",(int)(Indicators.getSpritePositionZ(Variables.firstSprite)+288000L));
            CustomEventHandler._create_dlg__503 (Variables.firstSprite,Variables.global_intVolatile[363],(int)(Indicators.getSpritePositionZ(Variables.firstSprite)+288000L)); 

            Variables.firstSprite = firstSpriteOld; 
            Variables.fatherSprite = fatherSpriteOld; 
        } 
    }

/**
 * Always replaces the current dialog's children with a new type-503 sprite. NumProp[0] is set to
 * 5760 before the dialog is created.
 */
private final void varHandler_property_menu_TRGR_430__508()
    {
        BasicSprite tempSprite = Variables.groupElementIndex;
        SpriteCollection sc = (SpriteCollection)Variables.firstSprite.InstProp[154];
        BasicSpriteLinkIterator iterator = sc.getSpriteIterator();
        while (iterator.hasNext())
        {
            Variables.groupElementIndex = iterator.next();
            if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
            {
                Actions.destroySpriteDrawing (myManager, Variables.groupElementIndex, true); 
            }
        }

        // The caller's groupElementIndex is restored before tempSprite is reused for the new
        // sprite.
        Variables.groupElementIndex = tempSprite; tempSprite = LevelInitData.Instance.createCanvasOnlySprite(503, Indicators.getScreenPositionX(), Indicators.getScreenPositionY() , Integer.MAX_VALUE, false, true);
        BasicSprite firstSpriteOld = Variables.firstSprite;
        BasicSprite fatherSpriteOld = Variables.fatherSprite;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = tempSprite;
        LevelInitData.onNewSprite(tempSprite);
        Variables.firstSprite.NumProp[0] = 5760;
        CustomEventHandler.customEventArgs.put("type", Variables.global_intVolatile[317]);
        CustomEventHandler.customEventArgs.put("z_order",0L);
        CustomEventHandler._create_dlg__503 (Variables.firstSprite,Variables.global_intVolatile[317],0L); 

        Variables.firstSprite = firstSpriteOld;
        Variables.fatherSprite = fatherSpriteOld;
    }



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


	private final void varHandler_property_no_TRGR_430__546() {
		// Save the caller's groupElementIndex. The loop overwrites it for every element, and the
		// callee handlers read it, so it must be put back once the loop ends.
		BasicSprite iteratorBackup = Variables.groupElementIndex;
		SpriteCollection colFather = Variables.firstSprite.InstProp[154];
		BasicSpriteLinkIterator it = colFather.getSpriteIterator();
		for (; it.hasNext();) {
			Variables.groupElementIndex = (BasicSprite) it.next();
			// Sprites that are hidden from logic are skipped in every loop in this class.
			if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
				Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
			}
		}
		Variables.groupElementIndex = iteratorBackup;
		// Each argument is written into the shared customEventArgs map and also passed directly.
		// Both copies must carry the same value, because the called handler may read either one.
		CustomEventHandler.customEventArgs.put("xspeed", 17280000L);
		CustomEventHandler.customEventArgs.put("yspeed", 0L);
		CustomEventHandler.customEventArgs.put("xacc", 0L);
		CustomEventHandler.customEventArgs.put("yacc", 0L);
		CustomEventHandler._move__129(Variables.firstSprite, 17280000L, 0L, 0L, 0L);
		// Take a fresh backup here. The first loop has already restored the index, so this
		// captures the caller's value again.
		iteratorBackup = Variables.groupElementIndex;
		{
			BasicSpriteLinkIterator forEachIterator = Variables.firstSprite.InstProp[154].getSpriteIterator();
			for (; forEachIterator.hasNext();) {
				Variables.groupElementIndex = (BasicSprite) forEachIterator.next();
				if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
					CustomEventHandler.customEventArgs.put("xspeed", 17280000L);
					CustomEventHandler._go_out_from_screen__503(Variables.groupElementIndex, 17280000L);
				}
			}
		}
		Variables.groupElementIndex = iteratorBackup;
		{
			// Unlike the collection loops above, these group loops do not restore
			// groupElementIndex. After they finish, it points at the last visible member handled,
			// or stays unchanged if there were none.
			BasicSpriteLinkIterator forEachIterator = GameManager.groupsArray[78].linkIterator();
			for (; forEachIterator.hasNext();) {
				BasicSprite aBasicSpriteID = (BasicSprite) forEachIterator.next();
				if (GameManager.isVisibleToLogic(aBasicSpriteID)) {
					Variables.groupElementIndex = aBasicSpriteID;
					CustomEventHandler._show_lvl_target_dlg__78(Variables.groupElementIndex);
				}
			}
		}
		{
			BasicSpriteLinkIterator forEachIterator = GameManager.groupsArray[276].linkIterator();
			for (; forEachIterator.hasNext();) {
				BasicSprite aBasicSpriteID = (BasicSprite) forEachIterator.next();
				if (GameManager.isVisibleToLogic(aBasicSpriteID)) {
					Variables.groupElementIndex = aBasicSpriteID;
					CustomEventHandler.customEventArgs.put("yes", 0L);
					CustomEventHandler._rate_us__276(Variables.groupElementIndex, 0L);
				}
			}
		}
		{
			BasicSpriteLinkIterator forEachIterator = GameManager.groupsArray[40].linkIterator();
			for (; forEachIterator.hasNext();) {
				BasicSprite aBasicSpriteID = (BasicSprite) forEachIterator.next();
				if (GameManager.isVisibleToLogic(aBasicSpriteID)) {
					Variables.groupElementIndex = aBasicSpriteID;
					CustomEventHandler.customEventArgs.put("force", 2880L);
					CustomEventHandler._play_music__40(Variables.groupElementIndex, 2880L);
				}
			}
		}
		{
			BasicSpriteLinkIterator forEachIterator = GameManager.groupsArray[503].linkIterator();
			for (; forEachIterator.hasNext();) {
				BasicSprite aBasicSpriteID = (BasicSprite) forEachIterator.next();
				if (GameManager.isVisibleToLogic(aBasicSpriteID)) {
					Variables.groupElementIndex = aBasicSpriteID;
					CustomEventHandler._DeleteBlackOverlayIfNeeded__503(Variables.groupElementIndex);
				}
			}
		}
	}

	private final void varHandler_property_no_TRGR_430__547() {
		CustomEventHandler.customEventArgs.put("xspeed", 17280000L);
		CustomEventHandler.customEventArgs.put("yspeed", 0L);
		CustomEventHandler.customEventArgs.put("xacc", 0L);
		CustomEventHandler.customEventArgs.put("yacc", 0L);
		CustomEventHandler._move__129(Variables.firstSprite, 17280000L, 0L, 0L, 0L);
		BasicSprite iteratorBackup = Variables.groupElementIndex;
		{
			BasicSpriteLinkIterator forEachIterator = Variables.firstSprite.InstProp[154].getSpriteIterator();
			for (; forEachIterator.hasNext();) {
				Variables.groupElementIndex = (BasicSprite) forEachIterator.next();
				if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
					CustomEventHandler.customEventArgs.put("xspeed", 17280000L);
					CustomEventHandler._go_out_from_screen__503(Variables.groupElementIndex, 17280000L);
				}
			}
		}
		Variables.groupElementIndex = iteratorBackup;
		CustomEventHandler._close__547(Variables.firstSprite);
	}

	private final void varHandler_property_yes_TRGR_430__547() {
		// Written as a long literal and narrowed to the int property.
		Variables.firstSprite.NumProp[2] = (int) (0L);
	}

	private final void varHandler_property_play_TRGR_430__548() {
		CustomEventHandler.customEventArgs.put("xspeed", 17280000L);
		CustomEventHandler.customEventArgs.put("yspeed", 0L);
		CustomEventHandler.customEventArgs.put("xacc", 0L);
		CustomEventHandler.customEventArgs.put("yacc", 0L);
		CustomEventHandler._move__129(Variables.firstSprite, 17280000L, 0L, 0L, 0L);
		BasicSprite iteratorBackup = Variables.groupElementIndex;
		{
			BasicSpriteLinkIterator forEachIterator = Variables.firstSprite.InstProp[154].getSpriteIterator();
			for (; forEachIterator.hasNext();) {
				Variables.groupElementIndex = (BasicSprite) forEachIterator.next();
				if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
					CustomEventHandler.customEventArgs.put("xspeed", 17280000L);
					CustomEventHandler._go_out_from_screen__503(Variables.groupElementIndex, 17280000L);
				}
			}
		}
		Variables.groupElementIndex = iteratorBackup;
		{
			BasicSpriteLinkIterator forEachIterator = GameManager.groupsArray[78].linkIterator();
			for (; forEachIterator.hasNext();) {
				BasicSprite aBasicSpriteID = (BasicSprite) forEachIterator.next();
				if (GameManager.isVisibleToLogic(aBasicSpriteID)) {
					Variables.groupElementIndex = aBasicSpriteID;
					CustomEventHandler.customEventArgs.put("mini_win", Variables.global_intVolatile[316]);
					CustomEventHandler.__create_lvl_complete_dlg__78(Variables.groupElementIndex,
							Variables.global_intVolatile[316]);
				}
			}
		}
	}

	private final void varHandler_property_id_548__548() {
		// These are separate ifs, not else-ifs. If two of the compared globals ever hold the same
		// value, each matching block runs, and the later block's text wins in slots 4, 1, 6 and 0.
		if (Variables.firstSprite.NumProp[0] == (Variables.global_intVolatile[121])) {
			Variables.firstSprite.myCanvasManager.setText((int) 4,
					MemorySupport.Strings.get().append(ResourceManager.Strings[316]), false);
			Variables.firstSprite.myCanvasManager.setText((int) 1,
					MemorySupport.Strings.get().append(ResourceManager.Strings[317]), false);
			Variables.firstSprite.myCanvasManager.setText((int) 6,
					MemorySupport.Strings.get().append(ResourceManager.Strings[318]), false);
			Variables.firstSprite.myCanvasManager.setText((int) 0,
					MemorySupport.Strings.get().append(ResourceManager.Strings[319]), false);
		}
		if (Variables.firstSprite.NumProp[0] == (Variables.global_intVolatile[126])) {
			Variables.firstSprite.myCanvasManager.setText((int) 4,
					MemorySupport.Strings.get().append(ResourceManager.Strings[320]), false);
			Variables.firstSprite.myCanvasManager.setText((int) 1,
					MemorySupport.Strings.get().append(ResourceManager.Strings[321]), false);
			Variables.firstSprite.myCanvasManager.setText((int) 6,
					MemorySupport.Strings.get().append(ResourceManager.Strings[322]), false);
			Variables.firstSprite.myCanvasManager.setText((int) 0,
					MemorySupport.Strings.get().append(ResourceManager.Strings[323]), false);
		}
		if (Variables.firstSprite.NumProp[0] == (Variables.global_intVolatile[124])) {
			Variables.firstSprite.myCanvasManager.setText((int) 4,
					MemorySupport.Strings.get().append(ResourceManager.Strings[324]), false);
			Variables.firstSprite.myCanvasManager.setText((int) 1,
					MemorySupport.Strings.get().append(ResourceManager.Strings[325]), false);
			Variables.firstSprite.myCanvasManager.setText((int) 6,
					MemorySupport.Strings.get().append(ResourceManager.Strings[326]), false);
			Variables.firstSprite.myCanvasManager.setText((int) 0,
					MemorySupport.Strings.get().append(ResourceManager.Strings[327]), false);
		}
		if (Variables.firstSprite.NumProp[0] == (Variables.global_intVolatile[120])) {
			Variables.firstSprite.myCanvasManager.setText((int) 4,
					MemorySupport.Strings.get().append(ResourceManager.Strings[313]), false);
			Variables.firstSprite.myCanvasManager.setText((int) 1,
					MemorySupport.Strings.get().append(ResourceManager.Strings[311]), false);
			Variables.firstSprite.myCanvasManager.setText((int) 6,
					MemorySupport.Strings.get().append(ResourceManager.Strings[315]), false);
			Variables.firstSprite.myCanvasManager.setText((int) 0,
					MemorySupport.Strings.get().append(ResourceManager.Strings[310]), false);
		}
		if (Variables.firstSprite.NumProp[0] == (Variables.global_intVolatile[58])) {
			Variables.firstSprite.myCanvasManager.setText((int) 4,
					MemorySupport.Strings.get().append(ResourceManager.Strings[328]), false);
			Variables.firstSprite.myCanvasManager.setText((int) 1,
					MemorySupport.Strings.get().append(ResourceManager.Strings[329]), false);
			Variables.firstSprite.myCanvasManager.setText((int) 6,
					MemorySupport.Strings.get().append(ResourceManager.Strings[330]), false);
			Variables.firstSprite.myCanvasManager.setText((int) 0,
					MemorySupport.Strings.get().append(ResourceManager.Strings[331]), false);
		}
		if (Variables.firstSprite.NumProp[0] == (Variables.global_intVolatile[57])) {
			Variables.firstSprite.myCanvasManager.setText((int) 4,
					MemorySupport.Strings.get().append(ResourceManager.Strings[332]), false);
			Variables.firstSprite.myCanvasManager.setText((int) 1,
					MemorySupport.Strings.get().append(ResourceManager.Strings[333]), false);
			Variables.firstSprite.myCanvasManager.setText((int) 6,
					MemorySupport.Strings.get().append(ResourceManager.Strings[334]), false);
			Variables.firstSprite.myCanvasManager.setText((int) 0,
					MemorySupport.Strings.get().append(ResourceManager.Strings[335]), false);
		}
		if (Variables.firstSprite.NumProp[0] == (Variables.global_intVolatile[127])) {
			Variables.firstSprite.myCanvasManager.setText((int) 4,
					MemorySupport.Strings.get().append(ResourceManager.Strings[336]), false);
			Variables.firstSprite.myCanvasManager.setText((int) 1,
					MemorySupport.Strings.get().append(ResourceManager.Strings[337]), false);
			Variables.firstSprite.myCanvasManager.setText((int) 6,
					MemorySupport.Strings.get().append(ResourceManager.Strings[338]), false);
			Variables.firstSprite.myCanvasManager.setText((int) 0,
					MemorySupport.Strings.get().append(ResourceManager.Strings[339]), false);
		}
		if (Variables.firstSprite.NumProp[0] == (Variables.global_intVolatile[125])) {
			Variables.firstSprite.myCanvasManager.setText((int) 4,
					MemorySupport.Strings.get().append(ResourceManager.Strings[340]), false);
			Variables.firstSprite.myCanvasManager.setText((int) 1,
					MemorySupport.Strings.get().append(ResourceManager.Strings[341]), false);
			Variables.firstSprite.myCanvasManager.setText((int) 6,
					MemorySupport.Strings.get().append(ResourceManager.Strings[342]), false);
			Variables.firstSprite.myCanvasManager.setText((int) 0,
					MemorySupport.Strings.get().append(ResourceManager.Strings[343]), false);
		}
	}

	private final void varHandler_property_shop_TRGR_430__554() {
		// Reset property 0 before the shop is entered, so the shop handlers below see the cleared
		// value.
		Variables.firstSprite.NumProp[0] = (int) (0L);
		{
			BasicSpriteLinkIterator forEachIterator = GameManager.groupsArray[276].linkIterator();
			for (; forEachIterator.hasNext();) {
				BasicSprite aBasicSpriteID = (BasicSprite) forEachIterator.next();
				if (GameManager.isVisibleToLogic(aBasicSpriteID)) {
					Variables.groupElementIndex = aBasicSpriteID;
					CustomEventHandler.customEventArgs.put("src", Variables.global_intVolatile[140]);
					CustomEventHandler._enter_shop__276(Variables.groupElementIndex, Variables.global_intVolatile[140]);
				}
			}
		}
		// The created sprite is placed at the current screen position.
		BasicSprite spr_ID = LevelInitData.Instance.createCanvasOnlySprite(398, Indicators.getScreenPositionX(),
				Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
		// Swap context. The new sprite becomes firstSprite so that onNewSprite and its init
		// handler act on it. The creator becomes fatherSprite so the new sprite can read the
		// creator's properties. Both values are restored after the handler returns.
		BasicSprite sprFirst = Variables.firstSprite;
		BasicSprite spr_Father_ID_Var = Variables.fatherSprite;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = (BasicSprite) spr_ID;
		LevelInitData.onNewSprite(spr_ID);
		CustomEventHandler.customEventArgs.put("in_main_menu", 0L);
		CustomEventHandler.customEventArgs.put("in_level_selection", 0L);
		CustomEventHandler.customEventArgs.put("src", Variables.global_intVolatile[140]);
		// The two zero arguments match the "in_main_menu" and "in_level_selection" entries put
		// just above.
		CustomEventHandler._init__398(Variables.firstSprite, 0L, 0L, Variables.global_intVolatile[140]);
		Variables.firstSprite = sprFirst;
		Variables.fatherSprite = spr_Father_ID_Var;
	}

	private final void varHandler_property_restart_TRGR_430__554() {
		// A positive cloud value reloads the current level straight away. Otherwise a dialog
		// sprite is created instead.
		if (Variables.global_intCloud[237] > 0) {
			Variables.global_intPersistent[7] = (int) (2880);
			Variables.global_intVolatile[33] = (int) (2880);
			// Reload the level that is already current.
			Canvas.setNextLevel(Canvas.myCurrentLevel, false, false);
		} else {
			BasicSprite spr_ID = LevelInitData.Instance.createCanvasOnlySprite(503, Indicators.getScreenPositionX(),
					Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
			BasicSprite sprFirst = Variables.firstSprite;
			BasicSprite spr_Father_ID_Var = Variables.fatherSprite;
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = (BasicSprite) spr_ID;
			LevelInitData.onNewSprite(spr_ID);
			// Set the property on the new sprite after onNewSprite and before _create_dlg, so the
			// dialog handler already sees it.
			Variables.firstSprite.NumProp[2] = (int) (2880L);
			CustomEventHandler.customEventArgs.put("type", Variables.global_intVolatile[363]);
			// The z order is taken from the new sprite, because firstSprite has already been
			// swapped. The long sum is then cast to int, and the same expression is computed again
			// for the direct argument.
			CustomEventHandler.customEventArgs.put("z_order",
					(int) (Indicators.getSpritePositionZ(Variables.firstSprite) + 288000L));
			CustomEventHandler._create_dlg__503(Variables.firstSprite, Variables.global_intVolatile[363],
					(int) (Indicators.getSpritePositionZ(Variables.firstSprite) + 288000L));
			Variables.firstSprite = sprFirst;
			Variables.fatherSprite = spr_Father_ID_Var;
		}
	}

	private final void varHandler_property_menu_TRGR_430__554() {
		// This reset must come before the setNextLevel call, because the level argument is
		// computed from this same global.
		Variables.global_intVolatile[50] = (int) (0);
		Variables.global_intPersistent[8] = (int) (2880);
		// Since index 50 was just set to 0, the argument is always unPrecise(5760L).
		Canvas.setNextLevel(Defines.unPrecise(Variables.global_intVolatile[50] + 5760L), false, false);
		Variables.global_intPersistent[3] = (int) (2880);
	}

	private final void varHandler_property_myValue_557__557() {
		BasicSprite iteratorBackup = Variables.groupElementIndex;
		{
			BasicSpriteLinkIterator forEachIterator = Variables.firstSprite.InstProp[3].getSpriteIterator();
			for (; forEachIterator.hasNext();) {
				Variables.groupElementIndex = (BasicSprite) forEachIterator.next();
				if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
					// Every visible element of collection 3 is initialised with this sprite's
					// property 1. The text chosen below also depends on that same value.
					CustomEventHandler.customEventArgs.put("value", (int) (Variables.firstSprite.NumProp[1]));
					CustomEventHandler._init__566(Variables.groupElementIndex,
							(int) (Variables.firstSprite.NumProp[1]));
				}
			}
		}
		Variables.groupElementIndex = iteratorBackup;
		if (Variables.firstSprite.NumProp[1] == (Variables.global_intVolatile[128])) {
			Variables.firstSprite.myCanvasManager.setText((int) 1,
					MemorySupport.Strings.get().append(ResourceManager.Strings[357]), false);
			Variables.firstSprite.myCanvasManager.setText((int) 0,
					MemorySupport.Strings.get().append(ResourceManager.Strings[356]), false);
		}
		// The literal labels are passed with a final argument of true. The resource-table labels
		// above are passed with false.
		if (Variables.firstSprite.NumProp[1] == (Variables.global_intVolatile[61])) {
			Variables.firstSprite.myCanvasManager.setText((int) 0,
					MemorySupport.Strings.get().append("30 bucks"), true);
			Variables.firstSprite.myCanvasManager.setText((int) 1,
					MemorySupport.Strings.get().append("30 bucks"), true);
		}
		if (Variables.firstSprite.NumProp[1] == (Variables.global_intVolatile[62])) {
			Variables.firstSprite.myCanvasManager.setText((int) 0,
					MemorySupport.Strings.get().append("100 bucks"), true);
			Variables.firstSprite.myCanvasManager.setText((int) 1,
					MemorySupport.Strings.get().append("100 bucks"), true);
		}
		if (Variables.firstSprite.NumProp[1] == (Variables.global_intVolatile[63])) {
			Variables.firstSprite.myCanvasManager.setText((int) 0,
					MemorySupport.Strings.get().append("250 bucks"), true);
			Variables.firstSprite.myCanvasManager.setText((int) 1,
					MemorySupport.Strings.get().append("250 bucks"), true);
		}
		if (Variables.firstSprite.NumProp[1] == (Variables.global_intVolatile[64])) {
			Variables.firstSprite.myCanvasManager.setText((int) 0,
					MemorySupport.Strings.get().append("600 bucks"), true);
			Variables.firstSprite.myCanvasManager.setText((int) 1,
					MemorySupport.Strings.get().append("600 bucks"), true);
		}
	}

	private final void varHandler_property_on_click_TRGR_451__557() {
		// An int property is compared against a long constant. The click is handled only when the
		// two are equal.
		if (Variables.firstSprite.NumProp[166] == (2880L)) {
			{
				BasicSpriteLinkIterator forEachIterator = GameManager.groupsArray[247].linkIterator();
				for (; forEachIterator.hasNext();) {
					BasicSprite aBasicSpriteID = (BasicSprite) forEachIterator.next();
					if (GameManager.isVisibleToLogic(aBasicSpriteID)) {
						Variables.groupElementIndex = aBasicSpriteID;
						// First clear property 8 on every visible member of group 247. Only then
						// is collection 164 updated.
						Variables.groupElementIndex.NumProp[8] = (int) (0L);
					}
				}
			}
			BasicSprite iteratorBackup = Variables.groupElementIndex;
			{
				BasicSpriteLinkIterator forEachIterator = Variables.firstSprite.InstProp[164].getSpriteIterator();
				for (; forEachIterator.hasNext();) {
					Variables.groupElementIndex = (BasicSprite) forEachIterator.next();
					if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
						// Record the sprite and its old value, so that the change event below
						// fires only when the stored value actually differs.
						BasicSprite prevThis = Variables.groupElementIndex;
						int prev = Variables.groupElementIndex.NumProp[155];
						// The sum is computed as a long and cast to int. A value near
						// Integer.MAX_VALUE would therefore wrap to a negative number.
						int curr = Variables.groupElementIndex.NumProp[155] = (int) (Variables.groupElementIndex.NumProp[155]
								+ (2880L));
						if (prev != curr) {
							// Report the change to the variable-change dispatch, using the sprite
							// whose property moved.
							Canvas.variableChangedEvent(11, prevThis);
						}
					}
				}
			}
			Variables.groupElementIndex = iteratorBackup;
			// A value other than global 128 creates a sprite of type 395 that copies the creator's
			// properties. The value equal to global 128 goes to the group 54 provider chooser
			// instead.
			if (Variables.firstSprite.NumProp[1] != (Variables.global_intVolatile[128])) {
				BasicSprite spr_ID = LevelInitData.Instance.createCanvasOnlySprite(395,
						Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false,
						true);
				BasicSprite sprFirst = Variables.firstSprite;
				BasicSprite spr_Father_ID_Var = Variables.fatherSprite;
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = (BasicSprite) spr_ID;
				LevelInitData.onNewSprite(spr_ID);
				// The property copies must happen after onNewSprite and before _act. They read
				// through fatherSprite, which at this point is the clicked sprite.
				Variables.firstSprite.NumProp[2] = (int) (Variables.fatherSprite.NumProp[4]);
				Variables.firstSprite.NumProp[0] = (int) (Variables.fatherSprite.NumProp[5]);
				Variables.firstSprite.NumProp[1] = (int) (Variables.fatherSprite.NumProp[0]);
				CustomEventHandler.customEventArgs.put("type", (int) (Variables.fatherSprite.NumProp[1]));
				CustomEventHandler._act__395(Variables.firstSprite, (int) (Variables.fatherSprite.NumProp[1]));
				Variables.firstSprite = sprFirst;
				Variables.fatherSprite = spr_Father_ID_Var;
			} else {
				{
					BasicSpriteLinkIterator forEachIterator = GameManager.groupsArray[54].linkIterator();
					for (; forEachIterator.hasNext();) {
						BasicSprite aBasicSpriteID = (BasicSprite) forEachIterator.next();
						if (GameManager.isVisibleToLogic(aBasicSpriteID)) {
							Variables.groupElementIndex = aBasicSpriteID;
							CustomEventHandler.customEventArgs.put("from", Variables.global_intVolatile[394]);
							CustomEventHandler._choose_incentivised_provider__54(Variables.groupElementIndex,
									Variables.global_intVolatile[394]);
						}
					}
				}
			}
		}
	}

	private final void varHandler_property_on_click_TRGR_451__559() {
		// Uses the same guard as the handler above, but only the provider chooser runs here.
		if (Variables.firstSprite.NumProp[166] == (2880L)) {
			{
				BasicSpriteLinkIterator forEachIterator = GameManager.groupsArray[54].linkIterator();
				for (; forEachIterator.hasNext();) {
					BasicSprite aBasicSpriteID = (BasicSprite) forEachIterator.next();
					if (GameManager.isVisibleToLogic(aBasicSpriteID)) {
						Variables.groupElementIndex = aBasicSpriteID;
						CustomEventHandler.customEventArgs.put("from", Variables.global_intVolatile[394]);
						CustomEventHandler._choose_incentivised_provider__54(Variables.groupElementIndex,
								Variables.global_intVolatile[394]);
					}
				}
			}
		}
	}



	/**
	 * Runs in up to five steps. The two blocks guarded by global_intVolatile[391] are checked one
	 * after the other, so both can run in the same call.
	 */
	private final void varHandler_property_no_TRGR_430__561() {
        {
            BasicSpriteLinkIterator iter = GameManager.groupsArray[40].linkIterator();
           	while (iter.hasNext())
            {
            	BasicSprite bs = iter.next();
            	
            	if (GameManager.isVisibleToLogic(bs))
            	{
                    Variables.groupElementIndex = bs;
                    
                    // The same value goes into the shared customEventArgs map under the argument's
                    // name and into the direct call, so change both together.
                    CustomEventHandler.customEventArgs.put("force", 2880L);                    
	                CustomEventHandler._play_music__40(Variables.groupElementIndex, 2880L);                	
            	}	
            }
        } 
        
   		// Only an exact match with 2880L takes this branch; any other value runs the
   		// move-and-slide-out branch instead.
   		if (Indicators.isIOS() == 2880L)
   		{
   	        // groupElementIndex is a shared global that the loop overwrites, so the caller's value
   	        // is saved here and restored after the loop.
   	        final BasicSprite varSwp0 = Variables.groupElementIndex;
			final SpriteCollection collection = Variables.firstSprite.InstProp[154];
			
	        BasicSpriteLinkIterator iter = collection.getSpriteIterator();
	       	while (iter.hasNext())
	       	{
	       		Variables.groupElementIndex = iter.next();
	       		
	       		if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
	       		{
                    CustomEventHandler._close_immediatly__503(Variables.groupElementIndex);
	       		}
	       	}
	
	       	Variables.groupElementIndex = varSwp0;
   			// Runs after the loop, so the children in InstProp[154] are handled before
   			// firstSprite's own drawing is destroyed.
   			Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
   		}
   		else
   		{
	        {
	            CustomEventHandler.customEventArgs.put("xspeed", 17280000L);                    
	            CustomEventHandler.customEventArgs.put("yspeed", 0L);                    
	            CustomEventHandler.customEventArgs.put("xacc", 0L);                    
	            CustomEventHandler.customEventArgs.put("yacc", 0L);                    
	            // Only xspeed is nonzero. The four map entries above match the four arguments
	            // passed here.
	            CustomEventHandler._move__129(Variables.firstSprite, 17280000L, 0L, 0L, 0L);
	        }
	
	        final BasicSprite varSwp1 = Variables.groupElementIndex;
			final SpriteCollection collection = Variables.firstSprite.InstProp[154];
			
	        BasicSpriteLinkIterator iter = collection.getSpriteIterator();
	       	while (iter.hasNext())
	       	{
	       		Variables.groupElementIndex = iter.next();
	       		
	       		if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
	       		{
	                CustomEventHandler.customEventArgs.put("xspeed", 17280000L);                    
	                CustomEventHandler._go_out_from_screen__503(Variables.groupElementIndex, 17280000L);
	            }
	       	}
	
	       	Variables.groupElementIndex = varSwp1;
   		}
   		
       	
        // Runs when [391] equals either [393] or [395].
        if ((Variables.global_intVolatile[391] == Variables.global_intVolatile[393]) || (Variables.global_intVolatile[391] == Variables.global_intVolatile[395]))
		{
	        {
	            BasicSpriteLinkIterator iter = GameManager.groupsArray[611].linkIterator();
	           	while (iter.hasNext())
	            {
	            	BasicSprite bs = iter.next();
	            	
	            	if (GameManager.isVisibleToLogic(bs))
	            	{
	                    Variables.groupElementIndex = bs;                    
		   				Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
	            	}	
	            }
	        } 
	
		   	// The same reset happens in the [392] branch below.
		   	Variables.global_intVolatile[331] = 0;
	
	       	{
	            BasicSpriteLinkIterator iter = GameManager.groupsArray[241].linkIterator();
	           	while (iter.hasNext())
	            {
	            	BasicSprite bs = iter.next();
	            	
	            	if (GameManager.isVisibleToLogic(bs))
	            	{
	                    Variables.groupElementIndex = bs;
	                    
	                    CustomEventHandler.customEventArgs.put("on", 2880L);                    
		                CustomEventHandler._activate_shop_buttons__241(Variables.groupElementIndex, 2880L);                	
	            	}	
	            }
	        } 
        } // _if_event 
        
        
        if (Variables.global_intVolatile[391] == Variables.global_intVolatile[392])
		{
	    	Variables.global_intVolatile[331] = 0;
	
			{
            	// The new sprite is not yet linked to anything. Until it is added to a collection
            	// below, only tmpSprite refers to it.
            	BasicSprite tmpSprite = LevelInitData.Instance.createCanvasOnlySprite(503, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
	
                {
                    // onNewSprite runs with the new sprite as firstSprite and the current sprite
                    // as fatherSprite. Both globals are saved first and restored right after.
                    final BasicSprite varSwp4 = Variables.firstSprite;
	                final BasicSprite varSwp5 = Variables.fatherSprite;
	                Variables.fatherSprite = Variables.firstSprite;
		            Variables.firstSprite = tmpSprite;                    
	
	                LevelInitData.onNewSprite(tmpSprite);
	
	                {
	                    final SpriteCollection collection = Variables.fatherSprite.InstProp[2];                                    
	                    // Puts the new sprite into the father's InstProp[2]. Since firstSprite is
	                    // restored to that same father, the loop below also visits the new sprite.
	                    collection.addSprite(Variables.firstSprite);
	                }
	                
	                Variables.firstSprite = varSwp4;
	                Variables.fatherSprite = varSwp5;
                }
            }
	
	        final BasicSprite varSwp6 = Variables.groupElementIndex;
			// Read after the restore above, so this is the original firstSprite's collection,
			// which now also holds the new sprite.
			final SpriteCollection collection = Variables.firstSprite.InstProp[2];
			
	        BasicSpriteLinkIterator iter = collection.getSpriteIterator();
	       	while (iter.hasNext())
	       	{
	       		Variables.groupElementIndex = iter.next();
	       		
	       		if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
	       		{
                    CustomEventHandler.customEventArgs.put("type", Variables.global_intVolatile[319]);                    
                    CustomEventHandler.customEventArgs.put("z_order", 1152000000L);                    
                    CustomEventHandler._create_dlg__503(Variables.groupElementIndex, Variables.global_intVolatile[319], 1152000000L);
	            }
	       	}
	
	       	Variables.groupElementIndex = varSwp6;
        } // _if_event 
        
        
        {
            // Every visible sprite in group 503 is processed, whichever branches ran above.
            BasicSpriteLinkIterator iter = GameManager.groupsArray[503].linkIterator();
           	while (iter.hasNext())
            {
            	BasicSprite bs = iter.next();
            	
            	if (GameManager.isVisibleToLogic(bs))
            	{
                    Variables.groupElementIndex = bs;                    
	                CustomEventHandler._DeleteBlackOverlayIfNeeded__503(Variables.groupElementIndex);
            	}	
            }
        } 
        

        // Runs on every call, after the branches above, on the same InstProp[154] collection they
        // used.
        final BasicSprite varSwp11 = Variables.groupElementIndex;
		final SpriteCollection collection = Variables.firstSprite.InstProp[154];
		
        BasicSpriteLinkIterator iter = collection.getSpriteIterator();
       	while (iter.hasNext())
       	{
       		Variables.groupElementIndex = iter.next();
       		
       		if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
       		{            
   				Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
            }
       	}

       	Variables.groupElementIndex = varSwp11;
	}

	/**
	 * Opens the store page first, then starts the main menu, destroys the drawings in
	 * InstProp[154] and clears overlays in group 503.
	 */
	private final void varHandler_property_yes_TRGR_430__567() {
        if (Indicators.isIOS() == 2880L)
        {
            Actions.openUrlAction(MemorySupport.Strings.get().append("https://itunes.apple.com/us/app/example-game/id000000000?mt=8"));
        }
        else
        {
            Actions.openUrlAction(MemorySupport.Strings.get().append("market://details?id=").append(Indicators.getGameId()));
        }
        
        {
            {
                BasicSpriteLinkIterator iter = GameManager.groupsArray[132].linkIterator();
               	while (iter.hasNext())
                {
                	BasicSprite bs = iter.next();
                	
                	if (GameManager.isVisibleToLogic(bs))
                	{
	                    Variables.groupElementIndex = bs;                    
		                CustomEventHandler._start_main_menu__132(Variables.groupElementIndex);
                	}
                }
            }
            
            final BasicSprite varSwp1 = Variables.groupElementIndex;
			final SpriteCollection collection = Variables.firstSprite.InstProp[154];
			
	        BasicSpriteLinkIterator iter = collection.getSpriteIterator();
	       	while (iter.hasNext())
	       	{
	       		Variables.groupElementIndex = iter.next();
	       		
	       		if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
	       		{
					Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
	            }
	       	}
	
	       	Variables.groupElementIndex = varSwp1;
        }
        
        {
            {
                BasicSpriteLinkIterator iter = GameManager.groupsArray[503].linkIterator();
               	while (iter.hasNext())
                {
                	BasicSprite bs = iter.next();
                	
                	if (GameManager.isVisibleToLogic(bs))
                	{
                        Variables.groupElementIndex = bs;                    
			            CustomEventHandler._DeleteBlackOverlayIfNeeded__503(Variables.groupElementIndex);
                	}	
                }
            } 
        }
	}

	/**
	 * Same move and slide-out as varHandler_property_act_TRGR_430__571, followed by a main-menu
	 * start and the destruction of the same children's drawings.
	 */
	private final void varHandler_property_no_TRGR_430__567() {
	    {
	        CustomEventHandler.customEventArgs.put("xspeed", 17280000L);                    
	        CustomEventHandler.customEventArgs.put("yspeed", 0L);                    
	        CustomEventHandler.customEventArgs.put("xacc", 0L);                    
	        CustomEventHandler.customEventArgs.put("yacc", 0L);                    
	        CustomEventHandler._move__129(Variables.firstSprite, 17280000L, 0L, 0L, 0L);
	    } 
	    
	    

       	// Saved because both loops below overwrite the shared groupElementIndex.
       	final BasicSprite varSwp0 = Variables.groupElementIndex;
		final SpriteCollection collection = Variables.firstSprite.InstProp[154];
		
        BasicSpriteLinkIterator iter = collection.getSpriteIterator();
       	while (iter.hasNext())
       	{
       		Variables.groupElementIndex = iter.next();
       		
       		if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
       		{
		        CustomEventHandler.customEventArgs.put("xspeed", 17280000L);                    
			    CustomEventHandler._go_out_from_screen__503(Variables.groupElementIndex, 17280000L);
            }
       	}

       	Variables.groupElementIndex = varSwp0;
        
        
        {
            {
                BasicSpriteLinkIterator groupIter = GameManager.groupsArray[132].linkIterator();
               	while (groupIter.hasNext())
                {
                	BasicSprite bs = groupIter.next();
                	
                	if (GameManager.isVisibleToLogic(bs))
                	{
	                    Variables.groupElementIndex = bs;                    
		                CustomEventHandler._start_main_menu__132(Variables.groupElementIndex);
                	}	
                }
            }
            
            final BasicSprite varSwp1 = Variables.groupElementIndex;
			// Read again after the main-menu handlers have run, so it reflects any changes they
			// made to InstProp[154].
			final SpriteCollection collection2 = Variables.firstSprite.InstProp[154];
			
	        BasicSpriteLinkIterator iter2 = collection2.getSpriteIterator();
	       	while (iter2.hasNext())
	       	{
	       		Variables.groupElementIndex = iter2.next();
	       		
	       		if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
	       		{
					Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
	            }
	       	}
	
	       	Variables.groupElementIndex = varSwp1;
        }
	}

	/**
	 * Differs from the next handler only in the event it sends: _on_no__430 here, _on_yes__430
	 * there.
	 */
	private final void varHandler_property_on_click_TRGR_451__569() {
        final BasicSprite varSwp0 = Variables.groupElementIndex;
		final SpriteCollection collection = Variables.firstSprite.InstProp[164];
		
        BasicSpriteLinkIterator iter = collection.getSpriteIterator();
       	while (iter.hasNext())
       	{
       		Variables.groupElementIndex = iter.next();
       		
       		if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
       		{            
				CustomEventHandler._on_no__430(Variables.groupElementIndex);
            }
       	}

       	Variables.groupElementIndex = varSwp0;
	}

	private final void varHandler_property_on_click_TRGR_451__570() {
        final BasicSprite varSwp0 = Variables.groupElementIndex;
		final SpriteCollection collection = Variables.firstSprite.InstProp[164];
		
        BasicSpriteLinkIterator iter = collection.getSpriteIterator();
       	while (iter.hasNext())
       	{
       		Variables.groupElementIndex = iter.next();
       		
       		if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
       		{            
				CustomEventHandler._on_yes__430(Variables.groupElementIndex);
            }
       	}

       	Variables.groupElementIndex = varSwp0;
	}

	/**
	 * Moves firstSprite, then sends every visible child in InstProp[154] off screen at the same x
	 * speed.
	 */
	private final void varHandler_property_act_TRGR_430__571() {
        {
            CustomEventHandler.customEventArgs.put("xspeed", 17280000L);                    
            CustomEventHandler.customEventArgs.put("yspeed", 0L);                    
            CustomEventHandler.customEventArgs.put("xacc", 0L);                    
            CustomEventHandler.customEventArgs.put("yacc", 0L);                    
            CustomEventHandler._move__129(Variables.firstSprite, 17280000L, 0L, 0L, 0L);
        }

       	final BasicSprite varSwp0 = Variables.groupElementIndex;
		final SpriteCollection collection = Variables.firstSprite.InstProp[154];
		
        BasicSpriteLinkIterator iter = collection.getSpriteIterator();
       	while (iter.hasNext())
       	{
       		Variables.groupElementIndex = iter.next();
       		
       		if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
       		{
		        CustomEventHandler.customEventArgs.put("xspeed", 17280000L);                    
				CustomEventHandler._go_out_from_screen__503(Variables.groupElementIndex, 17280000L);
            }
       	}

       	Variables.groupElementIndex = varSwp0;
	}

	/**
	 * Either creates via _create_v__45, or destroys InstProp[5] and sends "on" = 0 to
	 * InstProp[12]; never both.
	 */
	private final void varHandler_property_act_trgr_46__45() {
        // The product is zero only when the count is zero, for any count below 2^26, so this
        // branch runs when InstProp[5] holds no valid sprites.
        if (Variables.firstSprite.InstProp[5].countValidSprites() * 2880 == 0)
        {
            CustomEventHandler._create_v__45(Variables.firstSprite);
        }
        else
        {
            {
            	final BasicSprite varSwp0 = Variables.groupElementIndex;
    			final SpriteCollection collection = Variables.firstSprite.InstProp[5];
    			
                BasicSpriteLinkIterator iter = collection.getSpriteIterator();
               	while (iter.hasNext())
               	{
               		Variables.groupElementIndex = iter.next();
               		
               		if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
            		{
	   					Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
	                }
               	}

               	Variables.groupElementIndex = varSwp0;
            }
            

            final BasicSprite varSwp2 = Variables.groupElementIndex;
			final SpriteCollection collection = Variables.firstSprite.InstProp[12];
			
	        BasicSpriteLinkIterator iter = collection.getSpriteIterator();
	       	while (iter.hasNext())
	       	{
	       		Variables.groupElementIndex = iter.next();
	       		
	       		if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
	       		{
                    CustomEventHandler.customEventArgs.put("on", 0L);                    
	                CustomEventHandler._on_v__44(Variables.groupElementIndex, 0L);
	            }
	       	}
	
	       	Variables.groupElementIndex = varSwp2;
        }
	}

	private final void varHandler_property_click_trgr_52__580() {
        // An exact value of 2880 sends select-all to group 44; any other value sends accept.
        if (Variables.firstSprite.NumProp[0] == 2880L)
        {
            {
                BasicSpriteLinkIterator iter = GameManager.groupsArray[44].linkIterator();
               	while (iter.hasNext())
                {
                	BasicSprite bs = iter.next();
                	
                	if (GameManager.isVisibleToLogic(bs))
                	{
	                    Variables.groupElementIndex = bs;                    
		                CustomEventHandler._on_select_all__44(Variables.groupElementIndex);
                	}	
                }
            }
        }
        else
        {
            {
                BasicSpriteLinkIterator iter = GameManager.groupsArray[44].linkIterator();
               	while (iter.hasNext())
                {
                	BasicSprite bs = iter.next();
                	
                	if (GameManager.isVisibleToLogic(bs))
                	{
	                    Variables.groupElementIndex = bs;                    
		                CustomEventHandler._on_accept__44(Variables.groupElementIndex);
                	}	
                }
            }
        }
	}

	/**
	 * The branches differ only in animation sequence and the first three tint channels. The fourth
	 * channel is 734400 in both.
	 */
	private final void varHandler_property_is_active_52__580() {
        if (Variables.firstSprite.NumProp[23] == 2880L)
        {
            Actions.setAnimationSequence(myManager, Variables.firstSprite, 25);
            Actions.setTint(Variables.firstSprite, 734400, 734400, 734400, 734400, false, 0L);
        }
        else
        {
            Actions.setAnimationSequence(myManager, Variables.firstSprite, 258);
            Actions.setTint(Variables.firstSprite, 576000, 576000, 576000, 734400, false, 0L);
        }
	}

	private final void varHandler_property_click_trgr_52__581() {
        {
            BasicSpriteLinkIterator iter = GameManager.groupsArray[44].linkIterator();
           	while (iter.hasNext())
            {
            	BasicSprite bs = iter.next();
            	
            	if (GameManager.isVisibleToLogic(bs))
            	{
                    Variables.groupElementIndex = bs;                    
	                CustomEventHandler._on_close__44(Variables.groupElementIndex);
            	}	
            }
        } 
	}

	/**
	 * Same steps as varHandler_property_act_TRGR_430__571.
	 */
	private final void varHandler_property_no_TRGR_430__583() {
        {
            CustomEventHandler.customEventArgs.put("xspeed", 17280000L);                    
            CustomEventHandler.customEventArgs.put("yspeed", 0L);                    
            CustomEventHandler.customEventArgs.put("xacc", 0L);                    
            CustomEventHandler.customEventArgs.put("yacc", 0L);                    
            CustomEventHandler._move__129(Variables.firstSprite, 17280000L, 0L, 0L, 0L);
        }

       	final BasicSprite varSwp0 = Variables.groupElementIndex;
		final SpriteCollection collection = Variables.firstSprite.InstProp[154];
		
        BasicSpriteLinkIterator iter = collection.getSpriteIterator();
       	while (iter.hasNext())
       	{
       		Variables.groupElementIndex = iter.next();
       		
       		if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
       		{
		        CustomEventHandler.customEventArgs.put("xspeed", 17280000L);                    
				CustomEventHandler._go_out_from_screen__503(Variables.groupElementIndex, 17280000L);
            }
       	}

       	Variables.groupElementIndex = varSwp0;
	}

	private final void varHandler_property_on_click_TRGR_451__586() {
        Actions.openMoreGames();
	}

	/**
	 * When the check matches [20], it logs in with network 1 or 2 depending on [372] versus [19].
	 * Otherwise it bumps NumProp[156] on visible group-592 sprites.
	 */
	private final void varHandler_property_on_click_TRGR_451__589() {
        if (Indicators.isSocialNetworkLoggedIn(3) == Variables.global_intVolatile[20])
        {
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
            {
                BasicSpriteLinkIterator iter = GameManager.groupsArray[592].linkIterator();
               	while (iter.hasNext())
                {
                	BasicSprite bs = iter.next();
                	
                	if (GameManager.isVisibleToLogic(bs))
                	{
	                    Variables.groupElementIndex = bs;                    
		                {
		                    final BasicSprite varSwp0 = Variables.groupElementIndex;
		                    // Read before the add so the change check below compares the old value
		                    // with the new one.
		                    final int oldValue = Variables.groupElementIndex.NumProp[156];
		        			Variables.groupElementIndex.NumProp[156] = Variables.groupElementIndex.NumProp[156] + 2880;
		        			
		        			// Adding a nonzero amount always changes an int, even when it wraps,
		        			// so this check always passes and the event fires for every visible
		        			// sprite.
		        			if (oldValue != Variables.groupElementIndex.NumProp[156])
		        			{
			        			// Passes the sprite saved before the update, which is the same
			        			// object as groupElementIndex here.
			        			Canvas.variableChangedEvent(5, varSwp0);
		                    }
		                }
                	}	
                }
            } 
        }
	}






	private final void varHandler_property_no_TRGR_430__592 () {
		CustomEventHandler.customEventArgs.put("xspeed", 17280000L);
		CustomEventHandler.customEventArgs.put("yspeed", 0L);
		CustomEventHandler.customEventArgs.put("xacc", 0L);
		CustomEventHandler.customEventArgs.put("yacc", 0L);
		CustomEventHandler._move__129(Variables.firstSprite, 17280000L, 0L, 0L, 0L);
		// Handlers read Variables.groupElementIndex, so it is saved and set per visible group
		// member, then restored.
		BasicSprite ___savedGroupElement = Variables.groupElementIndex;
		SpriteCollection ___group = Variables.firstSprite.InstProp[154];
		BasicSpriteLinkIterator ___groupIterator = ___group.getSpriteIterator();
		while (___groupIterator.hasNext()) {
			Variables.groupElementIndex = ___groupIterator.next();
			if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) 
			{
				CustomEventHandler.customEventArgs.put("xspeed", 17280000L);
				CustomEventHandler._go_out_from_screen__503(Variables.groupElementIndex, 17280000L);
			}

		}

		Variables.groupElementIndex = ___savedGroupElement;
		BasicSpriteLinkIterator ___destroyIterator = GameManager.groupsArray[593].linkIterator();
		while (___destroyIterator.hasNext()) {
			BasicSprite sprite = ___destroyIterator.next();
			if (GameManager.isVisibleToLogic(sprite)) 
			{
				Variables.groupElementIndex = sprite;
				Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
			}

		}

		// Only one branch runs, so each visible dialog is closed once with a single FBType: 5760,
		// 8640, 0, 11520 or else 2880.
		if ((long)Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[19]) 
		{
			if (Variables.global_intVolatile[373] == Variables.global_intVolatile[375]) 
			{
				if (Variables.global_intCloud[246] == Variables.global_intCloud[247]) 
				{
					BasicSpriteLinkIterator ___dialogIterator = GameManager.groupsArray[276].linkIterator();
					while (___dialogIterator.hasNext()) {
						BasicSprite sprite = ___dialogIterator.next();
						if (GameManager.isVisibleToLogic(sprite)) 
						{
							Variables.groupElementIndex = sprite;
							CustomEventHandler.customEventArgs.put("FBType", 5760L);
							CustomEventHandler.customEventArgs.put("FBoutcome", (int)((long)Variables.firstSprite.NumProp[6]));
							CustomEventHandler._social_connect_dialog_close__276(Variables.groupElementIndex, 5760L, (int)((long)Variables.firstSprite.NumProp[6]));
						}

					}

				}

				else 
				{
					BasicSpriteLinkIterator ___dialogIterator = GameManager.groupsArray[276].linkIterator();
					while (___dialogIterator.hasNext()) {
						BasicSprite sprite = ___dialogIterator.next();
						if (GameManager.isVisibleToLogic(sprite)) 
						{
							Variables.groupElementIndex = sprite;
							CustomEventHandler.customEventArgs.put("FBType", 8640L);
							CustomEventHandler.customEventArgs.put("FBoutcome", (int)((long)Variables.firstSprite.NumProp[6]));
							CustomEventHandler._social_connect_dialog_close__276(Variables.groupElementIndex, 8640L, (int)((long)Variables.firstSprite.NumProp[6]));
						}

					}

				}

			}

			else if (Variables.global_intVolatile[373] == Variables.global_intVolatile[376]) 
			{
				BasicSpriteLinkIterator ___dialogIterator = GameManager.groupsArray[276].linkIterator();
				while (___dialogIterator.hasNext()) {
					BasicSprite sprite = ___dialogIterator.next();
					if (GameManager.isVisibleToLogic(sprite)) 
					{
						Variables.groupElementIndex = sprite;
						CustomEventHandler.customEventArgs.put("FBType", 0L);
						CustomEventHandler.customEventArgs.put("FBoutcome", (int)((long)Variables.firstSprite.NumProp[6]));
						CustomEventHandler._social_connect_dialog_close__276(Variables.groupElementIndex, 0L, (int)((long)Variables.firstSprite.NumProp[6]));
					}

				}

			}

			else if (Variables.global_intVolatile[372] == 0L) 
			{
				BasicSpriteLinkIterator ___dialogIterator = GameManager.groupsArray[276].linkIterator();
				while (___dialogIterator.hasNext()) {
					BasicSprite sprite = ___dialogIterator.next();
					if (GameManager.isVisibleToLogic(sprite)) 
					{
						Variables.groupElementIndex = sprite;
						CustomEventHandler.customEventArgs.put("FBType", 11520L);
						CustomEventHandler.customEventArgs.put("FBoutcome", (int)((long)Variables.firstSprite.NumProp[6]));
						CustomEventHandler._social_connect_dialog_close__276(Variables.groupElementIndex, 11520L, (int)((long)Variables.firstSprite.NumProp[6]));
					}

				}

			}

			else 
			{
				BasicSpriteLinkIterator ___dialogIterator = GameManager.groupsArray[276].linkIterator();
				while (___dialogIterator.hasNext()) {
					BasicSprite sprite = ___dialogIterator.next();
					if (GameManager.isVisibleToLogic(sprite)) 
					{
						Variables.groupElementIndex = sprite;
						CustomEventHandler.customEventArgs.put("FBType", 2880L);
						CustomEventHandler.customEventArgs.put("FBoutcome", (int)((long)Variables.firstSprite.NumProp[6]));
						CustomEventHandler._social_connect_dialog_close__276(Variables.groupElementIndex, 2880L, (int)((long)Variables.firstSprite.NumProp[6]));
					}

				}

			}

		}

	}

	private final void varHandler_property_type_593__593 () {
		// The checks are independent; if several globals hold the same value, the last matching
		// sequence wins.
		if ((long)Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[120]) 
		{
			Actions.setAnimationSequence(myManager, Variables.firstSprite, 23);
		}

		if ((long)Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[121]) 
		{
			Actions.setAnimationSequence(myManager, Variables.firstSprite, 92);
		}

		if ((long)Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[57]) 
		{
			Actions.setAnimationSequence(myManager, Variables.firstSprite, 189);
		}

		if ((long)Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[58]) 
		{
			Actions.setAnimationSequence(myManager, Variables.firstSprite, 190);
		}

		if ((long)Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[126]) 
		{
			Actions.setAnimationSequence(myManager, Variables.firstSprite, 191);
		}

		if ((long)Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[127]) 
		{
			Actions.setAnimationSequence(myManager, Variables.firstSprite, 192);
		}

		if ((long)Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[124]) 
		{
			Actions.setAnimationSequence(myManager, Variables.firstSprite, 193);
		}

		if ((long)Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[125]) 
		{
			Actions.setAnimationSequence(myManager, Variables.firstSprite, 194);
		}

		if (Indicators.isSocialNetworkLoggedIn(3) == Variables.global_intVolatile[19]) 
		{
			BasicSprite ___theSprite = LevelInitData.Instance.createAnimatableSprite(494, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, 
					ResourceManager.mySpriteToDefaultAnimationMapping[494], true);
			// The new sprite becomes firstSprite and the spawner fatherSprite, so Actions and
			// Indicators resolve them that way; both are restored at the end.
			BasicSprite ___savedFirstSprite = Variables.firstSprite;
			BasicSprite ___savedFatherSprite = Variables.fatherSprite;
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = ___theSprite;
			// x is the father's AABB x plus its width, minus half the child's width, plus 28800.
			// Father x 0, width 100000, child width 20000 gives 118800. y does the same without
			// the offset. Multiplying before dividing keeps precision.
			Actions.setPosition(Variables.firstSprite, (int)(Indicators.getSpriteAABBX(Variables.fatherSprite) + SuperMath.abs(Variables.fatherSprite.myPhysicalSprite.getAABB().Size.Width) - 2880L * SuperMath.abs(Variables.firstSprite.myPhysicalSprite.getAABB().Size.Width) / 5760L + 28800L), (int)(Indicators.getSpriteAABBY(Variables.fatherSprite) + SuperMath.abs(Variables.fatherSprite.myPhysicalSprite.getAABB().Size.Height) - 2880L * SuperMath.abs(Variables.firstSprite.myPhysicalSprite.getAABB().Size.Height) / 5760L));
			SpriteCollection ___father = Variables.fatherSprite.InstProp[2];
			___father.addSprite(Variables.firstSprite);
			// The child takes the father's Z so it draws on the father's layer.
			Actions.setPositionZ(myManager, Variables.firstSprite, Indicators.getSpritePositionZ(Variables.fatherSprite), false);
			Variables.firstSprite = ___savedFirstSprite;
			Variables.fatherSprite = ___savedFatherSprite;
		}

	}

	private final void varHandler_property_is_checked_602__602 () {
		long ___parNumProp = 0L;
		if (Variables.firstSprite.NumProp[0] == 2880L) 
		{
			Actions.setAnimationSequence(myManager, Variables.firstSprite, 100);
			Variables.global_intCloud[265] = 5760;
			// A missing first sprite falls back to 0, which never equals 2880, so global 266 is
			// then left unchanged.
			if ((Variables.firstSprite.InstProp[2].retrieveFirstSprite() == null ? ___parNumProp : Variables.firstSprite.InstProp[2].retrieveFirstSprite().NumProp[0]) == 2880L) 
			{
				Variables.global_intCloud[266] = 316800;
			}

		}

		if (Variables.firstSprite.NumProp[0] == 0L) 
		{
			Actions.setAnimationSequence(myManager, Variables.firstSprite, 278);
			Variables.global_intCloud[265] = 2880;
			if ((Variables.firstSprite.InstProp[2].retrieveFirstSprite() == null ? ___parNumProp : Variables.firstSprite.InstProp[2].retrieveFirstSprite().NumProp[0]) == 2880L) 
			{
				Variables.global_intCloud[266] = 633600;
			}

		}

	}

	private final void varHandler_property_status_8__8 () {
		if (Variables.firstSprite.NumProp[3] == 31680L && Variables.firstSprite.NumProp[5] == 0L && Variables.firstSprite.NumProp[6] == 0L) 
		{
			// Requests the next level; it is ignored while another request is pending, unless the
			// target is 2.
			Canvas.setNextLevel(Canvas.myCurrentLevel + (int)1L, false, false);
		}

	}

	private final void varHandler_property_BadgeId_648__648 () {
		BasicSprite ___savedGroupElement = Variables.groupElementIndex;
		SpriteCollection ___group = Variables.firstSprite.InstProp[12];
		BasicSpriteLinkIterator ___groupIterator = ___group.getSpriteIterator();
		while (___groupIterator.hasNext()) {
			Variables.groupElementIndex = ___groupIterator.next();
			if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) 
			{
				// Slot 1 gets the fixed string and slot 0 the badge text, using the badge id with
				// its precision removed.
				Variables.groupElementIndex.myCanvasManager.setText((int)1L, MemorySupport.Strings.get().append(ResourceManager.Strings[434]), false);
				Variables.groupElementIndex.myCanvasManager.setText((int)0L, MemorySupport.Strings.get().append(ResourceManager.getBadgeText(Defines.unPrecise(Variables.firstSprite.NumProp[0]), 0)), true);
			}

		}

		Variables.groupElementIndex = ___savedGroupElement;
		Variables.firstSprite.NumProp[13] = 2880;
	}

	/**
	 * Renders one loading frame straight away (update with 0, paint, flush), so progress shows
	 * while the loading code blocks the normal loop. subPercent runs from 0 to 288000.
	 */
	public final void performProgressBarStep (int subPercent) {
		// Room number is myLevelToLoad - 1, clamped at 0, then multiplied by 2880; for example
		// myLevelToLoad 5 gives 4 * 2880 = 11520.
		int myCurrentRoom = myLevelToLoad - 2 + 1;
		if (myCurrentRoom < 0) 
			myCurrentRoom = 0;
		myCurrentRoom *= 2880;
		int ___percent = subPercent;
		int ___currentRoom = myCurrentRoom;
		// Progress handlers read Variables.firstSprite, so it is pointed at each bar in turn and
		// restored after the loop.
		BasicSprite ___savedFirstSprite = Variables.firstSprite;
		BasicSpriteLinkIterator ___progressIterator = GameManager.groupsArray[1].linkIterator();
		while (___progressIterator.hasNext()) {
			BasicSprite sprite = ___progressIterator.next();
			if (GameManager.isVisibleToLogic(sprite, false)) 
			{
				Variables.firstSprite = sprite;
				CustomEventHandler._progressUpdate__1(Variables.firstSprite, ___percent, ___currentRoom);
			}

		}

		Variables.firstSprite = ___savedFirstSprite;
		Manager.update(0L);
		paintOnBuffer(myBackBuffer);
		myCanvas.flushGraphics();
	}

	public final void levelChanged (int level, int prevLevel) {
		if (myScriptIgnition != null) 
		{
			myScriptIgnition.gc();
		}

		// we need to perform stuff only once
		if (! myIsBackBufferObtained) 
		{
			myIsBackBufferObtained = true;
			myBackBuffer = Render.getFactory().getGraphics();
			Defines.TargetGraphics = myBackBuffer;
		}

		myIsLoading = true;
		Platform.getFactory().getResourceManager().purgeAllSounds();
		Platform.getFactory().getResourceManager().initialize();
		myTotalTimeElapsed = 0;
		Manager.clearFrozenTime();
		Manager.clearDestoryedEventQueue();
		Manager.removeAll();
		Manager.clearFreezeState();

		TimerEventHandler.getInstance().clearTasksStack();
		// Images and the sprite cache are purged only when loading a different level than the one
		// left; reloading the same level keeps them, and the preload list below is then left
		// untouched.
		if (level == LOADING_ROOM && myLevelToLoad != myLevelWeCameFrom) 
		{
			Platform.getFactory().getResourceManager().purgeAllImages();
			Platform.getFactory().getResourceManager().purgeSpritesCache();
		}

		CanvasManager.resetCanvasItemIdCount();
		CollisionEventHandler.getInstance().clearState();
		if (KeyPressEventHandler.getInstance() != null) 
		{
			KeyPressEventHandler.getInstance().clearState();
		}

		if (TouchEventHandler.getInstance() != null) 
		{
			TouchEventHandler.getInstance().clearState();
		}

		Manager.setWorldVelocityX(0);
		Manager.setWorldVelocityY(0);
		Manager.setRelativeSprite(null, false);
		Defines.KeyMask = 0;
		Defines.UpcomingKeyMask = 0;
		myTimedTasksToAdd.clear();
		clearScreens();
		myCanvas.clearScreen();

		System.gc();
		try 
		{
			Thread.sleep(80L);
		}
		catch (InterruptedException e) 
		{}

		cleanupMainMenuScreens();
		if (isIngameMenuAllowed()) 
		{
			enableIngameMenu(true);
			initInvisibleMenu();
			initIngameMenu();
			pushScreen(myInvisibleMenu);
		}

		// Level 2 runs gameStarting before the level 2 setup in the chain below.
		if (level == 2) 
		{
			gameStarting();
		}

		if (level == 8) 
		{
			LevelInitData.levelChangedTo8();
		}

		else if (level == 7) 
		{
			LevelInitData.levelChangedTo7();
		}

		else if (level == 6) 
		{
			LevelInitData.levelChangedTo6();
		}

		else if (level == 5) 
		{
			LevelInitData.levelChangedTo5();
		}

		else if (level == 4) 
		{
			LevelInitData.levelChangedTo4();
		}

		else if (level == 3) 
		{
			LevelInitData.levelChangedTo3();
		}

		else if (level == 2) 
		{
			LevelInitData.levelChangedTo2();
		}

		else if (level == 1) 
		{
			LevelInitData.levelChangedTo1();
		}

		else if (level == 0) 
		{
			LevelInitData.levelChangedTo0();
		}

		else 
		{
			popScreen();
			setNextLevel((int)2L, true, false);
		}

		if (level == LOADING_ROOM) 
		{
			paintOnBuffer(myBackBuffer);
			myCanvas.flushGraphics();
			performProgressBarStep((int)0L);
			if (myLevelToLoad != myLevelWeCameFrom) 
			{
				int totalAtlasesToPreload = myAtlasesToPreload.getSize();
				int currentAtlas = 0;
				IntIterator atlasIterator = myAtlasesToPreload.iterator();
				while (atlasIterator.hasNext()) {
					short atlasId = (short)atlasIterator.next();
					try 
					{
						Platform.getFactory().getResourceManager().preloadImage(atlasId, 1, false);
					}
					catch (Exception e) {
					}

					currentAtlas++;
					// The division only runs inside the loop, so the total is at least 1 here.
					// Example: 3 of 4 atlases gives 288000 * 3 / 4 = 216000. The int product stays
					// in range for up to 7456 atlases.
					performProgressBarStep(288000 * currentAtlas / totalAtlasesToPreload);
				}

				myAtlasesToPreload.clear();
			}

			performProgressBarStep(288000);
		}

		else if (level >= 2) 
		{
			// Rooms are reported as level - 2, so level 2 is "/room/0".
			Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/room/").append(level - 2));
		}

		System.gc();
		try 
		{
			Thread.sleep(80L);
		}
		catch (InterruptedException e) {
		}

		myIsLoading = false;
		// Resets the frame clock so time spent loading is not fed into the first update of the new
		// level.
		myLastUpdateTime = System.currentTimeMillis();
		myLogicalIterationsInLevel = 0;
	}

	@Override 
	protected final void afterLogicRun () {
		myManager.updateWorldPosition();
		// Kept before the level switch below, so the titles check uses the level this frame ran
		// in.
		int currentLevel = myCurrentLevel;
		Manager.flushDestroyedEventQueue();
		Manager.flushRemovalQueue();
		getUnprecisedScore();
		if (myNextLevel != -((int)1L)) 
		{
			// The request is cleared before setLevelAction runs, so a new request made while
			// switching is kept for the next frame.
			int temp = myNextLevel;
			myNextLevel = -((int)1L);
			// Leaving the loading room: once cloud variables are loaded, the globals are backed up
			// and tags sent; otherwise the cloud load is started instead.
			if (Canvas.myCurrentLevel == LOADING_ROOM) 
			{
				if (Variables.CloudVariabledLoaded) 
				{
					backupGlobalContext();
					sendPushwooshCustomTags();
				}

				else 
				{
					Variables.loadCloudVariables();
				}

			}

			Actions.setLevelAction(temp);
		}

		// Tasks queued during logic are handed to the timer only here, after any level switch, and
		// the queue is then emptied.
		for (GenericIterator<TimerEventHandler.TaskDesc> it = myTimedTasksToAdd.iterator(); it.hasNext(); ) {
			TimerEventHandler.TaskDesc task = it.next();
			TimerEventHandler.getInstance().addTask(task);
		}

		myTimedTasksToAdd.clear();
		if (myTitlesRequested && myCurrentLevel != LOADING_ROOM) 
		{
			// The about screen is not pushed on level 2, but the request is still consumed.
			if (currentLevel != 2) 
			{
				if (myAboutMenu == null) 
					initAboutScreen();
				pushScreen(myAboutMenu);
			}

			myTitlesRequested = false;
		}

		if (myMenuEnded)  {
			Platform.getFactory().getResourceManager().onGameReturningFromPause();
			// The in-game menu may sit under the closing screen; it is popped too so play resumes.
			popScreen();
			if (getBasicScreen() == myMenuInGame) 
				popScreen();
			myCanvas.clearScreen();
			try 
			{
				Thread.sleep(10L);
			}
			catch (InterruptedException e) 
			{
			}

			myMenuEnded = false;
		}

	}

	@Override 
	public final void paintOnBuffer (Graphics ___g) {
		// With a drawing offset the scene does not cover the whole screen, so it is cleared first
		// to drop stale pixels at the edges.
		if (ScreenDrawingOffsetX != 0 || ScreenDrawingOffsetY != 0) 
		{
			myCanvas.clearScreen();
		}

		Manager.renderScene(___g, myCurrentBackColor);
		BasicScreen currentScreen = getBasicScreen();
		BasicScreen toPaintScreen = null;
		if (currentScreen == myMenuInGame) 
			toPaintScreen = myMenuInGame;
		else if (currentScreen == myYesnoMessageBox) 
			toPaintScreen = myYesnoMessageBox;
		if (toPaintScreen != null) 
		{
			int color = myBackBuffer.getColor();
			// Worked out once, as a fifth of InternalHeight (800 gives 160), then kept for the
			// rest of the run.
			if (INGAME_STRIPE_HEIGHT < 0) 
				INGAME_STRIPE_HEIGHT = InternalHeight / 5;
			myBackBuffer.setColor(color);
		}

	}

	/**
	 * Copy lengths come from the live arrays, so these must not be longer than the backups (16,
	 * 313, 410), or arraycopy throws IndexOutOfBoundsException.
	 */
	private final static void backupGlobalContext () {
		myLivesBackup = myLives;
		myScoreBackup = myScore;
		System.arraycopy(Variables.global_intPersistent, 0, global_intPersistentBackup, 0, Variables.global_intPersistent.length);
		System.arraycopy(Variables.global_intCloud, 0, global_intCloudBackup, 0, Variables.global_intCloud.length);
		System.arraycopy(Variables.global_intVolatile, 0, global_intVolatileBackup, 0, Variables.global_intVolatile.length);
		Variables.savePersistentVariables();
	}

	private final static void restoreGlobalContext () {
		AbstractCanvas.myLives = myLivesBackup;
		setScore(myScoreBackup);
		System.arraycopy(global_intPersistentBackup, 0, Variables.global_intPersistent, 0, Variables.global_intPersistent.length);
		System.arraycopy(global_intCloudBackup, 0, Variables.global_intCloud, 0, Variables.global_intCloud.length);
		System.arraycopy(global_intVolatileBackup, 0, Variables.global_intVolatile, 0, Variables.global_intVolatile.length);
	}

	/**
	 * The first pending request wins until afterLogicRun takes it; only level 2 can replace a
	 * request already pending.
	 */
	public final void setNextLevel (int nextLevel, boolean supportMenus, boolean showAd) {
		if (myNextLevel == -((int)1L) || (int)2L ==  ((int) nextLevel)) 
		{
			myNextLevel = (int)nextLevel;
			myShowAd = showAd;
		}

	}

	public final void setNextLevel (int nextLevel) {
		this.setNextLevel(nextLevel, false, false);
	}

	private final void initMainMenuScreens () {
		initAboutScreen();
		initInstructionsScreen();
		initHighscoresScreen();
		initOptionMenu();
		initMainMenu();
	}

	/**
	 * The in-game menus are not cleared here; levelChanged rebuilds them right after this call
	 * when allowed.
	 */
	private final void cleanupMainMenuScreens () {
		myAboutMenu = null;
		myInstructionsMenu = null;
		myHighscores = null;
		myOptionsMenu = null;
		myYesnoMessageBox = null;
	}













	private final void initHighscoresScreen() {
		getInstance();
		myHighscores = new Highscores(0, 0, InternalWidth, InternalHeight, getInstance(),
				Render.getFactory().getFontManager().getFont(Font.MENU_FONT_ID));
	}

	private final void initAboutScreen() {
		String[] aboutText = {
				"Love is in the air",
				"",
				"Help cupid hit the hearts",
				" and bring the two lovers ",
				"together",
				"",
				"Created by examplestudio.example"
		};

		getInstance();
		aboutText = new String[] {""}; //Let TitleScreen do its magic
		myAboutMenu = new TitlesScreen(0, 0, InternalWidth, InternalHeight,  aboutText, Canvas,
				Render.getFactory().getFontManager().getFont(Font.MENU_FONT_ID), true);
	}

	private final void initInstructionsScreen() {
		String[] instructionsText = {
				"No instructions, the game is easy..."
		};

		getInstance();
		instructionsText = new String[] {""}; //Let TitleScreen do its magic
		myInstructionsMenu = new TitlesScreen(0, 0, InternalWidth, InternalHeight, instructionsText, Canvas,
				Render.getFactory().getFontManager().getFont(Font.MENU_FONT_ID), false);
	}

	/**
	 * Builds the box once and later only clears it. btnYes and btnNo are recreated on every call,
	 * so handleStateChange always compares against the current buttons.
	 */
	private final void setYesNoMenuText(final String name) {
		if (myYesnoMessageBox == null) {
			getInstance();
			myYesnoMessageBox = new BasicMenu(0, 0, InternalWidth*8/10, InternalHeight, 2, 1, 7, Canvas,
					Render.getFactory().getFontManager().getFont(Font.MENU_FONT_ID));
		} else {
			myYesnoMessageBox.clearItems();
		}
		MenuItem questionLabel = new MenuItem(name, 2, false,
				Render.getFactory().getFontManager().getFont(Font.MENU_FONT_ID));
		myYesnoMessageBox.appendItem(questionLabel);
		btnYes = registerButtonToMainMenu(myYesnoMessageBox, ResourceManager.Strings[475], 2, true);
		btnYes.setUseFontInversing(false);	// we want 2 fonts on the yes/no items
		btnNo = registerButtonToMainMenu(myYesnoMessageBox, ResourceManager.Strings[476], 2, true);
		btnNo.setUseFontInversing(false);
		myYesnoMessageBox.enableBackground();
		// Centres the box, e.g. height 480 and box height 200 gives y = 140.
		myYesnoMessageBox.setY((AbstractCanvas.InternalHeight - myYesnoMessageBox.getHeight()) / 2);
		myYesnoMessageBox.setX((AbstractCanvas.InternalWidth - myYesnoMessageBox.getWidth()) / 2);
		myYesnoMessageBoxText = name;
	}

	private final void initOptionMenu() {
		getInstance();
		myOptionsMenu = new BasicMenu(0, 0, InternalWidth, InternalHeight, 2, 1, 6, Canvas,
				Render.getFactory().getFontManager().getFont(Font.MENU_FONT_ID));
		// cgMusic and cgSound are the same instances used in the in-game menu.
		// initMenusCommonComponents must run before this.
		myOptionsMenu.appendItem(cgMusic);
		myOptionsMenu.appendItem(cgSound);
		myOptionsMenu.appendItem(btnClearState);

		myOptionsMenu.setLeftCommand(cmdBack);
		myOptionsMenu.setCommandListener(this);
	}


	private final void initMainMenu() {
		getInstance();
		myMainMenu = new BasicMenu(0, 0, InternalWidth, InternalHeight, 2, 1, 6, Canvas,
				Render.getFactory().getFontManager().getFont(Font.MENU_FONT_ID));
		myMainMenu.setLeftCommand(cmdExit);
		btnNewGam = registerButtonToMainMenu(myMainMenu, ResourceManager.Strings[466], 2, true);
		// Reads myOptionsMenu, myAboutMenu and myInstructionsMenu, so those must be built first. A
		// button is added only when its target screen has content; otherwise its field stays null.
		if (myOptionsMenu.getItemCount() > 0) {
			btnOptions = registerButtonToMainMenu(myMainMenu, ResourceManager.Strings[467], 2, true);
		}
		if (Defines.showHighScores) {
			btnHighscores = registerButtonToMainMenu(myMainMenu, ResourceManager.Strings[460], 2, true);
		}
		if (myAboutMenu.isEmpty() == false) {
			btnAbout = registerButtonToMainMenu(myMainMenu, ResourceManager.Strings[468], 2, true);
		}
		if (myInstructionsMenu.isEmpty() == false) {
			btnInstructions = registerButtonToMainMenu(myMainMenu, ResourceManager.Strings[469], 2, true);
		}
		if (myDisplayGetMoreGames) {
			btnGetMoreGames = registerButtonToMainMenu(myMainMenu, ResourceManager.Strings[470], 2, true);
		}
		myMainMenu.setCommandListener(this);
	}

	/**
	 * The menu is built only once, and later calls just invalidate it.
	 */
	private final void initIngameMenu() {
		if (myMenuInGame != null) {
			myMenuInGame.invalidate();
		} else {
			// -1 means the stripe height is not set yet. With height 480 the stripe is 96, so the
			// menu is 288 high. With width 320 it starts at x 40 and is 240 wide.
			if (INGAME_STRIPE_HEIGHT < 0) {
				INGAME_STRIPE_HEIGHT = InternalHeight / 5;
			}
			myMenuInGame = new BasicMenu(InternalWidth/8, INGAME_STRIPE_HEIGHT,
					InternalWidth - (InternalWidth/4),
					InternalHeight - (INGAME_STRIPE_HEIGHT*2), 2, 1, 7, this,
					Render.getFactory().getFontManager().getFont(Font.MENU_FONT_ID));

			btnResume = registerButtonToMainMenu(myMenuInGame, ResourceManager.Strings[471], 2, false);
			myMenuInGame.appendItem(cgMusic);
			myMenuInGame.appendItem(cgSound);
			btnRestartLevel = registerButtonToMainMenu(myMenuInGame, ResourceManager.Strings[472], 2, false);
			btnMainMenu = registerButtonToMainMenu(myMenuInGame, ResourceManager.Strings[473], 2, false);
			btnExitGame = registerButtonToMainMenu(myMenuInGame, ResourceManager.Strings[485], 2, false);
			myMenuInGame.enableBackground();
			myMenuInGame.setY((AbstractCanvas.InternalHeight - myMenuInGame.getHeight()) / 2);
			myMenuInGame.setX((AbstractCanvas.InternalWidth - myMenuInGame.getWidth()) / 2);
			myMenuInGame.setCommandListener(this);
		}
	}

	/**
	 * This menu is never shown. Its job is to send both soft keys to cmdShowIngameMenu.
	 */
	private final void initInvisibleMenu() {
		if (myInvisibleMenu == null) {
			getInstance();
			myInvisibleMenu = new BasicMenu(0, 0, InternalWidth, InternalHeight, 3, 2, 0, Canvas, Render.getFactory().getFontManager().getFont(Font.MENU_FONT_ID));
			myInvisibleMenu.setLeftCommand(cmdShowIngameMenu);
			myInvisibleMenu.setRightCommand(cmdShowIngameMenu);
			myInvisibleMenu.setVisible(false);
			myInvisibleMenu.setSuppressKeys(false);
			myInvisibleMenu.setCommandListener(this);
		}
	}


	private final MenuItem registerButtonToMainMenu(
			final BasicMenu menu,
			final String name,
			final int layout, boolean isInverse) {
		MenuItem newItem;
		if (isInverse == false) {
			newItem = new MenuItem(name, layout, Render.getFactory().getFontManager().getFont(Font.MENU_FONT_ID), null);
		} else {
			newItem = new MenuItem(name, layout, Render.getFactory().getFontManager().getFont(Font.MENU_FONT_ID),
					Render.getFactory().getFontManager().getFont(Font.MENU_INVERSE_FONT_ID));
		}
		newItem.setButtonListener(this);
		menu.appendItem(newItem);
		return newItem;
	}

	@Override
	protected final void initMenusCommonComponents() {
		cgMusic = new ChoiceGroup(ResourceManager.Strings[474],
				2, Render.getFactory().getFontManager().getFont(Font.MENU_FONT_ID), null);
		cgMusic.append("0");
		cgMusic.append("25");
		cgMusic.append("50");
		cgMusic.append("75");
		cgMusic.append("100");
		// Maps a 0..100 volume onto the five choices, e.g. 75 / 25 = index 3. Values between steps
		// round down, e.g. 60 gives index 2.
		cgMusic.setIndex(Configuration.getMusicVolume() / 25);
		cgMusic.setButtonListener(this);

		cgSound = new ChoiceGroup(ResourceManager.Strings[477],
				2, Render.getFactory().getFontManager().getFont(Font.MENU_FONT_ID), null);
		cgSound.append("0");
		cgSound.append("25");
		cgSound.append("50");
		cgSound.append("75");
		cgSound.append("100");
		cgSound.setIndex(Configuration.getSoundsVolume() / 25);
		cgSound.setButtonListener(this);

		btnClearState = new MenuItem(ResourceManager.Strings[498], 2,
				Render.getFactory().getFontManager().getFont(Font.MENU_FONT_ID),
				Render.getFactory().getFontManager().getFont(Font.MENU_INVERSE_FONT_ID));
		btnClearState.setButtonListener(this);
	}

	@Override
	public final void handleStateChange(final MenuItem item, final int event) {
		// One message box serves both the exit and the clear-state prompts, so its text tells
		// which question is open. It is checked before any other item. Any state change while a
		// prompt is open clears the text, even one from an item that is neither yes nor no.
		if (ResourceManager.Strings[464].equals(myYesnoMessageBoxText)) {
			if (item == btnYes) {
				Actions.exitGame();
				this.popScreen();
			} else if (item == btnNo) {
				this.popScreen();
			}
			myYesnoMessageBoxText = null;
		} else if (ResourceManager.Strings[498].equals(myYesnoMessageBoxText)) {
			if (item == btnNo) {
				this.popScreen();
			} else if (item == btnYes) {
				Variables.resetPersistentVariables();
				// Goes to level 2, the same level the main-menu button loads.
				Canvas.setNextLevel(2, true, false);
			}
			// 256 is the event that commandAction passes to handleClick for select and change, so
			// these branches fire on a click.
			myYesnoMessageBoxText = null;
		} else if (item == btnNewGam && event == 256) {
			// start a new game at level 3, with menus and without an ad
			setNextLevel(3, true, false);
		} else if (item == btnOptions && event == 256) {
			// Inversing is switched on for the choice groups each time the options menu opens.
			cgMusic.setUseFontInversing(true);
			cgSound.setUseFontInversing(true);
			this.pushScreen(myOptionsMenu);
		} else if (item == btnAbout && event == 256) {
			myAboutMenu.initRuntime();
			this.pushScreen(myAboutMenu);
		} else if (item == btnInstructions && event == 256) {
			myInstructionsMenu.initRuntime();
			this.pushScreen(myInstructionsMenu);
		} else if (item == btnHighscores && event == 256) {
			this.pushScreen(myHighscores);
		} else if (item == btnGetMoreGames && event == 256) {
			// selecting "get more games" does nothing
		} else if (item == btnResume && event == 256) {
			hideInGameMenu();
		} else if (item == btnMainMenu && event == 256) {
			Platform.getFactory().getResourceManager().onGameReturningFromPause();
			setNextLevel(2, true, false);
		} else if (item == btnRestartLevel && event == 256) {
			// Set before the level is reloaded, and restoreGlobalContext runs after setNextLevel.
			myHasRestarted = true;
			Platform.getFactory().getResourceManager().onGameReturningFromPause();
			setNextLevel(myCurrentLevel, true, false);
			restoreGlobalContext();
		} else if (item == cgSound) {
			// Inverse of the index mapping: index 3 stores 75. Category 0 carries sound volume and
			// category 1 music.
			Configuration.setSoundsVolume(cgSound.getIndex() * 25);
			Platform.getFactory().getResourceManager().setCategoryVolume(
					0, Configuration.getSoundsVolume());
			// A failed store is ignored, and the new volume still applies for this session.
			try {
				Configuration.storeConfiguration();
			} catch (Exception ex) { /* */ }
		} else if (item == cgMusic) {
			Configuration.setMusicVolume(cgMusic.getIndex() * 25);
			Platform.getFactory().getResourceManager().setCategoryVolume(
					1, Configuration.getMusicVolume());
			try {
				Configuration.storeConfiguration();
			} catch (Exception ex) { /* */ }
		} else if (item == btnExitGame) {
			setYesNoMenuText(ResourceManager.Strings[464]);
			this.pushScreen(myYesnoMessageBox);
		} else if (item == btnClearState) {
			setYesNoMenuText(ResourceManager.Strings[498]);
			this.pushScreen(myYesnoMessageBox);
		}
	}

	@Override
	public final void commandAction(final Command cmd, final Object context) {
		if (cmd == cmdExit) {
			setYesNoMenuText(ResourceManager.Strings[464]);
			this.pushScreen(myYesnoMessageBox);
		} else if (cmd == cmdSelect || cmd == cmdChange) {
			// Assumes the current screen is a BasicMenu. With no hovered item nothing happens.
			MenuItem item = ((BasicMenu) this.getBasicScreen()).getHoveredItem();
			if (item != null) {
				item.handleClick(256);
			}
		} else if (cmd == cmdBack) {
			// Leaving a menu with back also saves any volume changes made there.
			myMenuEnded = true;
			try {
				Configuration.storeConfiguration();
			} catch (Exception ex) { /* */ }
		} else if (cmd == cmdShowIngameMenu && isIngameMenuAllowed() && myEnableIngameMenu) {
			// Must be read before hideBanner is called, so resume can tell whether a banner was
			// up.
			myShowBannerOnResume = Platform.getFactory().getAds().isBannerShown();
			Platform.getFactory().getAds().hideBanner();
			// Paired with onGameReturningFromPause in the main-menu and restart branches.
			Platform.getFactory().getResourceManager().onGameEnteringPause();
			if (cgSound != null) {	// the choice groups may not be created yet
				// Resyncs the choices with the stored volumes each time the menu opens.
				cgSound.setIndex(Configuration.getSoundsVolume() / 25);
			}
			if (cgMusic != null) {
				cgMusic.setIndex(Configuration.getMusicVolume() / 25);
			}
			pushScreen(myMenuInGame);
		}
	}

	/**
	 * myRoomsWithDisableInGameMenu must be non-null. An empty array allows the menu in every
	 * level.
	 */
	private final boolean isIngameMenuAllowed() {
		for (int i = 0; i < myRoomsWithDisableInGameMenu.length; i++) {
			if (myRoomsWithDisableInGameMenu[i] == myCurrentLevel) {
				return false;
			}
		}
		return true;
	}

	public void enableIngameMenu(boolean enable) {
		myEnableIngameMenu = enable;
	}

	/**
	 * A null screen counts as not visible, as do the invisible, in-game and main menus.
	 */
	public boolean isUserScreenVisible() {
		BasicScreen currentScreen = getBasicScreen();
		return (currentScreen != myInvisibleMenu && currentScreen != myMenuInGame &&
				currentScreen != myMainMenu && currentScreen != null);
	}

	public boolean isIngameMenuVisible() {
		return (myMenuInGame != null && getBasicScreen() == myMenuInGame);
	}
	
	public boolean isDefaultMainMenuVisible() {
		return false;
	}

	public void triggerExitCommand() {
		commandAction(cmdExit, this);
	}

	public void triggerBackCommand() {
		commandAction(cmdBack, this);
	}

	/**
	 * Appends in order and keeps duplicates. myAtlasesToPreload must already exist.
	 */
	public void addAtlasesToPreload(int[] atlases){
		for(int i=0;i<atlases.length;i++){
			myAtlasesToPreload.push(atlases[i]);
		}
	}

	public void onExitGame() {
		myExitingGame = true;
	}
}
