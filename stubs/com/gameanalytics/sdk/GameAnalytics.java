package com.gameanalytics.sdk;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the GameAnalytics SDK: each design event is written to the log and kept in memory;
 * nothing goes over the network.
 */
public class GameAnalytics {
    public static final List<String> events = new ArrayList<String>();

    public static void addDesignEventWithEventId(String eventId) {
        Log.i("GameAnalytics", "design event " + eventId);
        events.add(eventId);
    }
}
