/*
 * Decides where the splash screen goes once its animation ends. If an open ad is available, it is
 * shown over the splash; otherwise MainActivity is started and the splash finishes. Whenever no ad
 * is shown, a new splash open ad is requested. Only the end of the animation is handled; start,
 * repeat and cancel do nothing.
 */
package listeners;

import android.animation.Animator;
import android.content.Intent;

import com.ai.chatgpt.smart.chatter.view.MainActivity;
import com.ai.chatgpt.smart.chatter.view.SplashActivity;
import com.blankj.utilcode.util.LogUtils;

import ads.AdManager;
import ads.AdPlacement;
import ads.AdShowCallback;

public final class SplashAnimatorListener implements Animator.AnimatorListener {

    public final SplashActivity splashActivity;

    public SplashAnimatorListener(SplashActivity act) {
        splashActivity = act;
    }

    @Override
    public final void onAnimationStart(Animator animator) {

    }

    @Override
    public final void onAnimationRepeat(Animator animator) {

    }

    @Override
    public final void onAnimationCancel(Animator animator) {

    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        SplashActivity splash = splashActivity;
        boolean waitForAd;
        if (AdManager.getInstance(splash).isAdAvailable()) {
            AdManager manager = AdManager.getInstance(splash);
            AdPlacement placement = AdPlacement.SPLASH_OPEN;
            waitForAd = true;
            // Availability is checked again together with the showing flag. If an ad is already on
            // screen, the ad is reloaded and a log entry is written instead. In both branches the
            // splash is not finished here.
            if (!manager.showing && manager.isAdAvailable()) {
                manager.openAd.setCallback(new AdShowCallback(manager, placement, splash));
                manager.openAd.show(splash);
            } else {
                manager.loadAd(placement);
                LogUtils.log(LogUtils.E, "AdmobManager", "Open ad can not show ad: " + placement.getKey());
            }
        } else {
            AdManager.getInstance(splash).loadAd(AdPlacement.SPLASH_OPEN);
            waitForAd = false;
        }
        // without an open ad the splash continues to the main screen right away
        if (!waitForAd) {
            if (!SplashActivity.skipMainActivity) {
                splash.startActivity(new Intent(splash, MainActivity.class));
            }
            // The static skip flag is cleared after one use, so it suppresses MainActivity for a
            // single splash only.
            SplashActivity.skipMainActivity = false;
            splash.finish();
        }
    }
}
