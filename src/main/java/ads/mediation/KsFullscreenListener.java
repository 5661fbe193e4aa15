/*
 * Receives the outcome of one fullscreen video load request and reports it to the owning ad. A
 * failure notifies a load failure with the SDK's code. A success stores the first returned ad and
 * notifies that it loaded. Both of those paths also report an event tagged with the ad's
 * fullscreenRequestTime.
 */
package ads.mediation;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;

import elbeNor.coRestriction.mutableEq.pixeSo;
import elbeNor.speMagicPair.common.util.LogUtil;

import java.util.List;

class KsFullscreenListener implements KsLoadManager.FullScreenVideoAdListener {
    final KsFullscreenAd ad;

    KsFullscreenListener(KsFullscreenAd ksFullscreenAd) {
        ad = ksFullscreenAd;
    }


    @Override
    public void onError(int code, String msg) {
        LogUtil.logI(ad.TAG, ad.getAdName() + " loadFullscreen failed:" + msg);
        // The SDK's error code is passed on unchanged, while the empty-list case below uses -1
        // instead.
        ad.notifyLoadFail(ad.getAdName(), code);
        pixeSo.equaAppl("A_KSAd_FullScreenAd_onError", "_requestTime_" + ad.fullscreenRequestTime);
    }

    @Override
    public void onFullScreenVideoAdLoad(@Nullable List<KsFullScreenVideoAd> list) {
        // Only the first ad of a non-empty list is kept. A null or empty list is a failed load.
        if (list != null && list.size() > 0) {
            // The ad is stored before notifyLoaded runs, so the field is already set when the
            // notification happens.
            ad.fullScreenVideoAd = list.get(0);
            ad.notifyLoaded(ad.getAdName());
            pixeSo.equaAppl("A_KSAd_FullScreenAd_OnAdReceived", "_requestTime_" + ad.fullscreenRequestTime);
        } else {
            // Unlike the two paths above, this path reports no event.
            ad.notifyLoadFail(ad.getAdName(), -1);
        }
    }
}
