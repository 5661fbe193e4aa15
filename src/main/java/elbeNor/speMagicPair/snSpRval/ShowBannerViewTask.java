/*
 * Builds the shared banner container once and attaches it to the current activity. It creates
 * wrap-content params, centered horizontally and aligned top or bottom according to gravityTop,
 * and hands the container and params to every weighted ad. It then adds the container over the
 * whole content area.
 */
package elbeNor.speMagicPair.snSpRval;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import elbeNor.speMagicPair.common.util.LogUtil;

import ads.mediation.BaseAd;

import lorvaVo.databaseRadioFull.passSigDesign.palettePort;
import lorvaVo.databaseRadioFull.passSigDesign.hardConcrete;

final class ShowBannerViewTask implements Runnable {
    @Override
    public void run() {
        // Set even when the view already exists, so onProtocolCreate will replay start.
        BannerAdManager.bannerInitialized = true;
        commandArrow.sActivity = (hardConcrete) palettePort.getCurrentActivity();
        // All work is skipped once a container exists, so repeated starts do not stack rules or
        // views.
        if (BannerAdManager.bannerView == null) {
            if (BannerAdManager.bannerParams == null) {
                BannerAdManager.bannerParams = new RelativeLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            BannerAdManager.bannerParams.addRule(RelativeLayout.CENTER_HORIZONTAL);

            BannerAdManager.bannerParams.addRule(BannerAdManager.gravityTop ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);

            LogUtil.d(BannerAdManager.logTag, "run: lastParams==" + BannerAdManager.gravityTop);

            BannerAdManager.bannerView = new RelativeLayout(commandArrow.sActivity);
            if (BannerAdManager.gravityTop) {
                BannerAdManager.bannerView.setGravity(Gravity.TOP);

            } else {
                BannerAdManager.bannerView.setGravity(Gravity.BOTTOM);

            }

            for (BaseAd ad : commandArrow.adMap.values()) {

                // Ads without weight get no activity and no banner attachment here.
                if (ad.isWeightHas()) {
                    ad.setActivity(commandArrow.sActivity);
                    try {
                        ad.attachBannerView(BannerAdManager.bannerView, BannerAdManager.bannerParams);
                    } catch (IllegalStateException e) {
                        LogUtil.d(BannerAdManager.logTag, "BannerView already has a parent");
                    }
                }
            }
            // Guards addContentView so the container is added to the activity at most once.
            if (!BannerAdManager.bannerAdded) {
                BannerAdManager.bannerAdded = true;
                commandArrow.sActivity.addContentView(BannerAdManager.bannerView, new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
            }

        }
    }
}
