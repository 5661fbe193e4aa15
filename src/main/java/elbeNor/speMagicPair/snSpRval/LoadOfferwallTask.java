/*
 * Asks the offerwall ads in the service list to load. run walks commandArrow.getServiceAdList in
 * order and looks each entry up by name in commandArrow.managerAds. It calls Load on every match
 * that is a BaseOfferwall, skipping null entries, names with no ad and ads of other types. Unlike
 * ShowOfferwallTask, it does not stop after the first match, so every offerwall in the list is
 * loaded.
 */
package elbeNor.speMagicPair.snSpRval;

import com.seltenix.advertisement.BaseOfferwall;

import elbeNor.speMagicPair.common.util.LogUtil;

import java.util.ArrayList;

import ads.mediation.BaseAd;

final class LoadOfferwallTask implements Runnable {
    @Override
    public void run() {
        LogUtil.verbose(hashInfBuil.TAG, "Load OfferwallAd 1");
        ArrayList<AdInfo> serviceAdList = commandArrow.getServiceAdList();
        for (AdInfo adInfo : serviceAdList) {
            LogUtil.verbose(hashInfBuil.TAG, "Load baseAd==" + adInfo);
            if (adInfo == null) continue;
            LogUtil.verbose(hashInfBuil.TAG, "Load baseAd.getAdName==" + adInfo.getAdName());
            BaseAd baseAd = commandArrow.managerAds.get(adInfo.getAdName());
            if (baseAd == null) continue;
            LogUtil.verbose(hashInfBuil.TAG, "Load baseAd  getAdName 1==" + baseAd.getAdName());
            if (!(baseAd instanceof BaseOfferwall)) continue;
            LogUtil.verbose(hashInfBuil.TAG, "Load baseAd  getAdName 2==" + baseAd.getAdName());
            ((BaseOfferwall) baseAd).Load();
        }
    }
}
