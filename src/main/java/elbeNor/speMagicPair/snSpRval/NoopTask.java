/*
 * Does nothing when run; BannerAdManager.onPause posts it.
 */
package elbeNor.speMagicPair.snSpRval;

final class NoopTask implements Runnable {
    @Override
    public void run() {
    }
}
