/*
 * Connects GDT's unified interstitial and reward video to BaseAd. requestFullscreen and
 * loadVideoAd each build a new network object, with the ad name as its id. This class is the
 * interstitial's own listener and maps receive, no-ad, exposure, click and close onto BaseAd's
 * fullscreen handlers. The reward video is given a GdtRewardVideoListener, and onVideoLoaded,
 * onVideoLoadFailed and setVideoReady are the package entry points for it.
 */
package ads.mediation;

import android.app.Activity;

import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.comm.util.AdError;

/**
 * GDT's ads: the interstitial (the fullscreen ad) and the reward video.
 */
public class GdtInterstitialAd extends BaseAd implements UnifiedInterstitialADListener {
    /**
     * Hides the inherited instance TAG only inside this class's code; BaseAd's methods still log
     * under the runtime class name.
     */
    static final String TAG = "ads.mediation.GdtInterstitialAd";
    long videoRequestTime;
    private RewardVideoAD rewardVideoAD;
    private UnifiedInterstitialAD interstitialAD;

    public GdtInterstitialAd(Activity activity, int index) {
        super(activity, index, "Gdt");
    }

    void onVideoLoaded(String name) {
        notifyVideoLoaded(name);
    }

    void onVideoLoadFailed(String name, int code) {
        notifyVideoLoadFail(name, code);
    }

    void setVideoReady(boolean ready) {
        videoReady = ready;
    }

    @Override
    void loadVideoAd() {
        videoRequestTime = System.currentTimeMillis();
        rewardVideoAD = new RewardVideoAD(activity, getAdName(), new GdtRewardVideoListener(this));
        rewardVideoAD.loadAD();
    }

    @Override
    public void showVideo() {
        // Does nothing until loadVideoAd has created an ad.
        if (rewardVideoAD != null) {
            rewardVideoAD.showAD();
        }
    }

    @Override
    protected void requestFullscreen() {
        interstitialAD = new UnifiedInterstitialAD(activity, getAdName(), this);
        interstitialAD.setMediaListener(new GdtInterstitialMediaListener(this));
        interstitialAD.loadAD();
    }

    @Override
    protected void showFullscreen() {
        if (interstitialAD != null) {
            interstitialAD.show();
        }
    }

    @Override
    public void onADReceive() {
        notifyLoaded(getAdName());
    }

    @Override
    public void onNoAD(AdError error) {
        // The network's error code is passed on, and the state returns to IDLE.
        notifyLoadFail(getAdName(), error.getErrorCode());
    }

    @Override
    public void onADExposure() {
        // Exposure, not receipt, counts as the show that sets SHOWING.
        onAdShow();
    }

    @Override
    public void onADClicked() {
        onAdClick();
    }

    @Override
    public void onADClosed() {
        onAdClose();
    }
}
