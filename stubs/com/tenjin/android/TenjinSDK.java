package com.tenjin.android;

import android.content.Context;
import android.util.Log;

import java.util.Arrays;
import java.util.HashMap;

/**
 * Stand-in for the Tenjin SDK: connect is written to the log and the deep-link callback answers
 * at once that no Tenjin link was clicked, and whether this is the first connect; nothing goes over the network.
 */
public class TenjinSDK {
    private static TenjinSDK instance;
    private final String apiKey;
    private String[] optOut = new String[0];
    private int connects;

    private TenjinSDK(String apiKey) {
        this.apiKey = apiKey;
    }

    /**
     * The context is ignored here, while Tenjin's SDK uses it.
     */
    public static synchronized TenjinSDK getInstance(Context context, String apiKey) {
        if (instance == null) {
            instance = new TenjinSDK(apiKey);
        }
        return instance;
    }

    public void optOutParams(String[] params) {
        optOut = params;
    }

    public void connect() {
        Log.i("Tenjin", "connect key=" + apiKey + " optOut=" + Arrays.toString(optOut)
                + " #" + (connects + 1));
        connects++;
    }

    public void getDeeplink(Callback callback) {
        // Only this process's connects count, so every app launch reports a first session.
        callback.onSuccess(false, connects == 1, new HashMap<String, String>());
    }
}
