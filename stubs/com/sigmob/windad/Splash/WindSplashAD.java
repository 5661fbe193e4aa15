package com.sigmob.windad.Splash;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Stand-in for a Sigmob splash, which loads and shows in one call: it reports presented, then
 * closed; nothing is drawn and nothing goes over the network.
 */
public class WindSplashAD {
    private final WindSplashADListener listener;

    public WindSplashAD(Activity activity, String placementId, WindSplashADListener listener) {
        this.listener = listener;
    }

    /**
     * container stays empty, unlike Sigmob, which draws the splash into it.
     */
    public void loadAdAndShow(ViewGroup container) {
        listener.onSplashAdSuccessPresentScreen();
        listener.onSplashClosed();
    }
}
