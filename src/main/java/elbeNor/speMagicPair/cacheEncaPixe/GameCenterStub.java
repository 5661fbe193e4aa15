/*
 * Provides game-center entry points for sign-in, leaderboards, achievements and score reporting,
 * all of which do nothing. Every query method returns false, and every void method has an empty
 * body. Callers therefore always see the feature as unavailable and signed out.
 */
package elbeNor.speMagicPair.cacheEncaPixe;

import android.content.Context;

import elbeNor.speMagicPair.common.util.LogUtil;

public class GameCenterStub {
    public static boolean isGameCenterAvailable() {
        // This is the only method that logs, so its calls are the only ones visible in the log.
        LogUtil.info("GooglePlayLeaderboard", "+++++++isGameCenterAvailable");
        return false;
    }

    public static boolean isSupported(Context paramContext) {
        return false;
    }

    public static boolean isSignedIn() {
        return false;
    }

    public static void onGameCenterLogin(String paramString) {
    }

    public static void onGameCenterSubmit(String paramString) {
    }

    public static void showLeaderboards() {
    }

    public static void handleResult(int paramInt, String paramString) {
    }

    public static void reportProgress(String paramString, float paramFloat) {
    }

    public static void reportScore(String paramString, int paramInt1, int paramInt2) {
    }

    public static void showAchievements() {
    }

    public static void signIn() {
    }

    public static void signOut() {
    }
}
