/*
 * Serves every Pangle format through one lazily built TTAdNative: full-screen video, reward video,
 * express banner and splash. Each request records its start time and passes the ad name as the
 * network's id. Loaded ad objects are kept in fields for the later show calls, and each show sets
 * its interaction listener first. Full-screen and splash results reach BaseAd through helper
 * listener classes; reward-video and banner loads use the anonymous listeners here.
 */
package ads.mediation;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.util.List;

/**
 * Pangle's ads: express banner, full-screen video, reward video and the splash.
 */
public class PangolinAd extends BaseAd {
    static final String TAG = "ads.mediation.PangolinAd";
    boolean bannerLoading;
    long bannerRequestTime;
    long fullScreenRequestTime;
    long requestTime;
    TTFullScreenVideoAd fullScreenVideoAd;
    TTRewardVideoAd rewardVideoAd;
    View splashView;
    private TTAdNative adNative;

    public PangolinAd(Activity activity, int index) {
        super(activity, index, "Pangolin");
    }

    private TTAdNative adNative() {
        // Built on first use with the activity current at that moment, and reused afterwards even
        // after setActivity changes the activity.
        if (adNative == null) {
            adNative = new TTAdNative(activity);
        }
        return adNative;
    }

    /**
     * Entry points for PangolinFullScreenLoadListener into BaseAd's fullscreen handling.
     */
    void onFullScreenLoaded(String name) {
        notifyLoaded(name);
    }

    void onFullScreenLoadFailed(String name, int code) {
        notifyLoadFail(name, code);
    }

    @Override
    protected void requestFullscreen() {
        fullScreenRequestTime = System.currentTimeMillis();
        adNative().loadFullScreenVideoAd(getAdName(), new PangolinFullScreenLoadListener(this));
    }

    @Override
    protected void showFullscreen() {
        // Stays null until PangolinFullScreenLoadListener stores the loaded ad, so an early show
        // does nothing.
        if (fullScreenVideoAd == null) {
            return;
        }
        fullScreenVideoAd.setFullScreenVideoAdInteractionListener(new PangolinFullScreenListener(this));
        fullScreenVideoAd.showFullScreenVideoAd(activity);
    }

    @Override
    void loadVideoAd() {
        adNative().loadRewardVideoAd(getAdName(), new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                notifyVideoLoadFail(getAdName(), code);
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                // Keeps the ad without marking it ready; readiness comes only from
                // onRewardVideoCached.
                rewardVideoAd = ad;
            }

            @Override
            public void onRewardVideoCached() {
                notifyVideoLoaded(getAdName());
            }
        });
    }

    @Override
    public void showVideo() {
        if (rewardVideoAd == null) {
            return;
        }
        rewardVideoAd.setRewardAdInteractionListener(new PangolinRewardVideoListener(this));
        rewardVideoAd.showRewardVideoAd(activity);
    }

    @Override
    protected void requestBanner() {
        bannerLoading = true;
        bannerRequestTime = System.currentTimeMillis();
        adNative().loadBannerExpressAd(getAdName(), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                onBannerLoadFailed(getAdName(), code);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list counts as a failure with code -1, which goes through
                // BaseAd's banner retry rule.
                if (ads == null || ads.isEmpty()) {
                    onBannerLoadFailed(getAdName(), -1);
                    return;
                }
                // Only the first ad in the list is used; PangolinBannerListener receives its
                // render result.
                TTNativeExpressAd ad = ads.get(0);
                ad.setExpressInteractionListener(new PangolinBannerListener(PangolinAd.this));
                ad.render();
            }
        });
    }

    @Override
    protected void requestSplash() {
        requestTime = System.currentTimeMillis();
        adNative().loadSplashAd(getAdName(), new PangolinSplashListener(this), 3000);
    }

    @Override
    protected void showSplash() {
        if (splashView == null) {
            return;
        }
        // Covers the whole content area; PangolinSplashInteractionListener removes the view again
        // on skip or time-out.
        activity.addContentView(splashView, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
