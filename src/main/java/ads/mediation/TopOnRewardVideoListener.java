package ads.mediation;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoListener;

import elbeNor.associativeOverhead.inTaRefactoring.mostMode;
import elbeNor.coRestriction.mutableEq.pixeSo;
import elbeNor.speMagicPair.common.util.LogUtil;

/**
 * Passes TopOn reward video callbacks to the controller's video-specific methods. Load events
 * carry requestTime, not fullscreenRequestTime.
 */
class TopOnRewardVideoListener implements ATRewardVideoListener {

    final TopOnAd controller;

    TopOnRewardVideoListener(TopOnAd topOnVideoAd) {
        controller = topOnVideoAd;
    }

    @Override
    public void onRewardedVideoAdLoaded() {
        controller.notifyVideoLoaded(controller.getAdName());
        LogUtil.logI(controller.TAG, controller.getAdName() + " video onVideoLoadSuccess:" + Thread.currentThread());
        pixeSo.equaAppl("A_TopOnAd_VideoAd_onAdLoad", "_requestTime_" + controller.requestTime);
    }

    /**
     * @param adError 广告错误信息
     */
    @Override
    public void onRewardedVideoAdFailed(AdError adError) {
        // parseInt throws if the SDK code is not a plain decimal integer. The controller is then
        // never notified, and the log and report below do not run.
        controller.notifyVideoLoadFail(controller.getAdName(), Integer.parseInt(adError.getCode()));
        LogUtil.logI(controller.TAG, controller.getAdName() + " video onVideoLoadFail errorMsg:" + adError.getDesc() + "Platform error:" + adError.getPlatformCode() + "," + adError.getPlatformMSG());
        pixeSo.equaAppl("A_TopOnAd_VideoAd_onAdFailedToLoad", adError.getDesc() + "_requestTime_" + controller.requestTime);
    }

    /**
     * 广告播放开始的回调
     *
     * @param adInfo 广告的信息
     */
    @Override
    public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
        controller.onVideoAdShow();
        LogUtil.logI(controller.TAG, controller.getAdName() + " video onAdShow");
        pixeSo.equaAppl("A_TopOnAd_VideoAd_onAdOpened", null);
    }

    /**
     * 广告播放结束的回调
     *
     * @param adInfo 广告的信息
     */
    @Override
    public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
        LogUtil.logI(controller.TAG, controller.getAdName() + " video onRewardedVideoAdPlayEnd, atAdInfo:" + adInfo.printInfo());
        pixeSo.equaAppl("A_TopOnAd_FullScreenAd_onVideoAdPlayEnd", null);
        controller.onVideoPlayEnd();
    }

    /**
     * @param adError 广告错误信息
     * @param adInfo  广告的信息
     */
    @Override
    public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {
        LogUtil.logI(controller.TAG, controller.getAdName() + " video onRewardedVideoAdPlayFailed=" + adError.getDesc() + "Platform error:" + adError.getPlatformCode() + "," + adError.getPlatformMSG());
        pixeSo.equaAppl("A_TopOnAd_VideoAd_onAdShowFail", "" + adError.getDesc());
        // Every play failure is also reported as low memory, whatever the error code. onShowFail
        // always receives true here.
        mostMode.logEvent("OnShowVideoFailByLowMemorry");
        controller.onShowFail(true);
    }

    /**
     * 广告关闭的回调
     *
     * @param adInfo 广告的信息
     */
    @Override
    public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
        LogUtil.logI(controller.TAG, controller.getAdName() + " video onVideoComplete " + adInfo.printInfo());
        // The controller is notified before the close event is reported.
        controller.onVideoAdClosed();
        pixeSo.equaAppl("A_TopOnAd_VideoAd_onVideoClosed", null);

    }

    /**
     * 广告点击的回调
     *
     * @param adInfo 广告的信息
     */
    @Override
    public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
        LogUtil.logI(controller.TAG, controller.getAdName() + " video onRewardedVideoAdPlayClicked" + adInfo.printInfo());
        controller.onVideoAdClick();
        pixeSo.equaAppl("A_topOnAd_VideoAd_onRewardedVideoAdPlayClicked", null);
    }


    /**
     * @param adInfo 广告的信息
     */
    @Override
    public void onReward(ATAdInfo adInfo) {
        // The reward callback only logs. Nothing is passed to the controller.
        LogUtil.logD(controller.TAG, "onReward:" + adInfo.printInfo());

    }
}
