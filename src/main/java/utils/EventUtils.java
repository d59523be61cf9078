/*
 * Writes each event to the log at info level under the tag EventUtils, as "name: value";
 * LaunchTest expects the static instance to be set once the app has started.
 */
package utils;

import android.content.Context;
import android.util.Log;

/**
 * Logs the app's events to the Android log.
 */
public final class EventUtils {
    public static EventUtils instance;

    public EventUtils(Context context) {
    }

    public void logEvent(String name, String value) {
        Log.i("EventUtils", name + ": " + value);
    }
}
