package ads.mediation;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitialListener;

import elbeNor.coRestriction.mutableEq.pixeSo;
import elbeNor.speMagicPair.common.util.LogUtil;

/**
 * Passes TopOn interstitial callbacks to a TopOnAd as fullscreen load, show, click,
 * video and close events.
 */
class TopOnInterstitialListener implements ATInterstitialListener {
    final TopOnAd controller;

    TopOnInterstitialListener(TopOnAd topOnFullscreenAd) {
        controller = topOnFullscreenAd;
    }

    /**
     * 全屏广告加载完成回调。
     */
    @Override
    public void onInterstitialAdLoaded() {
        controller.notifyLoaded(controller.getAdName());
        LogUtil.logI(controller.TAG, controller.getAdName() + " fullscreen onVideoLoadSuccess:" + Thread.currentThread());
        pixeSo.equaAppl("A_TopOnAd_FullScreenAd_OnAdReceived", "_requestTime_" + controller.fullscreenRequestTime);
    }

    /**
     * @param adError 广告错误信息
     */
    @Override
    public void onInterstitialAdLoadFail(AdError adError) {
        // parseInt throws if the SDK code is not a plain decimal integer. That happens before
        // notifyLoadFail runs, so the report and the log below are skipped too.
        controller.notifyLoadFail(controller.getAdName(), Integer.parseInt(adError.getCode()));
        pixeSo.equaAppl("A_TopOnAd_FullScreenAd_onError", adError.getDesc() + "_requestTime_" + controller.fullscreenRequestTime);
        LogUtil.logI(controller.TAG, controller.getAdName() + " fullscreen onVideoLoadFail errorMsg:" + adError.getDesc() + "Platform error:" + adError.getPlatformCode() + "," + adError.getPlatformMSG());
    }

    /**
     * @param adInfo 广告的信息
     */
    @Override
    public void onInterstitialAdClicked(ATAdInfo adInfo) {
        LogUtil.logI(controller.TAG, controller.getAdName() + " fullscreen onVideoAdClicked");
        pixeSo.equaAppl("A_TopOnAd_FullScreenAd_onAdClicked", null);
        controller.onAdClick();
    }

    @Override
    public void onInterstitialAdShow(ATAdInfo adInfo) {
        LogUtil.logI(controller.TAG, controller.getAdName() + " onFullscreenAdStart:" + adInfo.printInfo());
        pixeSo.equaAppl("A_TopOnAd_FullScreenAd_onInterstitialAdShow", null);
        controller.onAdShow();
    }

    /**
     * @param atAdInfo 广告的信息
     */
    @Override
    public void onInterstitialAdClose(ATAdInfo atAdInfo) {
        LogUtil.logI(controller.TAG, controller.getAdName() + " fullscreen onAdClose rewardinfo :atAdInfo：" + atAdInfo.printInfo());
        pixeSo.equaAppl("A_TopOnAd_FullScreenAd_onClosed", null);
        // A close is passed on as two controller calls in this order: onAdClosed first, then
        // onAdDismissed.
        controller.onAdClosed();
        controller.onAdDismissed();
    }

    /**
     * @param adInfo 广告的信息
     */
    @Override
    public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
        // Video start is only logged and reported. The controller is told of video end and video
        // errors only.
        LogUtil.logI(controller.TAG, controller.getAdName() + " fullscreen onInterstitialAdVideoStart ");
        pixeSo.equaAppl("A_TopOnAd_FullScreenAd_onInterstitialAdVideoStart", null);
    }

    /**
     * @param atAdInfo 广告的信息
     */
    @Override
    public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
        LogUtil.logI(controller.TAG, controller.getAdName() + " fullscreen onInterstitialAdVideoEnd ");
        pixeSo.equaAppl("A_TopOnAd_FullScreenAd_onInterstitialAdVideoEnd", null);
        controller.onVideoEnd();
    }

    /**
     * @param adError 广告错误信息
     */
    @Override
    public void onInterstitialAdVideoError(AdError adError) {
        LogUtil.logI(controller.TAG, controller.getAdName() + " fullscreen onInterstitialAdVideoError=" + adError.getDesc() + "Platform error:" + adError.getPlatformCode() + "," + adError.getPlatformMSG());
        pixeSo.equaAppl("A_TopOnAd_FullscreenAd_onAdShowFail", adError.getDesc());
        // Playback errors go to onVideoError. Load failures take the notifyLoadFail path above
        // instead.
        controller.onVideoError();
    }
}
