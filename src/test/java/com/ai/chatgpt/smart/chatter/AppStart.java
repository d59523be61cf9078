/*
 * Drives a full launch under Robolectric and prints what a user would see. The looper advances in
 * 100 ms steps until the splash starts another activity, and that intent is then used to build
 * MainActivity. The chat list is laid out and printed after start-up and again after each message
 * is sent.
 */
package com.ai.chatgpt.smart.chatter;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ai.chatgpt.smart.chatter.view.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * The app's start, not a test: Robolectric creates App from the manifest, the launcher activity
 * is resolved and started, the splash runs out and the chat screen opens. Each message given in
 * -Dchat.messages (separated by |) is typed and sent, and the reply waited for.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("Application: " + app.getClass().getName());
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        System.out.println("Launcher activity: " + launch.getComponent().getClassName());
        // The launcher class comes from the manifest's launch intent, so this follows whichever
        // activity the manifest marks as the launcher.
        @SuppressWarnings("unchecked")
        Class<? extends Activity> launcher = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        long started = SystemClock.uptimeMillis();
        Activity splash = Robolectric.buildActivity(launcher, launch).setup().get();
        Intent next = null;
        // Each pass advances the main looper's clock by 100 ms, so the printed splash time comes
        // in whole 100 ms steps.
        while (next == null) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            next = shadowOf(app).getNextStartedActivity();
        }
        System.out.println("Splash shown for " + (SystemClock.uptimeMillis() - started) + " ms, finished: "
                + splash.isFinishing() + "; opened " + next.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        print(main);
        String messages = System.getProperty("chat.messages", "");
        // An empty or unset property sends nothing. split takes a regular expression, which is why
        // the bar is escaped; "hi|how are you" sends two messages.
        for (String message : messages.isEmpty() ? new String[0] : messages.split("\\|")) {
            int before = main.chatAdapter.getItemCount();
            main.binding.messageInput.setText(message);
            main.binding.sendButton.performClick();
            long deadline = System.currentTimeMillis() + 30_000;
            // One round trip adds two rows, the user's message and the reply, so the loop waits
            // for before + 2 rows or 30 s of wall time. The real sleep lets the network thread
            // work, and idle then runs the reply callback posted to the main looper.
            while (main.chatAdapter.getItemCount() < before + 2 && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            print(main);
        }
    }

    private static void print(MainActivity main) {
        RecyclerView list = main.binding.recyclerView;
        // Measuring 1080 px wide and up to 100000 px tall lets every row, not only one screenful,
        // become a child that can be printed.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100_000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        System.out.println("Chat screen:");
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            int position = list.getChildAdapterPosition(row);
            // Rows with view type 1 are the user's; every other type prints as AI.
            String who = main.chatAdapter.getItemViewType(position) == 1 ? "me" : "AI";
            System.out.println("  [" + who + "] " + ((TextView) row.findViewById(R.id.message_text)).getText());
        }
    }
}
