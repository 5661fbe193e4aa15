/*
 * Forwards Pangle full-screen load results to the owning PangolinAd. For each result it writes a
 * log line and an event through pixeSo.equaAppl. Every event carries the owner's
 * fullScreenRequestTime, so a result can be matched to its request.
 */
package ads.mediation;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import elbeNor.coRestriction.mutableEq.pixeSo;
import elbeNor.speMagicPair.common.util.LogUtil;

/**
 * The ad object arrives in onFullScreenVideoAdLoad, but the owner is told it is loaded only once
 * the video is cached.
 */
class PangolinFullScreenLoadListener implements TTAdNative.FullScreenVideoAdListener {
    final PangolinAd owner;

    PangolinFullScreenLoadListener(PangolinAd pangolinAd) {
        owner = pangolinAd;
    }

    @Override
    public void onError(int code, String msg) {


        // Failing returns the owner's state to IDLE, so a new load() can go ahead.
        owner.onFullScreenLoadFailed(owner.getChannelName(), code);
        LogUtil.log(PangolinAd.TAG, owner.getChannelName() + " FullScreenVideoAdListener  onError  code==" + code + "message:" + msg);
        // The ad is dropped after onFullScreenLoadFailed has run, so that callback still sees any
        // previously stored ad.
        owner.fullScreenVideoAd = null;
        // The event value joins the error code and the request time, e.g. code 5 with time 1000
        // gives "5_requestTime_1000".
        pixeSo.equaAppl("A_Pangolin_FullScreenAd_onAdUnavailable", code + "_requestTime_" + owner.fullScreenRequestTime);

    }

    @Override
    public void onFullScreenVideoCached() {
        // onFullScreenVideoAdLoad has already stored fullScreenVideoAd, so after this call
        // showFullscreen has an ad to play.
        owner.onFullScreenLoaded(owner.getChannelName());
        LogUtil.log(PangolinAd.TAG, owner.getChannelName() + " FullScreenVideoAdListener  onFullScreenVideoCached");
        // With no code, the value starts with the separator, e.g. "_requestTime_1000".
        pixeSo.equaAppl("A_Pangolin_FullScreenAd_OnAdReceived", "_requestTime_" + owner.fullScreenRequestTime);
    }

    @Override
    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
        LogUtil.log(PangolinAd.TAG, owner.getChannelName() + " FullScreenVideoAdListener  onFullScreenVideoAdLoad");
        // Stored without notifying the owner; readiness is signalled by onFullScreenVideoCached.
        owner.fullScreenVideoAd = ttFullScreenVideoAd;
    }
}
