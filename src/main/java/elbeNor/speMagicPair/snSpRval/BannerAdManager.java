/*
 * Exposes static banner lifecycle and control calls, each of which hands a task to commandArrow;
 * the banner state those tasks share lives in static fields here. onProtocolStart posts
 * ShowBannerViewTask, which builds and attaches the container, and then posts a hide.
 * onProtocolCreate replays start and any pending load after re-creation.
 */
package elbeNor.speMagicPair.snSpRval;

import android.widget.RelativeLayout;

import elbeNor.speMagicPair.common.util.LogUtil;

import ads.mediation.BaseAd;

/**
 * Static banner entry points. Each one posts a task to commandArrow.
 */
public class BannerAdManager extends BannerBase {
    /**
     * Delay argument for LoadBannerTask posts, 1000 here.
     */
    private static long reloadDelayMs = 1000L;
    static boolean bannerAdded;
    static RelativeLayout bannerView;
    static RelativeLayout.LayoutParams bannerParams;
    /**
     * Set by ShowBannerViewTask, so onProtocolCreate rebuilds the banner view only after a first
     * start.
     */
    public static boolean bannerInitialized = false;
    public static boolean loadPending = false;
    static boolean gravityTop = true;
    static final String BANNER_TAG = "BannerAd";
    static String logTag = "elbeNor.speMagicPair.snSpRval.prBorder";

    public static void onProtocolStart() {
        LogUtil.i(logTag, "测试调用banner的初始化1");
        commandArrow.post(new ShowBannerViewTask());
        hideBanner();
    }

    public static void initBanner(BaseAd ad) {
        LogUtil.i(logTag, "测试调用banner的初始化1");
        commandArrow.post(new AttachBannerTask(ad));
    }

    public static void onProtocolCreate() {
        if (bannerInitialized) {
            onProtocolStart();
        }
        hideBanner();
        if (loadPending) {
            loadBanner();
        }
    }


    public static void onDestroy() {
        commandArrow.post(new BannerDestroyTask());
    }

    public static void loadBanner() {
        // Recorded before posting, so a later onProtocolCreate issues the load again.
        loadPending = true;
        commandArrow.post(new LoadBannerTask(), reloadDelayMs);
    }

    public static void showBanner() {
        commandArrow.post(new ShowBannerTask());
    }

    public static void hideBanner() {
        commandArrow.post(new HideBannerTask());
    }

    public static void closeBanner() {
        commandArrow.post(new CloseBannerTask());
    }

    public static void setBannerPosition(int left, int top, boolean alignTop) {
        commandArrow.post(new SetPositionTask(left, top, alignTop));
    }

    public static void onStop() {
    }

	public static void onPause() {
		commandArrow.post(new NoopTask());
	}

	public static void onResume() {
		commandArrow.post(new BannerResumeTask());
	}
}
