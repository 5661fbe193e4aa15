package elbeNor.speMagicPair.snSpRval;

import sdk.ads.util.log.LogUtil;

import ads.mediation.BaseAd;

final class LoadFullscreenTask implements Runnable {
    @Override
    public void run() {
        LogUtil.v(FullscreenAdManager.TAG, "Load start");
        // Every ad in adMap loads fullscreen, whatever its weight flag.
        for (BaseAd item : AdManager.adMap.values()) {
            item.loadFullscreen();
        }
    }
}
