package elbeNor.speMagicPair.snSpRval;

/**
 * Wraps owner.closeStartScreen in a Runnable so it can be posted or scheduled.
 */
class RefreshTask implements Runnable {
    final SplashAdManager owner;

    RefreshTask(SplashAdManager splashAdManager) {
        this.owner = splashAdManager;
    }

    @Override
    public void run() {
        owner.closeStartScreen();
    }
}
