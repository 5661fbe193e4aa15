/*
 * Adds nothing: its public constructor passes the activity and index straight to
 * GdtInterstitialAd.
 */
package yrhv.wtxzkqmmrssqvz.vqqsvljq.mrktxlyrvxtyzx;

import android.app.Activity;

import ads.mediation.GdtInterstitialAd;

/**
 * The Gdt ad module (whiteKeyList's "Gdt"): commandArrow.loadAds finds it under this name.
 */
public class tljlh extends GdtInterstitialAd {

    public tljlh(Activity activity, int index) {
        super(activity, index);
    }
}
