/*
 * At process start, gives this application to the utility library, switches that library's logging
 * off, and creates the shared EventUtils instance only if none exists yet.
 */
package com.ai.chatgpt.smart.chatter;

import android.app.Application;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.Utils;

import utils.EventUtils;

public class App extends Application {
    @Override
    public final void onCreate() {
        super.onCreate();
        Utils.init(this);
        LogUtils.getConfig().setLogSwitch(false);
        if (EventUtils.instance == null) {
            EventUtils.instance = new EventUtils(this);
        }
    }
}
