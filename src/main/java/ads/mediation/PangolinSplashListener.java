/*
 * Handles the result of a splash ad load for a PangolinAd. Error and timeout both clear
 * splashLoaded and notify a splash load failure. A non-null ad sets splashLoaded, keeps its view
 * in splashView and attaches an interaction listener built from this listener. All three callbacks
 * are marked to run on the main thread.
 */
package ads.mediation;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import elbeNor.coRestriction.mutableEq.pixeSo;
import elbeNor.speMagicPair.common.util.LogUtil;

class PangolinSplashListener implements TTAdNative.SplashAdListener {

    final PangolinAd ad;

    PangolinSplashListener(PangolinAd pangolinAd) {
        ad = pangolinAd;
    }

    @MainThread
    @Override
    public void onError(int code, String message) {
        LogUtil.logI(ad.TAG, ad.getAdName() + " loadSplashAd  onError: " + code + ",message:" + message);
        // splashLoaded is cleared on error and on timeout, and set to true after a successful load
        // below.
        ad.splashLoaded = false;
        ad.notifySplashLoadFail(ad.getAdName());
        // Code and message are joined with no separator, so code 40001 and message "x" give
        // "40001x_requestTime_" followed by requestTime.
        pixeSo.equaAppl("A_Pangolin_onStartScreenAd_Error", code + message + "_requestTime_" + ad.requestTime);
    }

    //倒计时期间没有返回广告时调用
    @MainThread
    @Override
    public void onTimeout() {
        LogUtil.logI(ad.TAG, ad.getAdName() + " loadSplashAd  onTimeout: ");
        ad.splashLoaded = false;
        ad.notifySplashLoadFail(ad.getAdName());
        // A timeout reports no detail, only the event name.
        pixeSo.equaAppl("A_Pangolin_onStartScreenAd_Timeout", null);
    }

    @MainThread
    @Override
    public void onSplashAdLoad(TTSplashAd ad_) {
        LogUtil.logI(ad.TAG, ad.getAdName() + " 开屏广告请求成功 ad==" + ad_);
        // A null ad returns without notifying either success or failure, and it leaves
        // splashLoaded unchanged.
        if (ad_ == null) {
            return;
        }

        // Success is notified before splashLoaded and splashView are updated below.
        ad.notifySplashLoaded(ad.getAdName());
        pixeSo.equaAppl("A_Pangolin_onStartScreenAd_Received", null);
        ad.splashLoaded = true;
        //获取SplashView
        ad.splashView = ad_.getSplashView();
        //设置SplashView的交互监听器
        ad_.setSplashInteractionListener(new PangolinSplashInteractionListener(PangolinSplashListener.this));
    }
}
