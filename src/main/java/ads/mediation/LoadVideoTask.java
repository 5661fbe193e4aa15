/*
 * Runnable that starts a video load on a BaseAd: it signals load start, logs, then calls
 * loadVideoAd, in that order.
 */
package ads.mediation;

import elbeNor.speMagicPair.common.util.LogUtil;

class LoadVideoTask implements Runnable {
    final BaseAd videoAd;

    LoadVideoTask(BaseAd baseAd) {
        videoAd = baseAd;
    }

    @Override
    public void run() {
        videoAd.notifyLoadStart(videoAd.getAdName());
        LogUtil.logD(videoAd.TAG, videoAd.getAdName() + " loadVideo");
        videoAd.loadVideoAd();
    }
}
