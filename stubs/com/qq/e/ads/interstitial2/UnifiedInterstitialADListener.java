package com.qq.e.ads.interstitial2;

import com.qq.e.comm.util.AdError;

/**
 * Stand-in for the GDT SDK's interstitial listener.
 */
public interface UnifiedInterstitialADListener {
    void onADReceive();

    void onNoAD(AdError error);

    void onADExposure();

    void onADClicked();

    void onADClosed();
}
