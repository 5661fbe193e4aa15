/*
 * Calls update on every ad in commandArrow.adMap, then clears SplashState.needsUpdate. If any
 * update throws, the flag stays set and the stack trace is printed.
 */
package elbeNor.speMagicPair.snSpRval;

import ads.mediation.BaseAd;

final class UpdateAdsTask implements Runnable {
    @Override
    public void run() {
        try {
            for (BaseAd baseAd : commandArrow.adMap.values()) {
                baseAd.update();
            }
            SplashState.needsUpdate = false;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
