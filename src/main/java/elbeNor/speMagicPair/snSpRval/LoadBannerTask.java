/*
 * A Runnable that starts a banner load on every ad held in commandArrow.adMap each time it runs.
 */
package elbeNor.speMagicPair.snSpRval;

import ads.mediation.BaseAd;

final class LoadBannerTask implements Runnable {
    @Override
    public void run() {
        // Asks every ad to load a banner, whatever its weight flag.
        for (BaseAd item : commandArrow.adMap.values()) {
            item.loadBanner();
        }
    }
}
