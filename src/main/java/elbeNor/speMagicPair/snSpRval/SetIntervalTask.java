/*
 * Sets FullscreenAd.minShowIntervalMillis from a whole-second value when run, so the change can be
 * queued like the other hub tasks.
 */
package elbeNor.speMagicPair.snSpRval;

final class SetIntervalTask implements Runnable {
    final int seconds;

    SetIntervalTask(int seconds) {
        this.seconds = seconds;
    }

    @Override
    public void run() {
        // Converts seconds to milliseconds, for example 30 becomes 30000. The int overflows above
        // about 2147483 seconds.
        FullscreenAd.minShowIntervalMillis = seconds * 1000;
    }
}
