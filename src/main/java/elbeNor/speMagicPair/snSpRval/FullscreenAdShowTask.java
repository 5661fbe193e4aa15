/*
 * Runs one full-screen ad attempt. It first resets every ad in commandArrow.adMap to idle and
 * reloads it, then stops unless forceShow is set or the show interval has passed. In weighted
 * mode, candidates come in getFullscreenAdList order and must also pass canShow; otherwise adMap
 * iteration order decides and only isLoaded is checked. A successful show reports analytics
 * events, updates show times and returns. If nothing is shown, no-fill events are reported unless
 * the call was forced.
 */
package elbeNor.speMagicPair.snSpRval;

import elbeNor.coRestriction.mutableEq.pixeSo;
import elbeNor.speMagicPair.common.util.LogUtil;

import java.util.ArrayList;

import ads.mediation.BaseAd;

/**
 * 全屏广告展示Runnable
 *
 * @see commandArrow
 */
final class FullscreenAdShowTask implements Runnable {
    final boolean forceShow;

    FullscreenAdShowTask(boolean forceShow) {
        this.forceShow = forceShow;
    }


    @Override
    public void run() {

        // 重置所有广告状态并重新加载
        for (BaseAd ad : commandArrow.adMap.values()) {
            // The reset and reload run before the interval check, so they happen even when this
            // call ends without showing anything.
            LogUtil.e("测试", ad.getName() + " 调用重置了");
            ad.setState(BaseAd.STATE_IDLE);
            ad.load();
        }


        if (!forceShow && !FullscreenAd.isShowIntervalPassed()) {
            return;
        }

        pixeSo.equaAppl("Ad_FullscreenAd_onIntervalShowFullscreenAd", null);

        if (commandArrow.isWeightArithmetic()) {
            LogUtil.d(FullscreenAd.TAG, "Show UseWeightArithmetic");
            ArrayList<AdInfo> list = commandArrow.getFullscreenAdList();
            for (int j = 0; j < list.size(); j++) {
                AdInfo adInfo = list.get(j);
                LogUtil.d(FullscreenAd.TAG, "Show check " + adInfo.getAdName());
                try {
                    BaseAd ad = commandArrow.adMap.get(adInfo
                            .getAdName());
                    // A missing, unloaded or not-showable entry falls through to the next list
                    // item; exceptions are logged and the loop also continues.
                    if (ad != null && ad.isLoaded() && ad.canShow()) {

                        pixeSo.equaAppl("Ad_FullscreenAd_onFullscreenAdShow", ad.getName());
                        pixeSo.equaAppl("event_6", null);

                        ad.show();
                        adInfo.incrementShowCount();
                        commandArrow.updateShowTimes();
                        if (FullscreenAd.optimizeIntervalEnabled == false) {
                            BaseAd.recordShow();
                        }

                        // Only a forced show reports the video as completed to VideoAdManager,
                        // keyed by the ad name.
                        if (forceShow) {
                            VideoAdManager
                                    .onVideoCompleted(adInfo
                                            .getAdName());
                        }

                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    LogUtil.e(FullscreenAd.TAG, e.getMessage());
                }
            }

            // An empty list exits without the no-fill events, while a non-empty list with nothing
            // ready reaches them.
            if (list == null || list.size() == 0) {
                return; // 没有插屏
            }

            LogUtil.d(FullscreenAd.TAG, "showAdpush");
            if (!forceShow) {

                pixeSo.equaAppl("Ad_FullscreenAd_showNoFill", null);
                pixeSo.equaAppl("event_7", null);
            }

        } else {
            // Without weighting, the first loaded ad in map iteration order wins; canShow and
            // per-ad show counts are not used.
            for (BaseAd ad : commandArrow.adMap
                    .values()) {
                if (ad.isLoaded()) {
                    LogUtil.d(FullscreenAd.TAG, "show" + ad.getName());
                    ad.show();
                    commandArrow.updateShowTimes();

                    pixeSo.equaAppl("Ad_FullscreenAd_onFullscreenAdShow", ad.getName());
                    pixeSo.equaAppl("event_6", null);

                    if (FullscreenAd.optimizeIntervalEnabled == false) {
                        BaseAd.recordShow();
                    }

                    return;
                }
            }

            LogUtil.d(FullscreenAd.TAG, "showAdpush");
            if (!forceShow) {
                pixeSo.equaAppl("Ad_FullscreenAd_showNoFill", null);
                pixeSo.equaAppl("event_7", null);
            }

        }
    }
}
