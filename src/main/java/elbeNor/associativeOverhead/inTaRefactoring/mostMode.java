/*
 * Formats every outgoing call as one line with a kind prefix, logs it, and appends it to a static
 * list that nothing here clears.
 */
package elbeNor.associativeOverhead.inTaRefactoring;

import elbeNor.speMagicPair.common.util.LogUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * What goes to the game itself: callbacks, messages and the game's own event log. The engine is
 * not here, so each one is written to the log and kept in {@link #received}.
 */
public class mostMode {
    private static final String TAG = "mostMode";
    /**
     * Public and static, so it is shared by all callers and grows with every delivered line.
     */
    public static final List<String> received = new ArrayList<String>();

    private static void deliver(String line) {
        LogUtil.i(TAG, line);
        received.add(line);
    }

    public static void sendCallback(String name, String tag, int value) {
        // For example, sendCallback("a", "b", 3) gives "callback a b 3", and sendMessage("x")
        // gives "message x".
        deliver("callback " + name + " " + tag + " " + value);
    }

    public static void sendMessage(String name) {
        deliver("message " + name);
    }

    public static void sendMessage(String name, String value) {
        deliver("message " + name + " " + value);
    }

    public static void logEvent(String event) {
        deliver("event " + event);
    }
}
