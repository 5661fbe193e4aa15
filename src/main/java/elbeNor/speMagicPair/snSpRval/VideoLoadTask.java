/*
 * Logs and starts a video load for each ad in commandArrow.adMap.
 */
package elbeNor.speMagicPair.snSpRval;

import elbeNor.speMagicPair.common.util.LogUtil;

import ads.mediation.BaseAd;

/**
 * The plain video load that loadVideo schedules: every ad in the map loads its video.
 */
final class VideoLoadTask implements Runnable {
    @Override
    public void run() {
        for (BaseAd item : commandArrow.adMap.values()) {
            // The ad name is joined to "load start" with no space between them.
            LogUtil.v(VideoAdManager.logTag, item.getAdName() + "load start");
            // Each load is started in turn on this thread, and nothing here waits for it to
            // finish.
            item.loadVideo();
        }
    }
}
