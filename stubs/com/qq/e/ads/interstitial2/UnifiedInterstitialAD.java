package com.qq.e.ads.interstitial2;

import android.app.Activity;
import android.content.Intent;

import com.qq.e.ads.PortraitADActivity;

/**
 * Stand-in for a GDT interstitial: a load reports received at once, a show starts the ad activity
 * and reports the exposure, the video's start and end, then closed; nothing is drawn and nothing
 * goes over the network.
 */
public class UnifiedInterstitialAD {
    private final Activity activity;
    private final UnifiedInterstitialADListener listener;
    private UnifiedInterstitialMediaListener mediaListener;

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    public void setMediaListener(UnifiedInterstitialMediaListener listener) {
        mediaListener = listener;
    }

    public void loadAD() {
        listener.onADReceive();
    }

    public void show() {
        activity.startActivity(new Intent(activity, PortraitADActivity.class));
        listener.onADExposure();
        if (mediaListener != null) {
            mediaListener.onVideoStart();
            mediaListener.onVideoComplete();
        }
        // Closed is reported while the started activity stays open, unlike GDT, which closes its
        // ad page first.
        listener.onADClosed();
    }
}
