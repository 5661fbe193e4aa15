package com.kochava.base;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Kochava tracker, with the member names the code calls: once configured it
 * writes each event to the log and keeps it in memory; nothing goes over the network.
 */
public class Tracker {
    public static final List<String> events = new ArrayList<String>();
    private static boolean configured;

    public static void configure(Context context) {
        configured = true;
        Log.i("Kochava", "configured for " + context.getPackageName());
    }

    /** Whether the tracker is configured. */
    public static boolean JXcShtnRf2eRrx() {
        return configured;
    }

    /** Sends one event with its data. */
    public static void JXcShtnRf2eRrx(String eventName, String data) {
        Log.i("Kochava", "event " + eventName + " " + data);
        events.add(eventName + " " + data);
    }
}
