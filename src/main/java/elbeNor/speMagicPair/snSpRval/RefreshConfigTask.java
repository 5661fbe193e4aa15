/*
 * Runs commandArrow.refreshConfig when the task runs, so a posted rebuild happens on the queue's
 * thread.
 */
package elbeNor.speMagicPair.snSpRval;

final class RefreshConfigTask implements Runnable {
    @Override
    public void run() {
        // Only calls commandArrow.refreshConfig when this task is posted.
        commandArrow.refreshConfig();
    }
}
