package com.seltenix.advertisement;

import android.app.Activity;

import ads.mediation.BaseAd;

/**
 * An ad network's offerwall: it is initialised, loaded, checked and shown like a fullscreen ad.
 */
public abstract class BaseOfferwall extends BaseAd {

    protected BaseOfferwall(Activity activity, int index, String channel) {
        super(activity, index, channel);
    }

    public void Init() {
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
