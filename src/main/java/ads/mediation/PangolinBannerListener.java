/*
 * Handles express-banner callbacks from the Pangolin SDK for a PangolinAd, writing the owner's
 * banner fields directly. A successful render stores the view and attaches it through
 * putBannerView only if bannerContainer is visible, then reports the load. A render failure
 * reports its code instead. onAdShow clears bannerLoading, and clicks are only logged and
 * reported.
 */
package ads.mediation;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import elbeNor.coRestriction.mutableEq.pixeSo;
import elbeNor.speMagicPair.common.util.LogUtil;

class PangolinBannerListener implements TTNativeExpressAd.ExpressAdInteractionListener {
    final PangolinAd owner;

    PangolinBannerListener(PangolinAd pangolinAd) {
        owner = pangolinAd;
    }

    @Override
    public void onAdClicked(View view, int type) {
        LogUtil.log(PangolinAd.TAG, owner.getChannelName() + " onBannerAdLoad  --onAdClicked ");
        pixeSo.equaAppl("A_Pangolin_BannerAd_OnAdClicked", null);

    }

    @Override
    public void onAdShow(View view, int type) {
        LogUtil.log(PangolinAd.TAG, owner.getChannelName() + " onBannerAdLoad  --onAdShow ");
        // bannerLoading is cleared only here on show; neither render success nor render failure
        // resets it.
        owner.bannerLoading = false;
        pixeSo.equaAppl("A_Pangolin_BannerAd_onAdShow", null);

    }

    @Override
    public void onRenderFail(View view, String msg, int code) {
        LogUtil.log(PangolinAd.TAG, owner.getChannelName() + " addBanner--onRenderFail  code==" + code + ",message:" + msg);
        owner.onBannerLoadFailed(owner.getChannelName(), code);
        // With code 101 and a bannerRequestTime of 2000, the payload is "101_requestTime_2000".
        pixeSo.equaAppl("A_Pangolin_BannerAd_OnAdFailedToLoad", String.valueOf(code) + "_requestTime_" + owner.bannerRequestTime);


    }

    @Override
    public void onRenderSuccess(View view, float width, float height) {
        LogUtil.log(PangolinAd.TAG, owner.getChannelName() + " addBanner--onRenderSuccess " + owner.bannerContainer.getVisibility());
        pixeSo.equaAppl("A_Pangolin_BannerAd_OnAdReceived", "_requestTime_" + owner.bannerRequestTime);
        // The view is kept even while the container is hidden, so it stays on the owner but is not
        // attached; onBannerLoaded runs in both cases.
        owner.bannerView = view;
        if (owner.bannerContainer.getVisibility() == View.VISIBLE) {
            owner.putBannerView();
        }
        owner.onBannerLoaded(owner.getChannelName());


    }


}
