/*
 * Adds nothing: its public constructor passes the activity and index straight to KsFullscreenAd.
 */
package yrhv.wtxzkqmmrssqvz.vqqsvljq.mrktxlyrvxtyzx;

import android.app.Activity;

import ads.mediation.KsFullscreenAd;

/**
 * The Ks ad module (whiteKeyList's "Ks"): commandArrow.loadAds finds it under this name.
 */
public class uihytmjq extends KsFullscreenAd {

    public uihytmjq(Activity activity, int index) {
        super(activity, index);
    }
}
