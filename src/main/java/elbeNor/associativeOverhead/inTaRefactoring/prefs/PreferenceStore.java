/*
 * Holds one static SharedPreferences file named after the package with a "_preferences" suffix;
 * init must run before either getter, which otherwise returns null.
 */
package elbeNor.associativeOverhead.inTaRefactoring.prefs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's own preferences, opened through the application context.
 */
public class PreferenceStore {
    private static SharedPreferences preferences;

    public static void init(Context context) {
        Context app = context.getApplicationContext();
        // Each init call reopens the file and reassigns the field; MODE_PRIVATE keeps the file to
        // this app.
        preferences = app.getSharedPreferences(app.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    public static SharedPreferences getPreferences() {
        return preferences;
    }

    /**
     * Returns the same instance as getPreferences.
     */
    public static SharedPreferences getDefault() {
        return getPreferences();
    }
}
