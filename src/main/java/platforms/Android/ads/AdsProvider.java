package platforms.Android.ads;

/**
 * One source of banner ads. It would report what becomes of its requests to a Listener; nothing
 * in the game listens.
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

	/**
	 * name is the ad network's, as reports show it ("MoPub").
	 */
	protected AdsProvider(String name) {
		myName = name;
	}

	public final String getName() {
		return myName;
	}

	/**
	 * Null: nothing in the game listens to its banner's ads.
	 */
	protected final Listener getListener() {
		return null;
	}

	protected abstract boolean isReady();

	protected abstract void sendAdRequest();

	protected abstract void abortAdRequest();

	protected abstract String getUnitId();
}
