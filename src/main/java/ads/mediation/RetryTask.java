/*
 * Runnable that calls retry() on its BaseAd owner each time it runs.
 */
package ads.mediation;

class RetryTask implements Runnable {
    final BaseAd owner;

    RetryTask(BaseAd baseAd) {
        owner = baseAd;
    }

    @Override
    public void run() {
        owner.retry();
    }
}
