/*
 * Turns the banner off until it is shown again: with isShow cleared, BannerResumeTask no longer
 * brings it back on resume.
 */
package elbeNor.speMagicPair.snSpRval;

import elbeNor.speMagicPair.common.util.LogUtil;

import ads.mediation.BaseAd;

final class CloseBannerTask implements Runnable {
    @Override
    public void run() {
        LogUtil.i("测试", "隐藏 HideNoFacebook banner广告>>>");

        // Both banner flags are reset first, then every ad's banner is hidden.
        BannerBase.isShow = false;
        BannerBase.fullscreenShowing = false;

        for (BaseAd baseAd : commandArrow.adMap.values()) {
            baseAd.hideBanner();
        }
    }
}
