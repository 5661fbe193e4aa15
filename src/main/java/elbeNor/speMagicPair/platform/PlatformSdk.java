/*
 * Tracks platform setup as two flags shared by one instance from getInstance. init sets
 * initialized once and ignores repeats, and login sets loggedIn only after init has run. exitGame
 * answers any non-null callback at once with false, so callers see the exit as declined, while
 * openGameCenter only logs and releaseResources does nothing.
 */
package elbeNor.speMagicPair.platform;

import android.app.Activity;
import android.content.Context;

import elbeNor.speMagicPair.common.util.LogUtil;

public class PlatformSdk {
    private static final String TAG = "elbeNor.speMagicPair.eszqr.nplmeklr";
    private boolean initialized = false;
    private boolean loggedIn    = false;

    public static PlatformSdk getInstance() {
        return PlatformHolder.INSTANCE;
    }

    public void init(Context context) {
        LogUtil.info(TAG, "Platform init");
        if (initialized) {
            return;
        }
        initialized = true;

    }

    public void login(Activity activity) {
        LogUtil.info(TAG, "Platform login");
        if (loggedIn) {
            return;
        }

        // Order matters: a login call before init returns without setting loggedIn, so a later
        // login after init still succeeds.
        if (!initialized) {
            LogUtil.debug(TAG, " Platform  login, not init yet");
            return;
        }


        loggedIn = true;
    }

    public void openGameCenter() {
        LogUtil.info(TAG, "oppo jump to game center");
    }


    public void exitGame(Activity activity, final ExitCallback callback) {
        LogUtil.info(TAG, "exitGame");
        if (callback != null) {
            callback.onExitResult(false);
        }
    }

    public void releaseResources() {

    }
}
