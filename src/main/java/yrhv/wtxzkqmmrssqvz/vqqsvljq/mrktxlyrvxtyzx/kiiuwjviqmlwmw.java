/*
 * A subclass that adds nothing: its public constructor passes the activity and index straight to
 * BaseOfferwall.
 */
package yrhv.wtxzkqmmrssqvz.vqqsvljq.mrktxlyrvxtyzx;

import android.app.Activity;

import com.seltenix.advertisement.BaseOfferwall;

/**
 * The Offerwall ad module (whiteKeyList's "Offerwall"): commandArrow.loadAds finds it under this name.
 */
public class kiiuwjviqmlwmw extends BaseOfferwall {

    public kiiuwjviqmlwmw(Activity activity, int index) {
        super(activity, index);
    }
}
