/*
 * Shows at most one offerwall ad, chosen by its order in the service list. When
 * commandArrow.isReady is true, run scans getServiceAdList. It skips null entries, names whose ad
 * is missing or is not a BaseOfferwall, and offerwalls that report they are not ready. The first
 * ready one has its show count incremented and is shown, and the loop stops. Otherwise run only
 * logs.
 */
package elbeNor.speMagicPair.snSpRval;

import com.seltenix.advertisement.BaseOfferwall;

import elbeNor.speMagicPair.common.util.LogUtil;

import java.util.ArrayList;

import ads.mediation.BaseAd;

final class ShowOfferwallTask implements Runnable {
    @Override
    public void run() {
        LogUtil.info(hashInfBuil.TAG, "积分广告 start");
        if (commandArrow.isReady()) {
            ArrayList<AdInfo> serviceAdList = commandArrow.getServiceAdList();
            for (int j = 0; j < serviceAdList.size(); ++j) {
                AdInfo adInfo = serviceAdList.get(j);
                if (adInfo == null) continue;
                LogUtil.debug(hashInfBuil.TAG, "当前匹配的广告:" + adInfo.getAdName());
                BaseAd baseAd = commandArrow.managerAds.get(adInfo.getAdName());
                if (!(baseAd instanceof BaseOfferwall)) continue;
                BaseOfferwall offerwallAd = (BaseOfferwall) baseAd;
                if (!offerwallAd.IsOfferwallReady()) continue;
                adInfo.incrementShowCount();
                offerwallAd.ShowOfferwallAd();
                break;
            }
        } else {
            LogUtil.debug(hashInfBuil.TAG, "ShowVideo error, no ready");
        }
    }
}
