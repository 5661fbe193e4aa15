package ads.mediation;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoListener;

import elbeNor.associativeOverhead.inTaRefactoring.mostMode;
import elbeNor.coRestriction.mutableEq.pixeSo;
import elbeNor.speMagicPair.common.util.LogUtil;

/**
 * Passes TopOn reward video callbacks to the owner's video-specific methods. Load events
 * carry requestTime, not fullscreenRequestTime.
 */
class TopOnRewardVideoListener implements ATRewardVideoListener {

    final TopOnAd owner;

    TopOnRewardVideoListener(TopOnAd topOnAd) {
        owner = topOnAd;
    }

    @Override
    public void onRewardedVideoAdLoaded() {
        owner.notifyVideoLoaded(owner.getAdName());
        LogUtil.logI(owner.TAG, owner.getAdName() + " video onVideoLoadSuccess:" + Thread.currentThread());
        pixeSo.equaAppl("A_TopOnAd_VideoAd_onAdLoad", "_requestTime_" + owner.requestTime);
    }

    /**
     * @param adError 广告错误信息
     */
    @Override
    public void onRewardedVideoAdFailed(AdError adError) {
        // parseInt throws if the SDK code is not a plain decimal integer. The owner is then
        // never notified, and the log and report below do not run.
        owner.notifyVideoLoadFail(owner.getAdName(), Integer.parseInt(adError.getCode()));
        LogUtil.logI(owner.TAG, owner.getAdName() + " video onVideoLoadFail errorMsg:" + adError.getDesc() + "Platform error:" + adError.getPlatformCode() + "," + adError.getPlatformMSG());
        pixeSo.equaAppl("A_TopOnAd_VideoAd_onAdFailedToLoad", adError.getDesc() + "_requestTime_" + owner.requestTime);
    }

    /**
     * 广告播放开始的回调
     *
     * @param adInfo 广告的信息
     */
    @Override
    public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
        owner.onVideoAdShow();
        LogUtil.logI(owner.TAG, owner.getAdName() + " video onAdShow");
        pixeSo.equaAppl("A_TopOnAd_VideoAd_onAdOpened", null);
    }

    /**
     * 广告播放结束的回调
     *
     * @param adInfo 广告的信息
     */
    @Override
    public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
        LogUtil.logI(owner.TAG, owner.getAdName() + " video onRewardedVideoAdPlayEnd, atAdInfo:" + adInfo.printInfo());
        pixeSo.equaAppl("A_TopOnAd_FullScreenAd_onVideoAdPlayEnd", null);
        owner.onVideoPlayEnd();
    }

    /**
     * @param adError 广告错误信息
     * @param adInfo  广告的信息
     */
    @Override
    public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {
        LogUtil.logI(owner.TAG, owner.getAdName() + " video onRewardedVideoAdPlayFailed=" + adError.getDesc() + "Platform error:" + adError.getPlatformCode() + "," + adError.getPlatformMSG());
        pixeSo.equaAppl("A_TopOnAd_VideoAd_onAdShowFail", "" + adError.getDesc());
        // Every play failure is also reported as low memory, whatever the error code. onShowFail
        // always receives true here.
        mostMode.logEvent("OnShowVideoFailByLowMemorry");
        owner.onShowFail(true);
    }

    /**
     * 广告关闭的回调
     *
     * @param adInfo 广告的信息
     */
    @Override
    public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
        LogUtil.logI(owner.TAG, owner.getAdName() + " video onVideoComplete " + adInfo.printInfo());
        // The owner is notified before the close event is reported.
        owner.onVideoAdClosed();
        pixeSo.equaAppl("A_TopOnAd_VideoAd_onVideoClosed", null);

    }

    /**
     * 广告点击的回调
     *
     * @param adInfo 广告的信息
     */
    @Override
    public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
        LogUtil.logI(owner.TAG, owner.getAdName() + " video onRewardedVideoAdPlayClicked" + adInfo.printInfo());
        owner.onVideoAdClick();
        pixeSo.equaAppl("A_topOnAd_VideoAd_onRewardedVideoAdPlayClicked", null);
    }


    /**
     * @param adInfo 广告的信息
     */
    @Override
    public void onReward(ATAdInfo adInfo) {
        // The reward callback only logs. Nothing is passed to the owner.
        LogUtil.logD(owner.TAG, "onReward:" + adInfo.printInfo());

    }
}
