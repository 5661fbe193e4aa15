/*
 * Reruns ShowBannerTask while BannerBase.isShow is still set.
 */
package elbeNor.speMagicPair.snSpRval;

/**
 * On resume, shows the banner again when the game still wants it shown.
 */
final class BannerResumeTask implements Runnable {
    @Override
    public void run() {
        if (BannerBase.isShow) {
            // run is called directly, so the show happens now on this thread instead of being
            // queued.
            new ShowBannerTask().run();
        }
    }
}
