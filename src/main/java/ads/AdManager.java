/*
 * Keeps one process-wide AdManager; OpenAd.load fills openAd asynchronously, AdShowCallback
 * empties it when the ad shows or fails, and showing records whether an ad is on screen.
 */
package ads;

import android.content.Context;

import adnetwork.OpenAd;

/**
 * The app's one holder of its open ad: it asks the ad network for one and keeps it until shown.
 */
public class AdManager {
    private static AdManager instance;

    public OpenAd openAd;

    public boolean showing;

    public static synchronized AdManager getInstance(Context context) {
        // Synchronized, so two first callers cannot create two instances.
        if (instance == null) {
            instance = new AdManager();
        }
        return instance;
    }

    /**
     * True while a loaded ad waits to be shown.
     */
    public boolean isAdAvailable() {
        return openAd != null;
    }

    /**
     * Asks for an ad to show unless one already waits.
     */
    public void showAd(AdPlacement placement) {
        if (!isAdAvailable()) {
            loadAd(placement);
        }
    }

    public void loadAd(AdPlacement placement) {
        // Returns before the ad arrives; openAd changes only when OpenAd.load calls back.
        OpenAd.load(placement.getKey(), ad -> openAd = ad);
    }

    public interface AdListener {
    }
}
