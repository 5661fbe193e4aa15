/*
 * Adds nothing: its public constructor passes the activity and index straight to TopOnAd.
 */
package yrhv.wtxzkqmmrssqvz.vqqsvljq.mrktxlyrvxtyzx;

import android.app.Activity;

import ads.mediation.TopOnAd;

/**
 * The TopOn ad module (whiteKeyList's "TopOn"): commandArrow.loadAds finds it under this name.
 */
public class ysyhquhyqumwz extends TopOnAd {

    public ysyhquhyqumwz(Activity activity, int index) {
        super(activity, index);
    }
}
