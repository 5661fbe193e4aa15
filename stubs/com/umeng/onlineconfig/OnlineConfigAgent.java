package com.umeng.onlineconfig;

import android.util.Log;

/**
 * Stand-in for Umeng's online config: it keeps the listener it is given; no config ever arrives
 * from a network.
 */
public class OnlineConfigAgent {
    private static final OnlineConfigAgent instance = new OnlineConfigAgent();
    private Object listener;

    public static OnlineConfigAgent getInstance() {
        return instance;
    }

    /**
     * Takes any Object here; Umeng's method takes its listener type.
     */
    public void setOnlineConfigListener(Object onlineConfigListener) {
        listener = onlineConfigListener;
        Log.i("UmengOnlineConfig", "listener " + listener);
    }
}
