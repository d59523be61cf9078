/*
 * Robolectric tests of the launch sequence around SplashActivity and AdManager. Each test resets
 * the shared ad state and the skip flag, starts the launcher activity as Android would, and
 * measures looper time. The checks cover how long the splash stays up with and without a waiting
 * ad, what opens next, and when a fresh ad arrives.
 */
package com.ai.chatgpt.smart.chatter;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.SystemClock;
import android.view.ViewGroup;

import com.ai.chatgpt.smart.chatter.view.MainActivity;
import com.ai.chatgpt.smart.chatter.view.SplashActivity;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.Utils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import adnetwork.OpenAd;
import ads.AdManager;
import ads.AdPlacement;
import utils.EventUtils;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private AdManager ads;

    @Before
    public void reset() {
        // AdManager is a process-wide singleton, so state left by an earlier test would change
        // which path the splash takes.
        ads = AdManager.getInstance(app);
        ads.openAd = null;
        ads.showing = false;
        SplashActivity.skipMainActivity = false;
    }

    /** Starts the launcher activity as Android does and returns the looper time it took. */
    private long launch(SplashActivity[] started) {
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(SplashActivity.class.getName(), intent.getComponent().getClassName());
        long start = SystemClock.uptimeMillis();
        // The duration assertions check the SystemClock time that passes during setup.
        started[0] = Robolectric.buildActivity(SplashActivity.class, intent).setup().get();
        return SystemClock.uptimeMillis() - start;
    }

    private void assertOpenedChat() {
        // getNextStartedActivity consumes the recorded start, so each call sees the next one.
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void launchWithoutAdShowsSplashForFourSecondsThenOpensChat() {
        assertSame(app, Utils.getApp());
        assertFalse(LogUtils.getConfig().isLogSwitch());
        assertNotNull(EventUtils.instance);
        SplashActivity[] splash = new SplashActivity[1];
        long took = launch(splash);
        // With no ad waiting the splash lasts 4 s, and the upper bound allows 500 ms of slack.
        assertTrue(took + " ms", took >= 4000 && took < 4500);
        int color = app.getColor(R.color.bg_splash);
        assertEquals(color, splash[0].getWindow().getStatusBarColor());
        ViewGroup content = splash[0].findViewById(android.R.id.content);
        assertEquals(color, ((ColorDrawable) content.getChildAt(0).getBackground()).getColor());
        assertOpenedChat();
        assertTrue(splash[0].isFinishing());
        assertFalse(ads.isAdAvailable());
        // The ad asked for at once fills before the one asked for at the splash's end.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(OpenAd.LOAD_MILLIS - took + 100));
        // The wait above is timed from launch start: with took at 4000, the looper moves
        // LOAD_MILLIS − 3900 ms and ends 100 ms after the request made at launch completes.
        assertTrue(ads.isAdAvailable());
    }

    @Test
    public void loadedAdShowsAfterOneSecondAndItsDismissalOpensChat() {
        // Preloading and then running the looper for OpenAd.LOAD_MILLIS leaves an ad waiting
        // before launch, which sends the splash down the ad path.
        ads.loadAd(AdPlacement.SPLASH_OPEN);
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(OpenAd.LOAD_MILLIS));
        SplashActivity[] splash = new SplashActivity[1];
        long took = launch(splash);
        // With an ad ready, the splash shows it after about 1 s instead of waiting 4 s.
        assertTrue(took + " ms", took >= 1000 && took < 1500);
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        assertTrue(ads.showing);
        assertFalse(splash[0].isFinishing());
        assertNull(shadowOf(app).getNextStartedActivity());

        // idle runs the handling that the dismissal posted, which clears showing, opens chat and
        // finishes the splash.
        ad.dismiss();
        shadowOf(getMainLooper()).idle();
        assertFalse(ads.showing);
        assertOpenedChat();
        assertTrue(splash[0].isFinishing());
        // The dismissal also asked for a new ad, which fills after another LOAD_MILLIS.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(OpenAd.LOAD_MILLIS));
        assertTrue(ads.isAdAvailable());
    }

    @Test
    public void skipMainActivityKeepsChatClosedOnce() {
        // The flag suppresses the chat start for this launch only and is cleared afterwards, so
        // the next launch opens chat again.
        SplashActivity.skipMainActivity = true;
        SplashActivity[] splash = new SplashActivity[1];
        launch(splash);
        assertNull(shadowOf(app).getNextStartedActivity());
        assertTrue(splash[0].isFinishing());
        assertFalse(SplashActivity.skipMainActivity);
    }

    @Test
    public void backOnSplashDoesNothing() {
        // Only create runs here; back must leave the splash open.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).create().get();
        splash.onBackPressed();
        assertFalse(splash.isFinishing());
    }
}
