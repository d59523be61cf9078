/*
 * Holds a MainActivity reference behind the ActivityCallback interface and declares no methods of
 * its own.
 */
package listeners;

import com.ai.chatgpt.smart.chatter.view.MainActivity;

import callbacks.ActivityCallback;

public final class MainActivityCallback implements ActivityCallback {

    public final MainActivity activity;

    public MainActivityCallback(MainActivity activity) {
        this.activity = activity;
    }
}
