/*
 * Looks up string resources by name at run time instead of by generated id, and passes the app's
 * exit on to databaseFraImmutability.controlPack.
 */
package elbeNor.associativeOverhead.inTaRefactoring;

import android.content.Context;

/**
 * The app's string resources read by name, and the app's exit.
 */
public class ResourceUtil {

    /** The string resource of that name, or null when there is none. */
    public static String getString(String name, Context context) {
        int id = context.getResources().getIdentifier(name, "string", context.getPackageName());
        // getIdentifier returns 0 for an unknown name, which becomes null here.
        return id == 0 ? null : context.getString(id);
    }

    public static void exitApp() {
        databaseFraImmutability.controlPack();
    }
}
