/*
 * Static video entry points that queue work on commandArrow and keep state across activity
 * re-creation. loadVideo chooses between a polling TimerLoadTask and one delayed VideoLoadTask.
 * showVideo posts ShowVideoTask only when some video or fullscreen ad is ready, and
 * onProtocolCreate replays start and any pending load.
 */
package elbeNor.speMagicPair.snSpRval;

import elbeNor.associativeOverhead.inTaRefactoring.mostMode;
import elbeNor.coRestriction.mutableEq.pixeSo;
import elbeNor.speMagicPair.common.util.LogUtil;

import ads.mediation.BaseAd;

public class VideoAdManager extends VideoAdBase {
    static String logTag = VideoAdManager.class.getName() + "LKCTAG";
    /**
     * Delay for VideoLoadTask posts, 50000; retryDelayMs, 2000, spaces the TimerLoadTask polls.
     */
    private static int loadWaitMs = 50000;
    private static int retryDelayMs = 2000;
    /**
     * Read by ShowVideoTask to decide whether a ready fullscreen ad may stand in when no video can
     * show.
     */
    static boolean fallbackEnabled = true;
    public static boolean videoInitialized = false;
    public static boolean videoLoadPending = false;

    public static void onProtocolStart() {
        LogUtil.i(logTag, "init VideoAd");
        videoInitialized = true;
        commandArrow.post(new MemoryCheckTask());
    }

    public static void onProtocolCreate() {
        LogUtil.d("测试", "protocol oncreate 222222222222222222222");
        if (videoInitialized) {
            VideoAdManager.onProtocolStart();
        }
        LogUtil.d("测试", "11111111.....");
        if (videoLoadPending) {
            VideoAdManager.loadVideo();
        }

    }

    public static void loadVideo() {
        // With delayVideoLoad set, loading goes through TimerLoadTask, which keeps calling back
        // here until loading is allowed.
        if (commandArrow.delayVideoLoad) {
            commandArrow.post(new TimerLoadTask(), retryDelayMs);
        } else {
            LogUtil.d("测试", "正常加载视频.....");
            videoLoadPending = true;
            LogUtil.v(logTag, "load wait");
            commandArrow.post(new VideoLoadTask(), loadWaitMs);
        }
    }

    public static void showVideo() {
        LogUtil.v(logTag, "显示视频广告");

        // Checked on the calling thread; ShowVideoTask repeats the readiness checks when it runs.
        if (!isVideoReady() && !FullscreenAd.hasReadyAd()) {
            LogUtil.v(logTag, "ShowVideo error, no init");
            return;
        } else {
            LogUtil.v(logTag, "ShowVideo wait");
            commandArrow.post(new ShowVideoTask());
        }
    }

    public static void setHasReward(boolean hasReward) {

    }

    public static void onResume() {
    }

    /**
     * Reports the completion event, then sends onVideoCompleted and onForceFullscreen carrying
     * type, in that order.
     */
    public static void onVideoCompleted(String type) {
        LogUtil.v(logTag, "FullscreenAd.ForcedShow onVideoCompleted ");
        pixeSo.equaAppl("FullscreenAd_ForcedShow_onVideoCompleted", null);
        mostMode.sendMessage("onVideoCompleted");
        mostMode.sendMessage("onForceFullscreen", type);
    }

    private static void resetVideoState() {

    }

    public static boolean isVideoReady() {
        
        LogUtil.d("isVideoReady", "isVideoReady: ");
        for (BaseAd ad : commandArrow.adMap.values()) {
            LogUtil.i("isVideoReady", "ad Name " + ad.getAdName() + ".isWeightHas() " + ad.isWeightHas());
            LogUtil.i("isVideoReady", "ad Name " + ad.getAdName() + ".isVideoCanShow " + ad.isVideoCanShow());
            // An ad counts only if it can show and has weight; for example, one ready ad without
            // weight gives false.
            if (ad.isVideoCanShow() && ad.isWeightHas()) {
                LogUtil.i(logTag, "ad Name 视频广告加载完成,可以显示");
                return true;
            }
        }
        LogUtil.d("isVideoReady", "isVideoReady: " + false);
        return false;
    }

	
	public static void onPause() {
	}

	public static void onDestroy() {
	}
}
