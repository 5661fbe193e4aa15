package elbeNor.speMagicPair.snSpRval;

import adkit.mediation.util.log.LogUtil;

import ads.mediation.BaseAd;

final class HideBannerTask implements Runnable {
    @Override
    public void run() {
        LogUtil.i("测试", "隐藏 HideNoFacebook banner广告>>>");

        // Both banner flags are reset first, then every ad's banner is hidden.
        BannerBase.isShowing = false;
        BannerBase.fullscreenShowing = false;

        for (BaseAd baseAd : AdManager.ads.values()) {
            baseAd.hideBanner();
        }
    }
}
