/*
 * Runnable that logs under the owner's TAG and channel name, then calls showFullscreen() on its
 * BaseAd owner.
 */
package ads.mediation;

import elbeNor.speMagicPair.common.util.LogUtil;

class ShowFullscreenTask implements Runnable {

    final BaseAd owner;

    ShowFullscreenTask(BaseAd baseAd) {
        owner = baseAd;
    }

    @Override
    public void run() {
        LogUtil.print(owner.TAG, owner.getChannelName() + " showFullscreen ");
        owner.showFullscreen();
    }
}
