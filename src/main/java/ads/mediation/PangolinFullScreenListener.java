/*
 * Forwards fullscreen video interaction events to the owning PangolinAd. Show, bar click and close
 * each call the matching ad method, and show and click are also reported as events. Completion
 * clears the ad's fullScreenVideoAd before calling onVideoEnd, and skips are ignored.
 */
package ads.mediation;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import elbeNor.coRestriction.mutableEq.pixeSo;
import elbeNor.speMagicPair.common.util.LogUtil;

class PangolinFullScreenListener implements TTFullScreenVideoAd.FullScreenVideoAdInteractionListener{

    final PangolinAd ad;

    PangolinFullScreenListener(PangolinAd pangolinAd) {
        ad = pangolinAd;
    }


    @Override
    public void onAdShow() {
        LogUtil.logI(ad.TAG, ad.getAdName() + " TTFullScreenVideoAd  onAdShow");
        pixeSo.equaAppl("A_Pangolin_FullScreenAd_adDisplayed", null);
        ad.onAdShow();
    }

    @Override
    public void onAdVideoBarClick() {
        LogUtil.logI(ad.TAG, ad.getAdName() + " TTFullScreenVideoAd  onAdVideoBarClick ");
        pixeSo.equaAppl("A_Pangolin_FullScreenAd_onAdClicked", null);
        ad.onAdClick();
    }

    @Override
    public void onAdClose() {
        LogUtil.logI(ad.TAG, ad.getAdName() + " TTFullScreenVideoAd  onAdClose postion==");
        // A close is only logged and passed on; no event is reported for it.
        ad.onAdClose();
    }

    @Override
    public void onVideoComplete() {
        LogUtil.logI(ad.TAG, ad.getAdName() + " TTFullScreenVideoAd  onVideoComplete");
        // The field is already null by the time onVideoEnd runs on the ad.
        ad.fullScreenVideoAd = null;
        ad.onVideoEnd();
    }

    @Override
    public void onSkippedVideo() {
    }
}
