/*
 * Holds one StartScreenAdManager, so the screen is closed when the task runs, not when it is
 * created.
 */
package elbeNor.speMagicPair.snSpRval;

/**
 * Wraps owner.closeStartScreen in a Runnable so it can be posted or scheduled.
 */
class CloseStartScreenTask implements Runnable {
    final StartScreenAdManager owner;

    CloseStartScreenTask(StartScreenAdManager splashAdManager) {
        this.owner = splashAdManager;
    }

    @Override
    public void run() {
        owner.closeStartScreen();
    }
}
