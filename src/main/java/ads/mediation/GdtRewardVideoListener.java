/*
 * Forwards rewarded-video callbacks from the GDT SDK to the owning GdtInterstitialAd, logging each
 * under the owner's TAG and channel name. Several callbacks also pass an event name to
 * pixeSo.equaAppl. For load outcomes, that call gets the owner's videoRequestTime as well.
 * Readiness reaches the owner through onVideoCached rather than onADLoad. onError reports the
 * failure code and clears the ready flag, while onReward only logs.
 */
package ads.mediation;

import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.util.AdError;

import elbeNor.coRestriction.mutableEq.pixeSo;
import elbeNor.speMagicPair.common.util.LogUtil;

class GdtRewardVideoListener implements RewardVideoADListener {
    final GdtInterstitialAd owner;

    GdtRewardVideoListener(GdtInterstitialAd ad) {
        owner = ad;
    }

    @Override
    public void onADLoad() {
        LogUtil.print(GdtInterstitialAd.TAG, owner.getChannelName() + " RewardVideoADListener--onADLoad");

    }

    @Override
    public void onVideoCached() {
        LogUtil.print(GdtInterstitialAd.TAG, owner.getChannelName() + " RewardVideoADListener--onVideoCached");
        // The owner hears of a loaded video only once it is cached, so an onADLoad without a
        // following onVideoCached never counts as loaded.
        owner.onVideoLoaded(owner.getChannelName());
        // With a videoRequestTime of 1500, the payload is "_requestTime_1500".
        pixeSo.equaAppl("A_EUnionAd_VideoAd_onAdLoaded", "_requestTime_" + owner.videoRequestTime);
    }

    @Override
    public void onADShow() {
        LogUtil.print(GdtInterstitialAd.TAG, owner.getChannelName() + " RewardVideoADListener--onAdShow");
        pixeSo.equaAppl("A_EUnionAd_VideoAd_onAdOpened", null);
    }

    @Override
    public void onADExpose() {
        LogUtil.print(GdtInterstitialAd.TAG, owner.getChannelName() + " RewardVideoADListener--onADExpose");
        // The owner's shown notice is tied to exposure; onADShow above only logs and reports.
        owner.onVideoShown();
        //展示

    }

    @Override
    public void onReward() {
        LogUtil.print(GdtInterstitialAd.TAG, owner.getChannelName() + " RewardVideoADListener--onReward");

    }

    @Override
    public void onADClick() {
        LogUtil.print(GdtInterstitialAd.TAG, owner.getChannelName() + " RewardVideoADListener--onAdVideoBarClick  postion==");
        pixeSo.equaAppl("A_EUnionAd_VideoAd_onVideoClicked", null);
        owner.onVideoClicked();
        //广告被点击

    }

    @Override
    public void onVideoComplete() {
        LogUtil.print(GdtInterstitialAd.TAG, owner.getChannelName() + " RewardAdInteractionListener--onVideoComplete postion==");
        pixeSo.equaAppl("A_EUnionAd_VideoAd_onVideoCompleted", null);
        owner.onVideoCompleted();
    }

    @Override
    public void onADClose() {
        LogUtil.print(GdtInterstitialAd.TAG, owner.getChannelName() + " RewardAdInteractionListener--onAdClose");
        owner.onVideoClosed();
        //广告被用户关闭

    }

    @Override
    public void onError(AdError adError) {
        // The failure goes to the owner before the ready flag is cleared, so onVideoLoadFailed
        // runs while the old ready state still holds.
        owner.onVideoLoadFailed(owner.getChannelName(), adError.getErrorCode());
        owner.setVideoReady(false);
        LogUtil.print(GdtInterstitialAd.TAG, owner.getChannelName() + " Video----onError  code==" + adError.getErrorCode() + "  adError==" + adError.getErrorMsg());
        // With error code 5004 and a videoRequestTime of 1500, the payload is
        // "5004_requestTime_1500".
        pixeSo.equaAppl("A_EUnionAd_VideoAd_onAdUnavailable", adError.getErrorCode() + "_requestTime_" + owner.videoRequestTime);

    }


}
