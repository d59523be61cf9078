/*
 * Follows the splash's open ad through its show lifecycle. A shown ad is taken out of AdManager so
 * it cannot be shown twice. Dismissal and failure both end the same way: a new ad is requested,
 * MainActivity opens unless skipMainActivity is set, and the splash finishes.
 */
package ads;

import android.content.Intent;

import com.ai.chatgpt.smart.chatter.view.MainActivity;
import com.ai.chatgpt.smart.chatter.view.SplashActivity;
import com.blankj.utilcode.util.LogUtils;

import adnetwork.OpenAd;

/**
 * Follows the open ad that the splash shows; once it is gone the splash goes on.
 */
public final class AdShowCallback extends OpenAd.ShowCallback {

    public final AdManager manager;
    public final AdPlacement placement;
    public final SplashActivity splash;

    public AdShowCallback(AdManager manager, AdPlacement placement, SplashActivity splash) {
        this.manager = manager;
        this.placement = placement;
        this.splash = splash;
    }

    @Override
    public void onAdShowed() {
        manager.showing = true;
        // Cleared once the ad is on screen, so isAdAvailable turns false and the next load can
        // bring a fresh ad.
        manager.openAd = null;
    }

    @Override
    public void onAdDismissed() {
        manager.showing = false;
        manager.loadAd(placement);
        if (!SplashActivity.skipMainActivity) {
            splash.startActivity(new Intent(splash, MainActivity.class));
        }
        // Reset here, so the skip applies to one launch only.
        SplashActivity.skipMainActivity = false;
        splash.finish();
    }

    @Override
    public void onAdFailedToShow(String error) {
        LogUtils.log(LogUtils.E, "AdmobManager", "Open ad failed to show: " + error);
        manager.openAd = null;
        // A failed show ends the splash exactly as a dismissal does.
        onAdDismissed();
    }
}
