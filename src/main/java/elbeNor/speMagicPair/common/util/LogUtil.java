/*
 * Offers several alias names for each android.util.Log level, and every method passes its tag and
 * message straight through.
 */
package elbeNor.speMagicPair.common.util;

import android.util.Log;

/**
 * The one log helper: each level name that the code calls, written to android.util.Log.
 */
public class LogUtil {

    /**
     * v and verbose both write at verbose level.
     */
    public static void v(String tag, String msg) { Log.v(tag, msg); }

    public static void verbose(String tag, String msg) { Log.v(tag, msg); }

    /**
     * d, debug, logD, print and log all write at debug level, so the pixeSo messages sent through
     * print and the hub messages sent through debug appear at the same level.
     */
    public static void d(String tag, String msg) { Log.d(tag, msg); }

    public static void debug(String tag, String msg) { Log.d(tag, msg); }

    public static void logD(String tag, String msg) { Log.d(tag, msg); }

    public static void print(String tag, String msg) { Log.d(tag, msg); }

    public static void log(String tag, String msg) { Log.d(tag, msg); }

    /**
     * i, info and logI write at info level; w and e below write at warn and error level.
     */
    public static void i(String tag, String msg) { Log.i(tag, msg); }

    public static void info(String tag, String msg) { Log.i(tag, msg); }

    public static void logI(String tag, String msg) { Log.i(tag, msg); }

    public static void w(String tag, String msg) { Log.w(tag, msg); }

    public static void e(String tag, String msg) { Log.e(tag, msg); }
}
