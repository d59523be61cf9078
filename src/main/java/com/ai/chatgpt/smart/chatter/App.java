package com.ai.chatgpt.smart.chatter;

import android.app.Application;

import com.blankj.utilcode.util.f_2;
import com.blankj.utilcode.util.p_2;

import utils.EventUtils;

public class App extends Application {
    @Override
    public final void onCreate() {
        super.onCreate();
        p_2.b(this);
        f_2.d.b = false;
        // EventUtils is created only once here; MainActivity.onCreate throws if it is still null.
        if (EventUtils.instance == null) {
            EventUtils.instance = new EventUtils(this);
        }
    }
}
