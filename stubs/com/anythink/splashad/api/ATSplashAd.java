package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;

/**
 * Stand-in for a TopOn splash: a load reports loaded at once, a show reports shown, then
 * dismissed; nothing is drawn and nothing goes over the network.
 */
public class ATSplashAd {
    private final String placementId;
    private final ATSplashAdListener listener;

    public ATSplashAd(Context context, String placementId, ATSplashAdListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void loadAd() {
        listener.onAdLoaded();
    }

    /**
     * Nothing is drawn in container and the splash is dismissed at once, unlike TopOn, which shows
     * it there.
     */
    public void show(Activity activity, ViewGroup container) {
        ATAdInfo info = new ATAdInfo(placementId);
        listener.onAdShow(info);
        listener.onAdDismiss(info);
    }
}
