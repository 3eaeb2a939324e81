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
import com.norrolio.scripting.ScriptIgnitionAbstract;

import platforms.base.ResourceManager;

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
    private static final ScriptIgnitionAbstract myScriptIgnition = Platform.getFactory().getScriptIgnition();
       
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
}
