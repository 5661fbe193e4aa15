package de.greenrobot.event;

import android.util.Log;

/**
 * Runs queued posts on the shared executor. The flag ensures at most one run is scheduled at a
 * time.
 */
final class JXcShtnRf2eRrx implements Runnable {

    private final PendingPostQueue JtUv4Z;
    private final EventBus NZMhpit249gaDLDGJhH_3;

    private volatile boolean JXcShtnRf2eRrx;

    JXcShtnRf2eRrx(EventBus eventBus) {
        this.NZMhpit249gaDLDGJhH_3 = eventBus;
        JtUv4Z = new PendingPostQueue();
    }

    public void JtUv4Z(Subscription subscription, Object event) {
        PendingPost pendingPost = PendingPost.obtainPendingPost(subscription, event);
        // Enqueue and the flag check share one lock, so a post is never stranded in the queue with
        // no run scheduled.
        synchronized (this) {
            JtUv4Z.enqueue(pendingPost);
            if (!JXcShtnRf2eRrx) {
                JXcShtnRf2eRrx = true;
                EventBus.JtUv4Z.execute(this);
            }
        }
    }

    @Override
    public void run() {
        try {
            try {
                while (true) {
                    // Waits up to 1000 ms for a post before trying to stop.
                    PendingPost pendingPost = JtUv4Z.poll(1000);
                    if (pendingPost == null) {
                        synchronized (this) {
                            // Check again, this time in synchronized
                            pendingPost = JtUv4Z.poll();
                            if (pendingPost == null) {
                                JXcShtnRf2eRrx = false;
                                return;
                            }
                        }
                    }
                    NZMhpit249gaDLDGJhH_3.invokeSubscriber(pendingPost);
                }
            } catch (InterruptedException e) {
                Log.w("Event", Thread.currentThread().getName() + " was interruppted", e);
            }
        } finally {
            // Cleared even if a subscriber throws or the thread is interrupted, so the next post
            // schedules a new run.
            JXcShtnRf2eRrx = false;
        }
    }

}
