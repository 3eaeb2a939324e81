package platforms.Android.scripting;

import com.naef.jnlua.LuaState;
import com.norrolio.platform.Platform;

/**
 * The analytics functions of the game's scripts, reached through require("engine.analytics").
 */
public class AndroidAnalyticsBindings extends TableScriptElement {

	public static final String ANALYTICS_PATH = "____internal_analytics_____";

	public AndroidAnalyticsBindings(LuaState luaState) {
		super(luaState, ANALYTICS_PATH);
	}

	/**
	 * Reports a page in the same form as the game's own, e.g. "/custom/Social/GoogleRequest".
	 */
	@ScriptFunction(name = "reportPageView")
	public int reportPageView(String page) {
		Platform.getFactory().getAnalytics().reportGameAnalyticsPageView(page);
		return 0;
	}
}
