/*
 * Splash screen that runs a timed animation and requests the splash-open ad placement at the same
 * time. The animation lasts 1000 ms when AdManager reports an ad is available and 4000 ms
 * otherwise; SplashAnimatorListener receives its lifecycle events. Back presses are ignored, so
 * the splash cannot be dismissed early.
 */
package com.ai.chatgpt.smart.chatter.view;

import android.animation.ValueAnimator;
import android.os.Bundle;
import android.view.Window;

import com.ai.chatgpt.smart.chatter.R;

import ads.AdManager;
import ads.AdPlacement;
import databinding.ActivitySplashBinding;
import listeners.BaseActivity;
import listeners.SplashAnimatorListener;

public class SplashActivity extends BaseActivity implements AdManager.AdListener {
    public static boolean skipMainActivity = false;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Window window = this.getWindow();
        window.setStatusBarColor(getColor(R.color.bg_splash));
        window.setNavigationBarColor(getColor(R.color.bg_splash));

        ActivitySplashBinding binding = ActivitySplashBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        long duration = AdManager.getInstance(SplashActivity.this).isAdAvailable() ? 1000 : 4000;
        ValueAnimator animator = ValueAnimator.ofInt(0,100).setDuration(duration);
        animator.addListener(new SplashAnimatorListener(SplashActivity.this));
        animator.start();

        // The ad is requested after the animator has started, so the countdown runs whether or not
        // the ad shows.
        AdManager.getInstance(SplashActivity.this).showAd(AdPlacement.SPLASH_OPEN);
    }

    @Override
    public final void onBackPressed() {
        // do nothing
    }
}
