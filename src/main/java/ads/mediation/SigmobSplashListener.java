/*
 * Only logs and reports splash display, display failure, click and close. None of the callbacks
 * calls back into the SigmobSplashAd, which is used just for its TAG and name.
 */
package ads.mediation;

import com.sigmob.windad.Splash.WindSplashADListener;
import com.sigmob.windad.WindAdError;

import elbeNor.coRestriction.mutableEq.pixeSo;
import elbeNor.speMagicPair.common.util.LogUtil;

class SigmobSplashListener implements WindSplashADListener {

    final SigmobSplashAd ad;

    SigmobSplashListener(SigmobSplashAd sigmobSplashAd) {
        ad = sigmobSplashAd;
    }

    @Override
    public void onSplashAdSuccessPresentScreen() {
        LogUtil.logD(ad.TAG, ad.getAdName()+" onSplashAdSuccessPresentScreen 开屏展示了 ");
        pixeSo.equaAppl("A_SigmobAd_ScreenAd_onVideoOpen", null);
    }

    @Override
    public void onSplashAdFailToPresent(WindAdError windAdError, String placementId) {
        // The error's name goes to the log, and its numeric code, turned into a string, goes to
        // the report.
        LogUtil.logD(ad.TAG, ad.getAdName()+" onSplashAdFailToPresent 开屏展示失败了 windAdError = " + windAdError.name() + " placementId");
        pixeSo.equaAppl("A_SigmobAd_ScreenAd_onError", "" + windAdError.getErrorCode());
    }

    @Override
    public void onSplashAdClicked() {
        LogUtil.logD(ad.TAG, ad.getAdName()+" onSplashAdClicked 开屏展示点击了");
        // Click and close pass an empty string as the report's second argument, while display
        // passes null.
        pixeSo.equaAppl("A_SigmobAd_ScreenAd_onClick", "");
    }

    @Override
    public void onSplashClosed() {
        LogUtil.logD(ad.TAG, ad.getAdName()+" onSplashClosed 开屏展示关闭了");
        pixeSo.equaAppl("A_SigmobAd_ScreenAd_onClose", "");
    }
}
