/*
 * Reports completion API results in MainActivity's chat, posting either the reply text or a tip
 * string as a message with the GPT role.
 */
package listeners;

import com.ai.chatgpt.smart.chatter.R;
import com.ai.chatgpt.smart.chatter.view.MainActivity;
import com.blankj.utilcode.util.LogUtils;
import com.google.gson.JsonObject;

import api.CompletionCallback;

public final class ApiErrorCallback extends CompletionCallback {

    public final MainActivity activity;

    public ApiErrorCallback(MainActivity main) {
        activity = main;
    }

    @Override
    public final void onError(String msg) {
        LogUtils.log(LogUtils.E, "MainActivity", msg);
        // An error message containing "HTTP 429" shows the limit tip; any other error shows the
        // generic error tip.
        activity.addMessage(
                MainActivity.ROLE_GPT,
                activity.getString(msg.contains("HTTP 429") ? R.string.tip_limit : R.string.tip_error)
        );
    }

    @Override
    public final void onReply(JsonObject body) {
        // The reply is the text of the first choice.
        activity.addMessage(MainActivity.ROLE_GPT, body.getAsJsonArray("choices").get(0).getAsJsonObject().get("text").getAsString());
    }
}
