package norrolio.common.utils;

import android.graphics.Color;
import android.view.View;
import android.webkit.WebView;

public final class AndroidUtils {

	private AndroidUtils() {
	}

	/**
	 * A WebView paints an opaque white page behind its content even when the page sets no
	 * background. A transparent background colour, drawn in software, lets the views behind it
	 * show through.
	 */
	public static void fixWebViewTransparency(WebView webView) {
		webView.setBackgroundColor(Color.TRANSPARENT);
		webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
	}
}
