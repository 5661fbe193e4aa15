/*
 * Adds nothing: its public constructor passes the activity and index straight to SigmobSplashAd.
 */
package yrhv.wtxzkqmmrssqvz.vqqsvljq.mrktxlyrvxtyzx;

import android.app.Activity;

import ads.mediation.SigmobSplashAd;

/**
 * The Sigmob ad module (whiteKeyList's "Sigmob"): commandArrow.loadAds finds it under this name.
 */
public class lzkvt extends SigmobSplashAd {

    public lzkvt(Activity activity, int index) {
        super(activity, index);
    }
}
