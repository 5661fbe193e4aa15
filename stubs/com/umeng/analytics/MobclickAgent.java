package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Umeng analytics SDK: each event and resume is written to the log and kept in
 * memory; nothing goes over the network.
 */
public class MobclickAgent {
    /**
     * Not in Umeng's API; lets code read back events received.
     */
    public static final List<String> events = new ArrayList<String>();
    private static long sessionContinueMillis = 30000L;

    public static void onEvent(Context context, String eventId) {
        Log.i("Umeng", "event " + eventId);
        events.add(eventId);
    }

    public static void onEvent(Context context, String eventId, String label) {
        Log.i("Umeng", "event " + eventId + " " + label);
        events.add(eventId + " " + label);
    }

    public static void onResume(Context context) {
        Log.i("Umeng", "resume, session continues for " + sessionContinueMillis + " ms");
        events.add("resume");
    }

    /**
     * Kept only for the log here; in Umeng it sets the session timeout.
     */
    public static void setSessionContinueMillis(long millis) {
        sessionContinueMillis = millis;
    }
}
