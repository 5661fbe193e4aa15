package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;

/**
 * Stand-in for a TopOn interstitial: a load reports loaded at once, a show reports shown, the
 * video's start and end, then closed; nothing is drawn and nothing goes over the network.
 */
public class ATInterstitial {
    private final String placementId;
    private ATInterstitialListener listener;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialListener adListener) {
        listener = adListener;
    }

    public void load() {
        // Loaded is reported within the call, unlike TopOn, which loads over the network and
        // reports later.
        listener.onInterstitialAdLoaded();
    }

    public void show(Activity activity) {
        ATAdInfo info = new ATAdInfo(placementId);
        listener.onInterstitialAdShow(info);
        listener.onInterstitialAdVideoStart(info);
        listener.onInterstitialAdVideoEnd(info);
        listener.onInterstitialAdClose(info);
    }
}
