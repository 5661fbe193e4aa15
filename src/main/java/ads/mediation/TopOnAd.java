/*
 * Drives TopOn's interstitial, reward video and splash. Each request builds a new network object
 * with the ad name as its id and its own listener class, and each show does nothing until that
 * object exists. The package-private methods are the listeners' entry points and forward to
 * BaseAd's show, close, video and splash handlers.
 */
package ads.mediation;

import android.app.Activity;
import android.view.ViewGroup;

import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.splashad.api.ATSplashAd;

/**
 * TopOn's ads: the interstitial (the fullscreen ad), the reward video and the splash.
 */
public class TopOnAd extends BaseAd {
    long fullscreenRequestTime;
    /**
     * Shared by the video and splash requests, so whichever ran last overwrites it.
     */
    long requestTime;
    private ATInterstitial interstitial;
    private ATRewardVideoAd rewardVideo;
    private ATSplashAd splashAd;

    public TopOnAd(Activity activity, int index) {
        super(activity, index, "TopOn");
    }

    /**
     * Both close callbacks end in onAdClose, and its SHOWING check makes whichever arrives second
     * do nothing.
     */
    void onAdClosed() {
        onAdClose();
    }

    void onAdDismissed() {
        onAdClose();
    }

    void onVideoAdShow() {
        onVideoShown();
    }

    void onVideoAdClick() {
        onVideoClicked();
    }

    void onVideoAdClosed() {
        onVideoClosed();
    }

    void onVideoPlayEnd() {
        onVideoCompleted();
    }

    /**
     * lowMemory is ignored; any show failure clears the video flags and reloads.
     */
    void onShowFail(boolean lowMemory) {
        onVideoShowFailed();
    }

    void onSplashLoaded(String name) {
        notifySplashLoaded(name);
    }

    void onSplashLoadFailed(String name) {
        notifySplashLoadFail(name);
    }

    @Override
    protected void requestFullscreen() {
        fullscreenRequestTime = System.currentTimeMillis();
        interstitial = new ATInterstitial(activity, getAdName());
        interstitial.setAdListener(new TopOnInterstitialListener(this));
        interstitial.load();
    }

    @Override
    protected void showFullscreen() {
        if (interstitial != null) {
            interstitial.show(activity);
        }
    }

    @Override
    void loadVideoAd() {
        requestTime = System.currentTimeMillis();
        rewardVideo = new ATRewardVideoAd(activity, getAdName());
        rewardVideo.setAdListener(new TopOnRewardVideoListener(this));
        rewardVideo.load();
    }

    @Override
    public void showVideo() {
        if (rewardVideo != null) {
            rewardVideo.show(activity);
        }
    }

    @Override
    protected void requestSplash() {
        requestTime = System.currentTimeMillis();
        splashAd = new ATSplashAd(activity, getAdName(), new TopOnSplashListener(this));
        splashAd.loadAd();
    }

    @Override
    protected void showSplash() {
        if (splashAd != null) {
            // The splash is shown into the activity's content view.
            splashAd.show(activity, (ViewGroup) activity.findViewById(android.R.id.content));
        }
    }
}
