/*
 * Applies one weight to a named ad across every ad list commandArrow holds, saving serviceAdList
 * first. The banner entry's new weight then sets the ad's weight flag. Turning the flag on also
 * starts banner attachment and runs the ad's create and resume with the current activity.
 */
package elbeNor.speMagicPair.snSpRval;

import elbeNor.speMagicPair.common.util.LogUtil;

import ads.mediation.BaseAd;

final class WeightUpdateTask implements Runnable {
    final String adName;
    final int weight;

    WeightUpdateTask(String adName, int weight) {
        this.adName = adName;
        this.weight = weight;
    }

    @Override
    public void run() {
        // Any exception is logged and skips the remaining steps, so later lists keep the old
        // weight.
        try {
            commandArrow.findAdInfo(commandArrow.serviceAdList, adName).setWeight(weight);
            LogUtil.d(commandArrow.TAG, "SetAdViewWeight  serviceAdList==: " + commandArrow.serviceAdList);
            if (commandArrow.serviceAdList != null) {
                commandArrow.saveAdList(commandArrow.serviceAdList);
            }
            commandArrow.findAdInfo(commandArrow.introAdList, adName).setWeight(weight);
            commandArrow.findAdInfo(commandArrow.fullscreenAdList, adName).setWeight(weight);
            commandArrow.findAdInfo(commandArrow.videoAdList, adName).setWeight(weight);
            AdInfo bannerInfo = commandArrow.findAdInfo(commandArrow.bannerAdList, adName);
            bannerInfo.setWeight(weight);
            BaseAd ad = commandArrow.adMap.get(bannerInfo.getAdName());
            if (ad != null) {
                if (bannerInfo.getWeight() > 0) {
                    LogUtil.d(commandArrow.TAG, "setWeightHas   adname :" + ad.getAdName());
                    // Only a change from off to on initialises the ad; an ad that already has
                    // weight is not created again.
                    if (!ad.isWeightHas()) {
                        ad.setWeightHas(true);
                        BannerAdManager.initBanner(ad);
                        ad.onCreate(commandArrow.sActivity);
                        ad.onResume(commandArrow.sActivity);
                    }
                } else {
                    // A weight of zero or below turns the flag off with no other calls.
                    LogUtil.d(commandArrow.TAG, "setWeightHas f  adname :" + ad.getAdName());
                    ad.setWeightHas(false);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.d("测试", e.getMessage());
        }
    }
}
