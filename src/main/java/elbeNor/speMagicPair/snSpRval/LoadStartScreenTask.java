/*
 * Loads start-screen ads on the UI thread. When commandArrow.getIntroAdList returns a non-empty
 * list, it loads, in list order, only the ads that are named in that list and present in the
 * controller's adsByName map. Otherwise it loads every non-null ad in adsByName.
 */
package elbeNor.speMagicPair.snSpRval;

import elbeNor.speMagicPair.common.util.LogUtil;

import java.util.ArrayList;

import ads.mediation.BaseAd;

/**
 * Task posted by loadStartScreen(): loads the start-screen ads.
 */
class LoadStartScreenTask implements Runnable {
    final StartScreenAdManager controller;

    LoadStartScreenTask(StartScreenAdManager controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        LogUtil.w(StartScreenAdManager.TAG2, "Load LoadStartSreen 1");

        ArrayList<AdInfo> sortedAdList = commandArrow.getIntroAdList();

        if (sortedAdList != null && sortedAdList.size() > 0) {
            LogUtil.w(StartScreenAdManager.TAG2, "Load LoadStartSreen sortOfferwallAdList==" + sortedAdList);
            for (final AdInfo pAdInfo : sortedAdList) {
                LogUtil.w(StartScreenAdManager.TAG2, "Load baseAd==" + pAdInfo);
                if (pAdInfo == null) {
                    continue;
                }
                LogUtil.w(StartScreenAdManager.TAG2, "Load baseAd.getAdName==" + pAdInfo.getAdName());
                // Names with no entry in adsByName are skipped without logging a miss.
                BaseAd baseAd = controller.adsByName.get(pAdInfo.getAdName());
                if (baseAd != null) {
                    baseAd.load();
                }
            }
        } else {
            // This is the fallback when the intro list is null or empty. Null map values are
            // skipped here as well.
            if (controller.adsByName != null) {
                LogUtil.i(StartScreenAdManager.TAG2, "LoadStartSreen is not null");
                for (BaseAd baseAd : controller.adsByName.values()) {
                    if (baseAd != null) {
                        LogUtil.i(StartScreenAdManager.TAG2, "LoadStartSreen is not baseAd==" + baseAd.getName() + "  ");
                        baseAd.load();
                    }
                }
            }
        }
    }
}
