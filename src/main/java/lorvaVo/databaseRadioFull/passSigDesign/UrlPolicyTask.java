/*
 * The waiting thread passes a one-slot array and a latch. run stores shouldOverride's answer in
 * result[0] and counts the latch down in finally, so the waiter is released even if the call
 * throws.
 */
package lorvaVo.databaseRadioFull.passSigDesign;

import java.util.concurrent.CountDownLatch;

/**
 * Asks the game whether a url is kept from loading, and always lets the waiting view go on.
 */
final class UrlPolicyTask implements Runnable {
    final CountDownLatch latch;
    final boolean[] result;
    final int viewId;
    final String url;

    UrlPolicyTask(CountDownLatch latch, boolean[] result, int viewId, String url) {
        this.latch = latch;
        this.result = result;
        this.viewId = viewId;
        this.url = url;
    }

    @Override
    public void run() {
        try {
            result[0] = BrowserViewRegistry.shouldOverride(viewId, url);
        } finally {
            latch.countDown();
        }
    }
}
