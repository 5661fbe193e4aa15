/*
 * The capitalised methods are thin entry points onto BaseAd's init, load, isLoaded and show, so
 * the hub's checks apply to them.
 */
package com.seltenix.advertisement;

import android.app.Activity;

import ads.mediation.BaseAd;

/**
 * An offerwall: initialised, loaded, checked and shown like a fullscreen ad. No offerwall network
 * is here, so its load answers at once (loaded) and its show reports shown, then closed. The
 * network's credits are for hashInfBuil.handleAndSaveToatlCredits, which the network calls.
 */
public class BaseOfferwall extends BaseAd {

    public BaseOfferwall(Activity activity, int index) {
        super(activity, index, "Offerwall");
    }

    @Override
    protected void requestFullscreen() {
        notifyLoaded(getAdName());
    }

    @Override
    protected void showFullscreen() {
        // onAdClose sees SHOWING, returns to IDLE and calls load(), so the offerwall loads again
        // straight after each show.
        onAdShow();
        onAdClose();
    }

    public void Init() {
        // Uses the activity given at construction or the last one set.
        init(activity);
    }

    public void Load() {
        load();
    }

    public boolean IsOfferwallReady() {
        return isLoaded();
    }

    public void ShowOfferwallAd() {
        show();
    }
}
