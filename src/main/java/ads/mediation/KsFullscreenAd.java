/*
 * Loads Kuaishou full-screen videos through a new KsLoadManager for each request, and
 * KsFullscreenListener receives the result. At show time this class becomes the ad's interaction
 * listener. It maps playback start, dismissal, play errors and clicks onto BaseAd's show, close
 * and click handling.
 */
package ads.mediation;

import android.app.Activity;

import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;

/**
 * Kuaishou's full-screen video.
 */
public class KsFullscreenAd extends BaseAd implements KsFullScreenVideoAd.FullScreenVideoAdInteractionListener {
    long fullscreenRequestTime;
    KsFullScreenVideoAd fullScreenVideoAd;

    public KsFullscreenAd(Activity activity, int index) {
        super(activity, index, "Ks");
    }

    @Override
    protected void requestFullscreen() {
        fullscreenRequestTime = System.currentTimeMillis();
        new KsLoadManager().loadFullScreenVideoAd(getAdName(), new KsFullscreenListener(this));
    }

    @Override
    protected void showFullscreen() {
        // Nothing happens until fullScreenVideoAd has been assigned.
        if (fullScreenVideoAd == null) {
            return;
        }
        fullScreenVideoAd.setFullScreenVideoAdInteractionListener(this);
        fullScreenVideoAd.showFullScreenVideoAd(activity, null);
    }

    @Override
    public void onAdClicked() {
        onAdClick();
    }

    @Override
    public void onPageDismiss() {
        onAdClose();
    }

    @Override
    public void onVideoPlayError(int code, int extra) {
        onVideoError();
    }

    @Override
    public void onVideoPlayEnd() {
        onVideoEnd();
    }

    @Override
    public void onVideoPlayStart() {
        // The show counts from playback start, which sets SHOWING.
        onAdShow();
    }

    @Override
    public void onSkippedVideo() {
    }
}
