/*
 * Adds nothing: its public constructor passes the activity and index straight to PangolinAd.
 */
package yrhv.wtxzkqmmrssqvz.vqqsvljq.mrktxlyrvxtyzx;

import android.app.Activity;

import ads.mediation.PangolinAd;

/**
 * The Pangolin ad module (whiteKeyList's "Pangolin"): commandArrow.loadAds finds it under this name.
 */
public class txtjjr extends PangolinAd {

    public txtjjr(Activity activity, int index) {
        super(activity, index);
    }
}
