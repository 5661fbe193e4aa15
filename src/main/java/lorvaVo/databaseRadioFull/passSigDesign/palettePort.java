/*
 * A static holder of the current activity and its application context. The preference helpers open
 * Cocos2dxPrefsFile in private mode through that context on every call, and each write commits
 * synchronously.
 */
package lorvaVo.databaseRadioFull.passSigDesign;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * The current game activity, the ad config it carries, and the game's Cocos2dxPrefsFile
 * preferences.
 */
public class palettePort {
    static final String PREFS_NAME = "Cocos2dxPrefsFile";
    private static Activity currentActivity;
    private static Context appContext;

    static void setCurrentActivity(Activity activity) {
        currentActivity = activity;
        // A null activity clears the current one but keeps the last application context, so
        // preferences still work after the activity is gone.
        if (activity != null) {
            appContext = activity.getApplicationContext();
        }
    }

    public static Activity getCurrentActivity() {
        return currentActivity;
    }

    /** The ads are configured through the game activity itself. */
    public static Object getAdConfig() {
        return currentActivity;
    }

    static SharedPreferences preferences() {
        // Throws NullPointerException if no activity was ever set.
        return appContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static String radioRefactoringDef(String key, String defaultValue) {
        return preferences().getString(key, defaultValue);
    }

    public static void slotStringCandidate(String key, String value) {
        // commit writes to disk on the calling thread and waits for the result.
        preferences().edit().putString(key, value).commit();
    }

    public static void returnCal(String key, int value) {
        preferences().edit().putInt(key, value).commit();
    }
}
