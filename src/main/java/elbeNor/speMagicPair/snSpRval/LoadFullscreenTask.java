/*
 * Starts a fullscreen load on every ad in adMap, with no readiness or weight check.
 */
package elbeNor.speMagicPair.snSpRval;

import elbeNor.speMagicPair.common.util.LogUtil;

import ads.mediation.BaseAd;

final class LoadFullscreenTask implements Runnable {
    @Override
    public void run() {
        LogUtil.v(FullscreenAd.TAG, "Load start");
        for (BaseAd item : commandArrow.adMap.values()) {
            item.loadFullscreen();
        }
    }
}
