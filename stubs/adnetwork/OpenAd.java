/*
 * Stand-in for the ad network's open ad: the real SDK is not served here and ads are not rebuilt.
 * A request fills LOAD_MILLIS later on the main looper, the ad shows as a plain dialog and reports
 * its dismissal when that dialog is closed.
 */
package adnetwork;

import android.app.Activity;
import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

public final class OpenAd {
    /**
     * How long a request takes to fill: longer than a splash without an ad, as a first request is.
     */
    public static final long LOAD_MILLIS = 5000;

    public interface LoadCallback {
        void onAdLoaded(OpenAd ad);
    }

    public abstract static class ShowCallback {
        public abstract void onAdShowed();

        public abstract void onAdDismissed();

        public abstract void onAdFailedToShow(String error);
    }

    private final String adUnit;
    private ShowCallback callback;

    private OpenAd(String adUnit) {
        this.adUnit = adUnit;
    }

    public static void load(String adUnit, LoadCallback callback) {
        // Every request fills in this stub, after a fixed LOAD_MILLIS and with no network call; a
        // real ad network's load can also fail.
        new Handler(Looper.getMainLooper()).postDelayed(() -> callback.onAdLoaded(new OpenAd(adUnit)), LOAD_MILLIS);
    }

    public void setCallback(ShowCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        if (activity.isFinishing()) {
            callback.onAdFailedToShow("The activity is finishing.");
            return;
        }
        TextView text = new TextView(activity);
        text.setText("Ad: " + adUnit);
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(text);
        dialog.setOnDismissListener(closed -> callback.onAdDismissed());
        dialog.show();
        callback.onAdShowed();
    }
}
