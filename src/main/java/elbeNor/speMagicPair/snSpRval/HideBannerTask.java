/*
 * Hides banners. It clears both BannerBase flags first, so they read as hidden even if an ad's
 * hideBanner throws partway through the loop.
 */
package elbeNor.speMagicPair.snSpRval;

import elbeNor.speMagicPair.common.util.LogUtil;

import ads.mediation.BaseAd;

final class HideBannerTask implements Runnable {
    @Override
    public void run() {
        LogUtil.d("测试", "隐藏 banner广告>>>");
        BannerBase.isShow = false;
        BannerBase.fullscreenShowing = false;
        for (BaseAd ad : commandArrow.adMap.values()) {
            LogUtil.d("测试", "ad hide " + ad.getAdName());
            ad.hideBanner();
        }
    }
}
