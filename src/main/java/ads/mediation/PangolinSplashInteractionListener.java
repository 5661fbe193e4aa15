/*
 * Acts on the PangolinAd reached through the PangolinSplashListener it was built with. Clicks are
 * only logged, a show clears the ad's readiness, and skip and time-out share one dismissal step.
 */
package ads.mediation;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTSplashAd;

import elbeNor.speMagicPair.common.util.LogUtil;

/**
 * Forwards a shown Pangle splash's events to its ad: shown, then skipped or timed out, which takes
 * the splash view away and closes the start screen.
 */
class PangolinSplashInteractionListener implements TTSplashAd.AdInteractionListener {
    final PangolinSplashListener listener;

    PangolinSplashInteractionListener(PangolinSplashListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAdClicked(View view, int type) {
        LogUtil.logI(PangolinAd.TAG, listener.ad.getAdName() + " splash onAdClicked");
    }

    @Override
    public void onAdShow(View view, int type) {
        LogUtil.logI(PangolinAd.TAG, listener.ad.getAdName() + " splash onAdShow");
        // Clears splashLoaded, so isReady stays false for the rest of this splash.
        listener.ad.onSplashShown();
    }

    @Override
    public void onAdSkip() {
        dismiss();
    }

    @Override
    public void onAdTimeOver() {
        dismiss();
    }

    private void dismiss() {
        View view = listener.ad.splashView;
        // The parent check skips removal when the view was never attached or is already gone; the
        // start screen is closed either way.
        if (view != null && view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        listener.ad.onSplashDismissed();
    }
}
