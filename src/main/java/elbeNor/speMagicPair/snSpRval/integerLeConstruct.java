/*
 * Keeps the ad hub's shared static state and the helpers that read it: the loaded ads by name, a
 * service list of names and weights copied into one list per placement, a running show count, and
 * one main-looper handler behind every post variant. sorted ranks a placement list by setting each
 * ad's share of shows against its share of the total weight, while the ordering itself comes from
 * AdInfo's compareTo.
 */
package elbeNor.speMagicPair.snSpRval;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import elbeNor.speMagicPair.common.util.LogUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import ads.mediation.BaseAd;

import lorvaVo.databaseRadioFull.passSigDesign.hardConcrete;
import lorvaVo.databaseRadioFull.passSigDesign.palettePort;

/**
 * The ad hub's state: the loaded ads, the weight list of each placement, the weight switch and the
 * main-thread queue that the hub's tasks run on.
 */
public class integerLeConstruct {
    static String adListKey = "adListWeights";
    /**
     * The activity the ads work with; refreshActivity and attachActivity overwrite it, and
     * isAllowAd and isReady check it.
     */
    static Activity sActivity;
    /**
     * Filled by loadOptions through a cast, which throws ClassCastException if palettePort returns
     * an object of another type.
     */
    static hardConcrete adConfig;
    static final Map<String, BaseAd> managerAds = new HashMap<String, BaseAd>();
    /**
     * The same map object as managerAds, so a write through either name is seen through both.
     */
    static final Map<String, BaseAd> adMap = managerAds;
    /**
     * The source list, whose names and weights refreshConfig copies into the four placement lists
     * below.
     */
    static ArrayList<AdInfo> serviceAdList = new ArrayList<AdInfo>();
    /**
     * refreshConfig clears and refills these four in place, so references held elsewhere stay
     * valid but lose their show counts.
     */
    static ArrayList<AdInfo> introAdList = new ArrayList<AdInfo>();
    static ArrayList<AdInfo> fullscreenAdList = new ArrayList<AdInfo>();
    static ArrayList<AdInfo> videoAdList = new ArrayList<AdInfo>();
    static ArrayList<AdInfo> bannerAdList = new ArrayList<AdInfo>();
    /**
     * Read here only by canShowBanner.
     */
    static boolean isForeground;
    /** The weight switch and the default weight that infCont sets. */
    static boolean useWeight;
    static int defaultWeight;
    static boolean delayVideoLoad;
    static boolean delayedLoadReady;
    static long showDelayMillis = 1000L;
    static long closeDelayMillis = 5000L;
    /**
     * Incremented by updateShowTimes, and nothing here resets it.
     */
    static int showTimes;
    /**
     * Every post and runTask variant goes to this handler, so hub tasks run on the main thread in
     * post order, delayed ones at their due time.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    static void loadOptions() {
        refreshActivity();
        adConfig = (hardConcrete) palettePort.getAdConfig();
        LogUtil.debug(commandArrow.TAG, "loadOptions useWeight=" + useWeight + " adConfig=" + adConfig);
    }

    static void refreshActivity() {
        // A null current activity keeps the previous one rather than clearing it.
        if (palettePort.getCurrentActivity() != null) {
            sActivity = palettePort.getCurrentActivity();
        }
    }

    public static void attachActivity(Activity activity) {
        sActivity = activity;
    }

    static void runOnMainThread(Runnable task) {
        mainHandler.post(task);
    }

    static void post(Runnable task) {
        mainHandler.post(task);
    }

    /**
     * This, postDelayed and the delayed runTask make the same call.
     */
    static void post(Runnable task, long delayMillis) {
        mainHandler.postDelayed(task, delayMillis);
    }

    static void postDelayed(Runnable task, long delayMillis) {
        mainHandler.postDelayed(task, delayMillis);
    }

    static void runTask(Runnable task) {
        mainHandler.post(task);
    }

    static void runTask(Runnable task, long delayMillis) {
        mainHandler.postDelayed(task, delayMillis);
    }

    static boolean isUseWeight() {
        return useWeight;
    }

    static boolean isWeightArithmetic() {
        // Returns the same value as isUseWeight.
        return useWeight;
    }

    static boolean isAllowAd() {
        // False when there is no activity or when it is finishing.
        return sActivity != null && !sActivity.isFinishing();
    }

    static boolean canShowBanner() {
        return isForeground;
    }

    static boolean isReady() {
        // Needs an activity and at least one loaded ad; a finishing activity still counts here.
        return sActivity != null && !managerAds.isEmpty();
    }

    static void updateShowTimes() {
        showTimes++;
        LogUtil.debug(commandArrow.TAG, "showTimes==" + showTimes);
    }

    static void onAdShown() {
        updateShowTimes();
    }

    /** Rebuilds each placement's list from the service list: same names and weights, counts from zero. */
    static void refreshConfig() {
        // All four placements get the same entries: a service list holding A with weight 3 and B
        // with weight 1 makes each list new A 3 and B 1 entries.
        for (ArrayList<AdInfo> list : new ArrayList[]{introAdList, fullscreenAdList, videoAdList, bannerAdList}) {
            // Cleared first, so an empty service list empties every placement and duplicate names
            // come through as duplicates.
            list.clear();
            for (AdInfo info : serviceAdList) {
                // New AdInfo objects, so show counts later recorded on a placement do not touch
                // the service list.
                list.add(new AdInfo(info.getAdName(), info.getWeight()));
            }
        }
        LogUtil.debug(commandArrow.TAG, "refreshConfig bannerAdList==" + bannerAdList);
    }

    static void prepareLoad() {
        refreshConfig();
    }

    /** Before the start screen shows or hands over to the game, every hub ad updates. */
    static void prepareAds() {
        // Set before posting, so the flag is already true when UpdateAdsTask runs.
        SplashState.needsUpdate = true;
        post(new UpdateAdsTask());
    }

    static AdInfo findAdInfo(ArrayList<AdInfo> list, String adName) {
        // A linear scan by exact, case-sensitive name that returns the first match, or null when
        // nothing matches.
        for (AdInfo info : list) {
            if (info.getAdName().equals(adName)) {
                return info;
            }
        }
        return null;
    }

    static void clearWeights(ArrayList<AdInfo> list) {
        for (AdInfo info : list) {
            info.resetWeight();
        }
    }

    /** The list in AdInfo's order: each ad's show share set against its weight share. */
    static ArrayList<AdInfo> sorted(ArrayList<AdInfo> list) {
        // Both totals are taken over the whole list first, because every entry's value depends on
        // them.
        int sumWeights = 0;
        int sumShows = 0;
        for (AdInfo info : list) {
            sumWeights += info.getWeight();
            sumShows += info.getShowCount();
        }
        for (AdInfo info : list) {
            // Each entry's comparison value is written into the entry itself, so the stored list's
            // entries change too; an empty list yields an empty copy.
            info.setValue(sumWeights);
            info.computeComparValue(sumShows);
        }
        // Sorts a copy, so the stored list keeps its own order.
        ArrayList<AdInfo> order = new ArrayList<AdInfo>(list);
        Collections.sort(order);
        return order;
    }

    static ArrayList<AdInfo> getServiceAdList() {
        return serviceAdList;
    }

    static ArrayList<AdInfo> getSortOfferwallAdList() {
        return sorted(serviceAdList);
    }

    static ArrayList<AdInfo> getIntroAdList() {
        return sorted(introAdList);
    }

    static ArrayList<AdInfo> getFullscreenAdList() {
        return sorted(fullscreenAdList);
    }

    static ArrayList<AdInfo> getVideoAdList() {
        return sorted(videoAdList);
    }

    static ArrayList<AdInfo> getBannerAdList() {
        return sorted(bannerAdList);
    }
}
