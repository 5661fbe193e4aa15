/*
 * Handles one banner show request. It resets and reloads ads that went past their load limit,
 * records the request in BannerBase.isShow, and stops if commandArrow refuses banners or a
 * fullscreen ad is up. Otherwise it picks the first eligible ad, in adMap order or, in weight
 * mode, in commandArrow's banner list order.
 */
package elbeNor.speMagicPair.snSpRval;

import elbeNor.associativeOverhead.inTaRefactoring.mostMode;
import elbeNor.speMagicPair.common.util.LogUtil;

import java.util.ArrayList;

import ads.mediation.BaseAd;

final class ShowBannerTask implements Runnable {
    @Override
    public void run() {
        // 先重置加载请求次数
        for (BaseAd item : commandArrow.adMap.values()) {
            // Example: with a max load count of 3 and a count of 4, the count returns to 0 and a
            // new banner load starts; a count equal to the max is left alone.
            if (item.getLoadCount() > item.getMaxLoadCount()) {
                LogUtil.d("测试", "banenr " + item.getAdName() + "调用重置了");
                item.setLoadCount(0);
                item.loadBanner();
            }
        }

        LogUtil.d("测试", "显示banner广告>>>");
        // Set before the early returns, so the request is recorded even when nothing is shown now.
        BannerBase.isShow = true;

        if (!commandArrow.canShowBanner()) {
            return;
        }
        if (BannerBase.fullscreenShowing) {
            return;
        }

        // 按渠道出广告
        if (!commandArrow.isUseWeight()) {
            for (BaseAd item : commandArrow.adMap.values()) {
                if (item.isBannerReady() && item.isWeightHas()) {
                    LogUtil.v(BannerAdManager.BANNER_TAG, "showFacebookBanner");
                    mostMode.sendMessage("onBannerAdShow", item.getAdName());
                    return;
                }
            }
        } else {
            // 按权重出广告，根据权重依次向下尝试
            LogUtil.v(BannerAdManager.logTag, "Show UseWeightArithmetic");

            ArrayList<AdInfo> order = commandArrow.getBannerAdList();
            if (BannerBase.isShow) {
                LogUtil.v(BannerAdManager.logTag, "isShow:" + BannerBase.isShow);
            } else {
                LogUtil.v(BannerAdManager.logTag, "isShow:" + BannerBase.isShow);
                return;
            }

            for (int i = 0; i < order.size(); i++) {
                AdInfo bannerInfo = order.get(i);
                LogUtil.v(BannerAdManager.logTag, "Show check: " + bannerInfo.getAdName());
                try {
                    BaseAd ad = commandArrow.adMap.get(bannerInfo.getAdName());
                    // The first entry whose ad exists, is ready and has weight is shown and
                    // counted; later entries are not tried.
                    if (ad != null && ad.isBannerReady() && ad.isWeightHas()) {
                        if (ad.isBannerReady() && ad.isWeightHas()) {
                            LogUtil.v(BannerAdManager.BANNER_TAG, "showADBanner!");
                            ad.showBanner();
                            bannerInfo.incrementShowCount();

                            mostMode.sendMessage("onBannerAdShow", bannerInfo.getAdName());
                            return;
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    LogUtil.d("测试", e.getMessage());
                }
            }
        }
    }
}
