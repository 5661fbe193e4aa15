/*
 * Static entry points for full-screen ads. Each public operation either posts a task through
 * commandArrow.runTask or reads the shared commandArrow.adMap directly. Loading is posted with a
 * one-second delay, and showing is posted only when commandArrow.isAllowAd permits. An ad counts
 * as ready when any initialized ad in the map reports isAvailable. The show interval check
 * compares the clock against the static BaseAd.lastShowTime plus minShowIntervalMillis.
 */
package elbeNor.speMagicPair.snSpRval;

import elbeNor.speMagicPair.common.util.LogUtil;

import ads.mediation.BaseAd;

public class FullscreenAd extends AdFacadeBase {
    /**
     * Neither flag is assigned in this class; onAppCreate only reads them.
     */
    public static boolean shouldLoadOnCreate;
    public static boolean isAlreadyInit;
    static String TAG = "elbeNor.speMagicPair.snSpRval.encapsulationQuaSearch";

    static Boolean optimizeIntervalEnabled = true;
    static long minShowIntervalMillis = 0L;

    private static long loadDelayMillis = 1000L;


    public static void initialize() {
        commandArrow.runTask(new InitFullscreenTask());
    }

    public static void onAppCreate() {
        LogUtil.d(TAG, "onCreate");
        if (isAlreadyInit) {
            initialize();
        }

        if (shouldLoadOnCreate) {
            load();
        }

    }

    /**
     * Destroys every ad in commandArrow.adMap but leaves the map's entries in place.
     */
    public static void destroy() {
        LogUtil.d(TAG, "Destroy");
        for (BaseAd baseAd : commandArrow.adMap.values()) {
            baseAd.destroy();
        }
    }

    public static void load() {
        LogUtil.d(TAG, "Load check");
        commandArrow.runTask(new LoadFullscreenTask(), loadDelayMillis);
    }

    private static void placeholderNoOp() {
        return;
    }

    /**
     * With minShowIntervalMillis 30000 and the last show 10000 ms ago, now is below the threshold,
     * so it logs 20 seconds remaining and returns false. An interval of 0 passes whenever the
     * clock is at or past the last show time.
     */
    public static boolean isShowIntervalPassed() {
        long now = System.currentTimeMillis();
        if (now < BaseAd.lastShowTime + minShowIntervalMillis) {
            LogUtil.i(TAG, String.format("Show, but Time interval is too short < %s!",
                    minShowIntervalMillis));
            LogUtil.d("time",
                    "没达到预设间隔" + minShowIntervalMillis / 1000 + "还要" + (minShowIntervalMillis + BaseAd.lastShowTime - now) / 1000 + "秒才能播放哦.");
            return false;
        }
        LogUtil.d("time",
                "达到预设间隔" + minShowIntervalMillis / 1000 + "多等了" + (now - BaseAd.lastShowTime - minShowIntervalMillis) / 1000 + "秒才播放诶.");
        return true;
    }

    public static void show() {
        showAdInternal(false);
    }

    /**
     * isAllowAd is checked at call time, before posting, so a refused request is dropped rather
     * than queued.
     */
    public static void showAdInternal(final boolean forceShow) {
        LogUtil.d(TAG, "Show");
        if (!commandArrow.isAllowAd()) {
            LogUtil.d(TAG, "Show, but is not AllowAd");
            return;
        }
        commandArrow.runTask(new FullscreenAdShowTask(forceShow));
    }

    public static void checkForcedShow() {
        LogUtil.d(TAG, "ForcedShow check");
        commandArrow.runTask(new ForcedShowTask());
    }

    /**
     * Uninitialized entries are skipped before isAvailable is asked. An empty map yields false.
     */
    public static boolean hasReadyAd() {
        for (BaseAd baseAd : commandArrow.adMap.values()) {
            if (!baseAd.isInitialized()) {
                continue;
            }
            if (baseAd.isAvailable()) {
                return true;
            }
        }
        return false;
    }

    public static boolean isAdReady() {
        return hasReadyAd();
    }

    public static void setInterval(int seconds) {
        LogUtil.d(TAG, "SetInterval = " + seconds);
        commandArrow.runTask(new SetIntervalTask(seconds));
    }

    public static void onPause() {
        LogUtil.d(TAG, "Pause");
    }

    public static void onResume() {
        LogUtil.d(TAG, "Resume");
    }
}
