/*
 * A Runnable that points one ad at the hub's current activity and attaches the shared banner view
 * with the shared layout params.
 */
package elbeNor.speMagicPair.snSpRval;

import elbeNor.speMagicPair.common.util.LogUtil;

import ads.mediation.BaseAd;

/**
 * Attaches one ad that gained weight to the shared banner container, once the container exists.
 */
final class AttachBannerTask implements Runnable {
    final BaseAd ad;

    AttachBannerTask(BaseAd ad) {
        this.ad = ad;
    }

    @Override
    public void run() {
        // With no container this run does nothing, and the ad is only attached later if the task
        // is posted again.
        if (BannerAdManager.bannerView == null) {
            return;
        }
        // The activity is set on the ad before the attach call.
        ad.setActivity(commandArrow.sActivity);
        try {
            ad.attachBannerView(BannerAdManager.bannerView, BannerAdManager.bannerParams);
        } catch (IllegalStateException e) {
            LogUtil.d(BannerAdManager.logTag, "BannerView already has a parent");
        }
    }
}
