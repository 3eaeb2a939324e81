package platforms.Android.scripting;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.naef.jnlua.LuaState;

/**
 * What the game's scripts ask of the device, reached through require("engine.platform").
 */
public class AndroidPlatformBindings extends TableScriptElement {

	public static final String PLATFORM_PATH = "____internal_platform_____";

	private final Context myContext;

	public AndroidPlatformBindings(LuaState luaState, Context context) {
		super(luaState, PLATFORM_PATH);
		myContext = context;
	}

	/**
	 * Pushes whether the device has a connection to the internet, so that scripts ask the social
	 * network nothing while it cannot answer. Needs the ACCESS_NETWORK_STATE permission;
	 * getActiveNetworkInfo is there on every API level the game runs on (21 and up).
	 */
	@ScriptFunction(name = "isNetworkAvailable")
	public int isNetworkAvailable() {
		ConnectivityManager connectivity = (ConnectivityManager) myContext.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo network = connectivity.getActiveNetworkInfo();
		mLuaState.pushBoolean(network != null && network.isConnected());
		return 1;
	}
}
