package platforms.Android.ads;

/**
 * One source of banner ads, reporting what becomes of its requests to a Listener.
 */
public abstract class AdsProvider {

	public enum AdType {
		/** The network did not say what kind of ad it delivered. */
		Unknown
	}

	/**
	 * Called on whatever thread the ad network reports on.
	 */
	public interface Listener {
		void onAdReceived(AdsProvider provider, AdType type);

		void onAdReceiveFailed(AdsProvider provider);

		void onAdClicked(AdsProvider provider);
	}

	private final String myName;
	private volatile Listener myListener;

	/**
	 * name is the ad network's, as reports show it ("MoPub").
	 */
	protected AdsProvider(String name) {
		myName = name;
	}

	public final String getName() {
		return myName;
	}

	public final void setListener(Listener listener) {
		myListener = listener;
	}

	/**
	 * Null while nobody listens.
	 */
	protected final Listener getListener() {
		return myListener;
	}

	protected abstract boolean isReady();

	protected abstract void sendAdRequest();

	protected abstract void abortAdRequest();

	protected abstract String getUnitId();
}
