package elbeNor.speMagicPair.snSpRval;

import ads.mediation.BaseAd;

final class UpdateAdsTask implements Runnable {
    @Override
    public void run() {
        // One failing update ends the loop for the remaining ads; the exception is only printed.
        try {
            for (BaseAd baseAd : AdManager.ads.values()) {
                baseAd.update();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
