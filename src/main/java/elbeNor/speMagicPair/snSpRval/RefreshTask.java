package elbeNor.speMagicPair.snSpRval;

/**
 * Wraps owner.closeStartScreen in a Runnable so it can be posted or scheduled.
 */
class RefreshTask implements Runnable {
    final StartScreenAdManager owner;

    RefreshTask(StartScreenAdManager splashAdManager) {
        this.owner = splashAdManager;
    }

    @Override
    public void run() {
        owner.closeStartScreen();
    }
}
