package com.qq.e.ads.interstitial2;

import android.app.Activity;

/**
 * Stand-in for a GDT interstitial: a load reports received at once, a show reports the exposure,
 * the video's start and end, then closed; nothing is drawn and nothing goes over the network.
 */
public class UnifiedInterstitialAD {
    private final UnifiedInterstitialADListener listener;
    private UnifiedInterstitialMediaListener mediaListener;

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
        this.listener = listener;
    }

    public void setMediaListener(UnifiedInterstitialMediaListener listener) {
        mediaListener = listener;
    }

    public void loadAD() {
        listener.onADReceive();
    }

    public void show() {
        listener.onADExposure();
        if (mediaListener != null) {
            mediaListener.onVideoStart();
            mediaListener.onVideoComplete();
        }
        listener.onADClosed();
    }
}
