/*
 * A Sigmob splash slot with no separate load step.
 */
package ads.mediation;

import android.app.Activity;
import android.view.ViewGroup;

import com.sigmob.windad.Splash.WindSplashAD;

/**
 * Sigmob's splash, which loads and shows in one call when the start screen shows it.
 */
public class SigmobSplashAd extends BaseAd {

    public SigmobSplashAd(Activity activity, int index) {
        super(activity, index, "Sigmob");
    }

    @Override
    protected void requestSplash() {
        // Reports ready at once without any network request, so isReady is true and the start
        // screen goes on to show it.
        notifySplashLoaded(getAdName());
    }

    @Override
    protected void showSplash() {
        // Marked as shown before the request, so the splash counts as used even if loadAdAndShow
        // then fails.
        onSplashShown();
        new WindSplashAD(activity, getAdName(), new SigmobSplashListener(this))
                .loadAdAndShow((ViewGroup) activity.findViewById(android.R.id.content));
    }
}
