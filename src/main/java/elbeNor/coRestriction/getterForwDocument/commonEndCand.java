/*
 * A thin entry that passes init on to pixeSo and stores an untyped callback.
 */
package elbeNor.coRestriction.getterForwDocument;

import android.app.Activity;

import elbeNor.coRestriction.mutableEq.pixeSo;

/**
 * The game's analytics entry: init starts the analytics SDKs for the game activity.
 */
public class commonEndCand {
    private static Object callback;

    /**
     * Returns before any SDK starts, because pixeSo.init only posts a task to the main looper.
     */
    public static void init(Activity activity) {
        pixeSo.init(activity);
    }

    public static void setCallback(Object analyticsCallback) {
        callback = analyticsCallback;
    }
}
