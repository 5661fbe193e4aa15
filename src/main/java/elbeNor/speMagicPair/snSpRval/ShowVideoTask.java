/*
 * Shows one video from whichever ad is ready, and falls back to a forced fullscreen ad when none
 * is. Without weights it takes the first ad in adMap whose video can show. With weights it walks
 * commandArrow's video list in order and also requires the ad to have weight.
 */
package elbeNor.speMagicPair.snSpRval;

import elbeNor.coRestriction.mutableEq.pixeSo;
import elbeNor.speMagicPair.common.util.LogUtil;

import java.util.ArrayList;

import ads.mediation.BaseAd;

final class ShowVideoTask implements Runnable {
    @Override
    public void run() {
        LogUtil.v(VideoAdManager.logTag, "ShowVideo start");
        if (!commandArrow.isUseWeight()) {
            // 按渠道出广告
            for (BaseAd item : commandArrow.adMap.values()) {
                if (item.isVideoCanShow()) {
                    item.showVideo();
                    commandArrow.onAdShown();
                    // 上报展示点位
                    pixeSo.equaAppl("Ad_Video_onVideoShow", item.getAdName());
                    pixeSo.equaAppl("event_8", null);
                    return;
                }
            }

            // Reached only when no ad could show: if fallback is on and a fullscreen ad is ready,
            // checkForcedShow takes over; otherwise only an error is logged.
            if(VideoAdManager.fallbackEnabled) {
                if(FullscreenAd.hasReadyAd()) {
                    FullscreenAd.checkForcedShow();
                    return ;
                }
            }
            LogUtil.d(VideoAdManager.logTag, "ShowVideo error, no ready");
            return;
        } else {
            //按权重出广告，根据权重依次向下参照权重
            ArrayList<AdInfo> order = commandArrow.getVideoAdList();
            for (int i = 0; i < order.size(); i++) {
                AdInfo adInfo = order.get(i);
                LogUtil.d(VideoAdManager.logTag, "当前匹配的广告:" + adInfo.getAdName());
                BaseAd ad = commandArrow.adMap.get(adInfo.getAdName());
                // Example: for a list A, B where A has no weight and B is ready, B is shown and
                // only B's show count rises.
                if (ad != null && ad.isVideoCanShow() && ad.isWeightHas()) {
                    // 上报展示点位
                    pixeSo.equaAppl("Ad_Video_onVideoShow", ad.getAdName());
                    pixeSo.equaAppl("event_8", null);
                    ad.showVideo();
                    adInfo.incrementShowCount();
                    commandArrow.onAdShown();
                    return;
                }
            }

            if(VideoAdManager.fallbackEnabled) {
                if(FullscreenAd.hasReadyAd()) {
                    FullscreenAd.checkForcedShow();
                    return ;
                }
            }
            LogUtil.d(VideoAdManager.logTag, "ShowVideo error, no ready");
        }
    }
}
