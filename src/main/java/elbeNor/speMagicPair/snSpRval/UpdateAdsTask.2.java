package elbeNor.speMagicPair.snSpRval;

import ads.mediation.BaseAd;

final class UpdateAdsTask implements Runnable  {
    @Override
    public void run() {
        for (BaseAd baseAd : commandArrow.adMap.values()) {
            baseAd.update();
        }
        // This is cleared only after every ad's update returns; a throw leaves it set.
        SplashState.needsUpdate = false;
    }
}
