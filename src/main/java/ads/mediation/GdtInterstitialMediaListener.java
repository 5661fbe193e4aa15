/*
 * Listens to video playback on one interstitial ad and forwards only the terminal events to it.
 * Completion and opening the video page both call ad.onVideoEnd, and a video error calls
 * ad.onVideoError. Every other callback only writes a debug log under the ad's TAG.
 */
package ads.mediation;

import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;

import elbeNor.speMagicPair.common.util.LogUtil;

class GdtInterstitialMediaListener implements UnifiedInterstitialMediaListener {
    final GdtInterstitialAd ad;

    GdtInterstitialMediaListener(GdtInterstitialAd ad) {
        this.ad = ad;
    }

    @Override
    public void onVideoInit() {
        LogUtil.logD(ad.TAG, "onVideoInit");
    }

    @Override
    public void onVideoLoading() {
        LogUtil.logD(ad.TAG, "onVideoLoading");
    }

    @Override
    public void onVideoReady(long videoDuration) {
        LogUtil.logD(ad.TAG, "onVideoReady");

    }

    @Override
    public void onVideoStart() {
        LogUtil.logD(ad.TAG, "onVideoStart");
    }


    @Override
    public void onVideoPause() {
        LogUtil.logD(ad.TAG, "onVideoPause");
    }

    @Override
    public void onVideoComplete() {
        LogUtil.logD(ad.TAG, "onVideoComplete");
        ad.onVideoEnd();
    }

    @Override
    public void onVideoError(AdError error) {
        // getErrorMsg is read while the log text is built, so a null error would throw before
        // ad.onVideoError is reached.
        LogUtil.logD(ad.TAG, "onVideoError:" + error.getErrorMsg());
        ad.onVideoError();
    }

    @Override
    public void onVideoPageOpen() {
        LogUtil.logD(ad.TAG, "onVideoPageOpen");
        // Opening the video page makes the same onVideoEnd call on the ad as completion does.
        ad.onVideoEnd();
    }


    @Override
    public void onVideoPageClose() {
        LogUtil.logD(ad.TAG, "onVideoPageClose");
    }

}
