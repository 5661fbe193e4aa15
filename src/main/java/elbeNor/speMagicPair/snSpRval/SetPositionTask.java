/*
 * Moves the shared banner to a given offset. The constructor stores the margins and whether to pin
 * the banner to the top. When BannerAdManager.bannerView exists, run builds wrap-content params
 * centred horizontally and aligned to the parent's top or bottom. It records that choice in
 * BannerAdManager.gravityTop and hands the view with those params to every ad in
 * commandArrow.managerAds.
 */
package elbeNor.speMagicPair.snSpRval;

import android.widget.RelativeLayout;

import elbeNor.speMagicPair.common.util.LogUtil;

import ads.mediation.BaseAd;

final class SetPositionTask implements Runnable {
    final int left;
    final int top;
    final boolean alignTop;

    SetPositionTask(int left, int top, boolean alignTop) {
        this.left = left;
        this.top = top;
        this.alignTop = alignTop;
    }

    @Override
    public void run() {
        LogUtil.debug("测试", "SetPosition：left:" + left + " top:" + top + " rule:" + alignTop);
        // With no banner view nothing changes, including bannerParams and gravityTop.
        if (BannerAdManager.bannerView != null) {
            // A fresh params object is built on each call. The same instance is then handed to
            // every ad and stored in BannerAdManager.bannerParams.
            BannerAdManager.bannerParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT);
            RelativeLayout.LayoutParams layoutParams = BannerAdManager.bannerParams;
            BannerAdManager.gravityTop = alignTop;
            layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            layoutParams.addRule(alignTop ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
            // Example: left 20, top 0 and alignTop false give a horizontally centred banner pinned
            // to the bottom, with leftMargin 20 and topMargin 0.
            layoutParams.leftMargin = left;
            layoutParams.topMargin = top;
            for (BaseAd baseAd : commandArrow.managerAds.values()) {
                baseAd.setBannerLayout(BannerAdManager.bannerView, layoutParams);
            }
        }
    }
}
