package elbeNor.speMagicPair.snSpRval;

import elbeNor.coRestriction.mutableEq.EventTracker;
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
            LogUtil.e("测试", ad.getName() + " 调用重置了");
            ad.setState(0);
            ad.load();
        }


        if (!forceShow && !encapsulationQuaSearch.isShowIntervalPassed()) {
            return;
        }

        EventTracker.track("Ad_FullscreenAd_onIntervalShowFullscreenAd", null);

        if (commandArrow.isWeightArithmetic()) {
            LogUtil.d(encapsulationQuaSearch.TAG, "Show UseWeightArithmetic");
            ArrayList<AdInfo> list = commandArrow.getAdInfoList();
            for (int j = 0; j < list.size(); j++) {
                AdInfo adInfo = list.get(j);
                LogUtil.d(encapsulationQuaSearch.TAG, "Show check " + adInfo.getAdName());
                try {
                    BaseAd ad = commandArrow.adMap.get(adInfo
                            .getAdName());
                    if (ad != null && ad.isLoaded() && ad.canShow()) {

                        EventTracker.track("Ad_FullscreenAd_onFullscreenAdShow", ad.getName());
                        EventTracker.track("event_6", null);

                        ad.show();
                        adInfo.incrementShowCount();
                        commandArrow.updateShowTimes();
                        if (encapsulationQuaSearch.enabled == false) {
                            BaseAd.recordShow();
                        }

                        if (forceShow) {
                            partialEfficiency
                                    .onVideoCompleted(adInfo
                                            .getAdName());
                        }

                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    LogUtil.e(encapsulationQuaSearch.TAG, e.getMessage());
                }
            }

            if (list == null || list.size() == 0) {
                return; // 没有插屏
            }

            LogUtil.d(encapsulationQuaSearch.TAG, "showAdpush");
            if (!forceShow) {

                EventTracker.track("Ad_FullscreenAd_showNoFill", null);
                EventTracker.track("event_7", null);
            }

        } else {
            for (BaseAd ad : commandArrow.adMap
                    .values()) {
                if (ad.isLoaded()) {
                    LogUtil.d(encapsulationQuaSearch.TAG, "show" + ad.getName());
                    ad.show();
                    commandArrow.updateShowTimes();

                    EventTracker.track("Ad_FullscreenAd_onFullscreenAdShow", ad.getName());
                    EventTracker.track("event_6", null);

                    if (encapsulationQuaSearch.enabled == false) {
                        BaseAd.recordShow();
                    }

                    return;
                }
            }

            LogUtil.d(encapsulationQuaSearch.TAG, "showAdpush");
            if (!forceShow) {
                EventTracker.track("Ad_FullscreenAd_showNoFill", null);
                EventTracker.track("event_7", null);
            }

        }
    }
}
