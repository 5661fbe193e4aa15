/*
 * Shows one start-screen ad. It first calls commandArrow.prepareAds. It then walks
 * commandArrow.getIntroAdList in order and shows the first entry whose name maps to a ready BaseAd
 * in adsByName. With no intro list, it takes the first ready ad from adsByName instead. If nothing
 * was shown, the controller closes the start screen right away.
 */
package elbeNor.speMagicPair.snSpRval;

import elbeNor.speMagicPair.common.util.LogUtil;

import java.util.ArrayList;

import ads.mediation.BaseAd;

/**
 * Task posted by showStartScreenAd(): shows the first ready start-screen ad.
 */
class ShowStartScreenAdTask implements Runnable {
    final StartScreenAdManager controller;

    ShowStartScreenAdTask(StartScreenAdManager controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        LogUtil.d(StartScreenAdManager.TAG2, "ShowStartSreenAd start");
        commandArrow.prepareAds();

        ArrayList<AdInfo> sortedAdList = commandArrow.getIntroAdList();
        LogUtil.d(StartScreenAdManager.TAG2, "ShowStartSreenAd start  sortServiceAdList==" + sortedAdList);

        if (sortedAdList != null && sortedAdList.size() > 0) {
            for (int i = 0; i < sortedAdList.size(); i++) {
                final AdInfo pAdInfo = sortedAdList.get(i);
                LogUtil.i(StartScreenAdManager.TAG2, "ShowStartSreenAd 当前匹配的广告:pAdInfo==" + pAdInfo);
                if (pAdInfo != null) {
                    LogUtil.i(StartScreenAdManager.TAG2,
                            "ShowStartSreenAd " + "当前匹配的广告:" + pAdInfo.getAdName() + "   getWeight==" + pAdInfo.getWeight());
                    BaseAd baseAd = controller.adsByName.get(pAdInfo.getAdName());
                    if (baseAd != null) {
                        // A named ad that is not ready is passed over, so a later ready entry in
                        // the list can still be shown.
                        if (baseAd.isReady()) {
                            LogUtil.i(StartScreenAdManager.TAG2, "ShowStartSreenAd 当前匹配的广告:1" + pAdInfo.getAdName());
                            baseAd.show();
                            controller.isAdShown = true;
                            break;
                        }
                    }
                }
            }
        } else {
            if (controller.adsByName != null) {
                LogUtil.i(StartScreenAdManager.TAG2,
                        "startScreenAds is not null111 " + "startScreenAds==" + controller.adsByName);
                // HashMap iteration order is unspecified, so which ready ad wins in this fallback
                // does not follow any ranking.
                for (BaseAd baseAd : controller.adsByName.values()) {
                    if (baseAd != null) {
                        if (baseAd.isReady()) {
                            LogUtil.d(StartScreenAdManager.TAG2, "ShowStartSreenAd start  baseAd==" + baseAd.getName());
                            // Only this fallback path hands the controller to the ad before
                            // showing; the intro-list path does not.
                            baseAd.setStartScreenController(controller);
                            baseAd.show();
                            controller.isAdShown = true;
                            break;
                        }
                    }
                }
            }
        }

        LogUtil.w(StartScreenAdManager.TAG2, "splashActivity is null " + "isShow" + controller.isAdShown);
        // isAdShown lives on the controller and is never reset in the shown code, so once it is
        // true it also skips this close on any later run.
        if (!controller.isAdShown) {
            LogUtil.d(StartScreenAdManager.TAG2, " 关闭插屏界面");
            controller.closeStartScreen();
        }
    }
}
