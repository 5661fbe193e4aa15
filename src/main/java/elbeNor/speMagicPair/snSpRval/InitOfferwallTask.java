/*
 * Refreshes commandArrow.sActivity from the current activity, then walks every ad in adMap and
 * calls Init on the ones that are offerwalls; other ads are only logged. The cast requires the
 * current activity to be a hardConcrete.
 */
package elbeNor.speMagicPair.snSpRval;

import com.seltenix.advertisement.BaseOfferwall;

import elbeNor.speMagicPair.common.util.LogUtil;

import ads.mediation.BaseAd;

import lorvaVo.databaseRadioFull.passSigDesign.palettePort;
import lorvaVo.databaseRadioFull.passSigDesign.hardConcrete;

final class InitOfferwallTask implements Runnable {
    @Override
    public void run() {
        commandArrow.sActivity = (hardConcrete) palettePort.getCurrentActivity();
        for (BaseAd item : commandArrow.adMap.values()) {
            LogUtil.d(hashInfBuil.TAG, "Init: ad.getAdName()==" + item.getAdName());
            if (item instanceof BaseOfferwall) {
                ((BaseOfferwall) item).Init();
            }
        }
    }
}
