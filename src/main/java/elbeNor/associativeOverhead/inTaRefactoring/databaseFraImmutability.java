/*
 * Reads settings.properties from the app's assets once, on the first lookup that has a Context,
 * and keeps it in a static Properties. It also derives talkingDataEnabled from that file. Lookups
 * without a Context use palettePort's current activity. The exit methods either finish the current
 * activity and kill the process, or only log.
 */
package elbeNor.associativeOverhead.inTaRefactoring;

import android.app.Activity;
import android.content.Context;

import elbeNor.speMagicPair.common.util.HashUtil;
import elbeNor.speMagicPair.common.util.LogUtil;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import lorvaVo.databaseRadioFull.passSigDesign.palettePort;

/**
 * The app's settings, read by name from the one settings file shipped with it
 * (assets/settings.properties), and the app's exit.
 */
public class databaseFraImmutability {
    private static final String TAG = "databaseFraImmutability";
    static final String SETTINGS_FILE = "settings.properties";
    private static Properties settings;
    public static boolean talkingDataEnabled;
    private static Object exitListener;

    /** The setting of that name, or an empty string when it is absent. */
    public static String reCacLinker(String name) {
        return reCacLinker(name, palettePort.getCurrentActivity());
    }

    public static synchronized String reCacLinker(String name, Context context) {
        // Loaded at most once, and a missing file still caches an empty set, so every later lookup
        // returns "". With no context and nothing loaded, nothing is cached and the lookup returns
        // "".
        if (settings == null && context != null) {
            Properties loaded = new Properties();
            try (InputStream in = context.getAssets().open(SETTINGS_FILE)) {
                loaded.load(in);
            } catch (IOException e) {
                LogUtil.w(TAG, "no " + SETTINGS_FILE + ": " + e.getMessage());
            }
            settings = loaded;
            // Matched exactly and case-sensitively after trimming: " true " enables it, but "TRUE"
            // or "yes" do not.
            talkingDataEnabled = "true".equals(loaded.getProperty("talkingDataEnabled", "").trim());
        }
        String value = settings == null ? null : settings.getProperty(name);
        return value == null ? "" : value.trim();
    }

    /** The check code of a value. */
    public static String encrypt(String value) {
        return HashUtil.hash(value);
    }

    /**
     * An instance method that stores a static field, so the last listener set on any instance is
     * the one kept; it is only logged.
     */
    public void setExitListener(Object listener) {
        exitListener = listener;
    }

    /** The exit is confirmed: the current activity closes and the process ends. */
    public static void controlPack() {
        LogUtil.i(TAG, "exit confirmed, listener " + exitListener);
        Activity activity = palettePort.getCurrentActivity();
        if (activity != null) {
            activity.finish();
        }
        // Ends the whole process right after finish, so nothing after this call runs.
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    /** The exit is declined: the game goes on. */
    public static void loaderBl() {
        LogUtil.i(TAG, "exit declined, the game goes on");
    }
}
