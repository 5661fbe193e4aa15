/*
 * Runnable that loads the ad configuration into commandArrow.adConfig and reads the
 * enable_optimize_video_interval setting into FullscreenAd.optimizeIntervalEnabled. It then
 * initialises, with that config, each ad in commandArrow.adMap that reports a weight, and finally
 * marks fullscreen ads as initialised.
 */
package elbeNor.speMagicPair.snSpRval;

import elbeNor.associativeOverhead.inTaRefactoring.databaseFraImmutability;
import elbeNor.speMagicPair.common.util.LogUtil;

import ads.mediation.BaseAd;

import lorvaVo.databaseRadioFull.passSigDesign.hardConcrete;
import lorvaVo.databaseRadioFull.passSigDesign.palettePort;

final class InitFullscreenTask implements Runnable  {
    @Override
    public void run() {
// 刷新配置表

        try {


            // If getAdConfig returns another type, the cast throws and the catch below skips every
            // later step, leaving isAlreadyInit false.
            commandArrow.adConfig = ((hardConcrete) palettePort.getAdConfig());


            // Only the exact string "true" enables the optimisation; a null setting would throw
            // and abort the rest of the run.
            FullscreenAd.optimizeIntervalEnabled=databaseFraImmutability.reCacLinker("enable_optimize_video_interval").equals("true");
            try {
                LogUtil.i("cinpe","[插屏广告间隔优化是否开启:]"+FullscreenAd.optimizeIntervalEnabled);
            } catch (Exception e) {
                e.printStackTrace();
            }
            for (BaseAd baseAd : commandArrow.adMap.values()) {
                if(baseAd.hasWeight()){
                    LogUtil.e(FullscreenAd.TAG,baseAd.getAdName()+" isWeightHas :"+baseAd.hasWeight());
                    baseAd.init(commandArrow.adConfig);
                }

            }

            // Reached only when every weighted ad's init returned without throwing.
            FullscreenAd.isAlreadyInit = true;
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.e("fullscreen init",e.getMessage());
        }
    }
}
