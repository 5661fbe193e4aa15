package com.tendcloud.tenddata;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the TalkingData SDK: each event and resume is written to the log and kept in
 * memory; nothing goes over the network.
 */
public class TCAgent {
    public static final List<String> events = new ArrayList<String>();

    public static void onEvent(Context context, String eventId) {
        onEvent(context, eventId, null);
    }

    public static void onEvent(Context context, String eventId, String label) {
        Log.i("TalkingData", "event " + eventId + " " + label);
        events.add(label == null ? eventId : eventId + " " + label);
    }

    public static void onResume(Activity activity) {
        Log.i("TalkingData", "resume " + activity.getLocalClassName());
        events.add("resume");
    }
}
