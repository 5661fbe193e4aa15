/*
 * Runs posted events through EventBus one at a time on a background thread taken from
 * EventBus.executorService. enqueue wraps the subscription and event in a PendingPost, appends it
 * under this object's lock, and submits this runnable only when no run is active. run keeps
 * delivering until the queue stays empty, then rechecks it under the same lock before clearing the
 * flag, so a post made while a run is ending is either taken by that run or starts a new one.
 */
package de.greenrobot.event;

import android.util.Log;

final class JXcShtnRf2eRrx implements Runnable {

    private final PendingPostQueue queue;
    private final EventBus eventBus;

    /**
     * True from the moment a run is submitted until it returns; volatile because posting threads
     * and the executor thread both read and write it.
     */
    private volatile boolean executorRunning;

    JXcShtnRf2eRrx(EventBus eventBus) {
        this.eventBus = eventBus;
        queue = new PendingPostQueue();
    }

    public void enqueue(Subscription subscription, Object event) {
        PendingPost pendingPost = PendingPost.obtainPendingPost(subscription, event);
        synchronized (this) {
            queue.enqueue(pendingPost);
            if (!executorRunning) {
                executorRunning = true;
                EventBus.executorService.execute(this);
            }
        }
    }

    @Override
    public void run() {
        try {
            try {
                while (true) {
                    // Waits briefly for more posts before giving up, so a burst of posts is
                    // handled by one run rather than one submission per post.
                    PendingPost pendingPost = queue.poll(1000);
                    if (pendingPost == null) {
                        synchronized (this) {
                            // Check again, this time in synchronized
                            pendingPost = queue.poll();
                            if (pendingPost == null) {
                                executorRunning = false;
                                return;
                            }
                        }
                    }
                    eventBus.invokeSubscriber(pendingPost);
                }
            } catch (InterruptedException e) {
                Log.w("Event", Thread.currentThread().getName() + " was interruppted", e);
            }
        } finally {
            // Cleared even if a delivery throws or the thread is interrupted, so the next post
            // schedules a new run.
            executorRunning = false;
        }
    }

}
