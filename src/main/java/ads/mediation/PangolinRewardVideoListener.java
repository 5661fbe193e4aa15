/*
 * Relays Pangolin rewarded-video interaction callbacks to a PangolinAd. Show, bar click, close and
 * completion each call the owner's matching onVideo method. onRewardVerify and onSkippedVideo only
 * log. A video error drops the owner's rewardVideoAd, logs an event through mostMode and calls
 * onVideoShowFailed, in that order.
 */
package ads.mediation;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import elbeNor.associativeOverhead.inTaRefactoring.mostMode;
import elbeNor.coRestriction.mutableEq.pixeSo;
import elbeNor.speMagicPair.common.util.LogUtil;

class PangolinRewardVideoListener implements TTRewardVideoAd.RewardAdInteractionListener {
    final PangolinAd owner;

    PangolinRewardVideoListener(PangolinAd pangolinAd) {
        owner = pangolinAd;
    }


    @Override
    public void onAdShow() {

        LogUtil.log(PangolinAd.TAG, owner.getChannelName() + " RewardAdInteractionListener--onAdShow ");
        pixeSo.equaAppl("A_Pangolin_VideoAd_onAdOpened", null);
        // Unlike the GDT listener, which waits for exposure, this one tells the owner the video
        // was shown as soon as onAdShow fires.
        owner.onVideoShown();

    }

    @Override
    public void onAdVideoBarClick() {
        LogUtil.log(PangolinAd.TAG, owner.getChannelName() + " RewardAdInteractionListener--onAdVideoBarClick");
        pixeSo.equaAppl("A_Pangolin_VideoAd_onVideoClicked", null);
        owner.onVideoClicked();
    }

    @Override
    public void onAdClose() {
        LogUtil.log(PangolinAd.TAG, owner.getChannelName() + " RewardAdInteractionListener--onAdClose");
        // Close goes only to the log and the owner, with no pixeSo event.
        owner.onVideoClosed();


    }

    @Override
    public void onVideoComplete() {
        LogUtil.log(PangolinAd.TAG, owner.getChannelName() + " RewardAdInteractionListener--onVideoComplete");
        pixeSo.equaAppl("A_Pangolin_VideoAd_onVideoCompleted", null);
        owner.onVideoCompleted();

    }

    @Override
    public void onVideoError() {
        // The reference is cleared first, so the owner no longer holds the failed ad when
        // onVideoShowFailed runs.
        owner.rewardVideoAd = null;
        LogUtil.log(PangolinAd.TAG, owner.getChannelName() + " RewardAdInteractionListener--onVideoError");
        mostMode.logEvent("OnShowVideoFailByLowMemorry");
        owner.onVideoShowFailed();
    }

    @Override
    public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName) {
        LogUtil.log(PangolinAd.TAG, owner.getChannelName() + " RewardAdInteractionListener--onRewardVerify");


    }

    @Override
    public void onSkippedVideo() {
        LogUtil.log(PangolinAd.TAG, owner.getChannelName() + " RewardAdInteractionListener--onSkippedVideo");
    }
}
