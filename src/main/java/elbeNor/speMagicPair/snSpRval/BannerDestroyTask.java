/*
 * Detaches the shared banner view from whatever parent holds it and clears both shared banner
 * fields.
 */
package elbeNor.speMagicPair.snSpRval;

import android.view.ViewGroup;

/**
 * Takes the shared banner container off the activity, so the next start builds a new one.
 */
final class BannerDestroyTask implements Runnable {
    @Override
    public void run() {
        if (BannerAdManager.bannerView == null) {
            return;
        }
        // A view that was never added has no parent, so only the fields are cleared.
        if (BannerAdManager.bannerView.getParent() != null) {
            ((ViewGroup) BannerAdManager.bannerView.getParent()).removeView(BannerAdManager.bannerView);
        }
        BannerAdManager.bannerView = null;
        // bannerAdded is reset together with the view, so the next banner start begins from empty
        // state.
        BannerAdManager.bannerAdded = false;
    }
}
