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
    final TopOnAd owner;

    TopOnInterstitialListener(TopOnAd topOnAd) {
        owner = topOnAd;
    }

    /**
     * 全屏广告加载完成回调。
     */
    @Override
    public void onInterstitialAdLoaded() {
        owner.notifyLoaded(owner.getAdName());
        LogUtil.logI(owner.TAG, owner.getAdName() + " fullscreen onVideoLoadSuccess:" + Thread.currentThread());
        pixeSo.equaAppl("A_TopOnAd_FullScreenAd_OnAdReceived", "_requestTime_" + owner.fullscreenRequestTime);
    }

    /**
     * @param adError 广告错误信息
     */
    @Override
    public void onInterstitialAdLoadFail(AdError adError) {
        // parseInt throws if the SDK code is not a plain decimal integer. That happens before
        // notifyLoadFail runs, so the report and the log below are skipped too.
        owner.notifyLoadFail(owner.getAdName(), Integer.parseInt(adError.getCode()));
        pixeSo.equaAppl("A_TopOnAd_FullScreenAd_onError", adError.getDesc() + "_requestTime_" + owner.fullscreenRequestTime);
        LogUtil.logI(owner.TAG, owner.getAdName() + " fullscreen onVideoLoadFail errorMsg:" + adError.getDesc() + "Platform error:" + adError.getPlatformCode() + "," + adError.getPlatformMSG());
    }

    /**
     * @param adInfo 广告的信息
     */
    @Override
    public void onInterstitialAdClicked(ATAdInfo adInfo) {
        LogUtil.logI(owner.TAG, owner.getAdName() + " fullscreen onVideoAdClicked");
        pixeSo.equaAppl("A_TopOnAd_FullScreenAd_onAdClicked", null);
        owner.onAdClick();
    }

    @Override
    public void onInterstitialAdShow(ATAdInfo adInfo) {
        LogUtil.logI(owner.TAG, owner.getAdName() + " onFullscreenAdStart:" + adInfo.printInfo());
        pixeSo.equaAppl("A_TopOnAd_FullScreenAd_onInterstitialAdShow", null);
        owner.onAdShow();
    }

    /**
     * @param atAdInfo 广告的信息
     */
    @Override
    public void onInterstitialAdClose(ATAdInfo atAdInfo) {
        LogUtil.logI(owner.TAG, owner.getAdName() + " fullscreen onAdClose rewardinfo :atAdInfo：" + atAdInfo.printInfo());
        pixeSo.equaAppl("A_TopOnAd_FullScreenAd_onClosed", null);
        // A close is passed on as two owner calls in this order: onAdClosed first, then
        // onAdDismissed.
        owner.onAdClosed();
        owner.onAdDismissed();
    }

    /**
     * @param adInfo 广告的信息
     */
    @Override
    public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
        // Video start is only logged and reported. The owner is told of video end and video
        // errors only.
        LogUtil.logI(owner.TAG, owner.getAdName() + " fullscreen onInterstitialAdVideoStart ");
        pixeSo.equaAppl("A_TopOnAd_FullScreenAd_onInterstitialAdVideoStart", null);
    }

    /**
     * @param atAdInfo 广告的信息
     */
    @Override
    public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
        LogUtil.logI(owner.TAG, owner.getAdName() + " fullscreen onInterstitialAdVideoEnd ");
        pixeSo.equaAppl("A_TopOnAd_FullScreenAd_onInterstitialAdVideoEnd", null);
        owner.onVideoEnd();
    }

    /**
     * @param adError 广告错误信息
     */
    @Override
    public void onInterstitialAdVideoError(AdError adError) {
        LogUtil.logI(owner.TAG, owner.getAdName() + " fullscreen onInterstitialAdVideoError=" + adError.getDesc() + "Platform error:" + adError.getPlatformCode() + "," + adError.getPlatformMSG());
        pixeSo.equaAppl("A_TopOnAd_FullscreenAd_onAdShowFail", adError.getDesc());
        // Playback errors go to onVideoError. Load failures take the notifyLoadFail path above
        // instead.
        owner.onVideoError();
    }
}
