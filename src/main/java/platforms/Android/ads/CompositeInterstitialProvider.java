/*
 * Builds one MoPubInterstitialProvider for each non-empty id (at most two ids) and keeps them in a
 * map keyed by id. All of them share one InterstitialReporter as their listener. Callers fetch a
 * provider with getProvider and call dispose to release every provider held; dispose does not
 * empty the map.
 */
package platforms.Android.ads;

import android.app.Activity;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class CompositeInterstitialProvider {

    final protected Activity mContext;

    private Map<String, InterstitialProvider> mProviders;
    private InterstitialReporter mInterstitialReporter;

    public CompositeInterstitialProvider(Activity context, String... providerIds) {
    	
    	// A null or empty id array is rejected before any provider is built.
    	if (providerIds == null || providerIds.length == 0) {
    		throw new IllegalArgumentException("providerIds must contain at least 1 provider id!");
    	}
    	
        if (providerIds.length > 2) {
        	throw new IllegalArgumentException("Can support only 2 MoPub providers!");
        }
        
        mInterstitialReporter = new InterstitialReporter(context);
        
        mContext = context;
        mProviders = new HashMap<String, InterstitialProvider>();
        for (String id : providerIds) {
        	// Empty ids are skipped, so ("", "x") builds a single provider.
        	if (id.equals("")) {
        		continue;
        	}
            InterstitialProvider provider = new MoPubInterstitialProvider(context, id);
            provider.setListener(mInterstitialReporter);

            // A repeated id disposes the earlier provider before replacing it, so ("a", "a")
            // leaves exactly one live provider.
            if (mProviders.containsKey(id)) {
                remove(id);
            }

            mProviders.put(id, provider);
            
			// After each provider is stored, this wakes one thread waiting on this object's
			// monitor, if any.
			synchronized(this)
			{
				notify();
			}
        }
    }

    private void remove(String id) {
        InterstitialProvider provider = mProviders.remove(id);
        provider.dispose();
    }

    public InterstitialProvider getProvider(String id) {
        return mProviders.get(id);
    }

    public void dispose() {

        Iterator<String> iter = mProviders.keySet().iterator();
        while (iter.hasNext()) {
            String id = iter.next();
            InterstitialProvider provider = mProviders.get(id);
            provider.dispose();
        }
    }
}
