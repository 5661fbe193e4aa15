package com.reyun.tracking.sdk;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Reyun tracking SDK, with the member name the code calls: each event is written
 * to the log and kept in memory; nothing goes over the network.
 */
public class JXcShtnRf2eRrx {
    public static final List<String> events = new ArrayList<String>();

    /** Sends one event. */
    public static void NZMhpit249gaDLDGJhH(String eventName) {
        Log.i("Reyun", "event " + eventName);
        events.add(eventName);
    }
}
