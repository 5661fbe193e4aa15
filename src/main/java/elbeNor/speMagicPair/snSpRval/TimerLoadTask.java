/*
 * Polls until delayed video loading may start. While commandArrow.delayedLoadReady is false and no
 * fullscreen ad is ready, it calls loadVideo, which can post this task again. Once loading is
 * allowed, it marks a load pending and has every ad load video.
 */
package elbeNor.speMagicPair.snSpRval;

import elbeNor.speMagicPair.common.util.LogUtil;

import ads.mediation.BaseAd;

final class TimerLoadTask implements Runnable {
    @Override
    public void run() {
        LogUtil.d("测试", "开启定时任务啦.....");

        if (!commandArrow.delayedLoadReady && !FullscreenAd.hasReadyAd()) {
            LogUtil.d("测试", "继续检测11111111111111111.....");
            VideoAdManager.loadVideo();
            return;
        }

        LogUtil.d("测试", "延迟加载视频了.....");
        VideoAdManager.videoLoadPending = true;
    	
        // One ad throwing skips the loads of all ads after it.
        try {
            for (BaseAd item : commandArrow.adMap.values()) {
                LogUtil.v(VideoAdManager.logTag, item.getAdName() + "load start");
                item.loadVideo();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
