package ads.mediation;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAdListener;

import elbeNor.associativeOverhead.inTaRefactoring.mostMode;
import elbeNor.coRestriction.mutableEq.pixeSo;
import elbeNor.speMagicPair.state.SplashStateHelper;
import elbeNor.speMagicPair.common.util.LogUtil;

/**
 * Relays splash events to TopOnAd. Load and failure are reported with the channel name;
 * show and dismiss are reported without it.
 */
class TopOnSplashListener implements ATSplashAdListener {
    final TopOnAd owner;

    TopOnSplashListener(TopOnAd topOnAd) {
        owner = topOnAd;
    }

    @Override
    public void onAdLoaded() {
        // The state helper is notified and splashLoaded is set before onSplashLoaded runs, so the
        // owner already sees the ad as loaded inside that callback.
        SplashStateHelper.onLoadFinished();
        owner.splashLoaded=true;
        LogUtil.print(owner.TAG,"A_TopOnAd_SplashAd_onAdLoaded");
        pixeSo.equaAppl("A_TopOnAd_SplashAd_onAdLoaded", null);
        owner.onSplashLoaded(owner.getChannelName());
    }

    @Override
    public void onNoAdError(AdError adError) {
        // adError must be non-null here, since its printStackTrace() text is logged.
        LogUtil.print(owner.TAG,"A_TopOnAd_SplashAd_onNoAdError:"+adError.printStackTrace());
        pixeSo.equaAppl("A_TopOnAd_SplashAd_onNoAdError", null);
        owner.onSplashLoadFailed(owner.getChannelName());
    }

    @Override
    public void onAdShow(ATAdInfo atAdInfo) {
        LogUtil.print(owner.TAG,"A_TopOnAd_SplashAd_onAdShow");
        pixeSo.equaAppl("A_TopOnAd_SplashAd_onAdShow", null);
        owner.onSplashShown();

    }

    @Override
    public void onAdClick(ATAdInfo atAdInfo) {
        LogUtil.print(owner.TAG,"A_TopOnAd_SplashAd_onAdClick");
        pixeSo.equaAppl("A_TopOnAd_SplashAd_onAdClick", null);
    }

    @Override
    public void onAdDismiss(ATAdInfo atAdInfo) {
        LogUtil.print(owner.TAG,"A_TopOnAd_SplashAd_onAdDismiss");
        pixeSo.equaAppl("A_TopOnAd_SplashAd_onAdDismiss", null);
        // The owner is notified before the flow report is sent.
        owner.onSplashDismissed();
        mostMode.sendMessage("onHideStartSreenCan", owner.getChannelName());

    }

    @Override
    public void onAdTick(long millisUntilFinished) {
        // Each tick produces one log line and one tracked event.
        LogUtil.print(owner.TAG,"A_TopOnAd_SplashAd_onAdTick");

        pixeSo.equaAppl("A_TopOnAd_SplashAd_onAdTick", null);
    }


}
