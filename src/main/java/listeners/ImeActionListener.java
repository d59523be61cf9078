/*
 * Makes the keyboard's Done action send the current input by calling the activity's click handler
 * with the send button, as a tap on it would.
 */
package listeners;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.ai.chatgpt.smart.chatter.view.MainActivity;

public final class ImeActionListener implements TextView.OnEditorActionListener {

    public final MainActivity activity;

    public ImeActionListener(MainActivity main) {
        activity = main;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            activity.onClick(activity.binding.sendButton);
        }
        // Returning false leaves the action unconsumed.
        return false;
    }
}
