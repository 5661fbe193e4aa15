package de.greenrobot.event;

/**
 * Stand-in for the event bus's queue of posts, first in first out.
 */
final class PendingPostQueue {
    private PendingPost head;
    private PendingPost tail;

    synchronized void enqueue(PendingPost pendingPost) {
        if (tail != null) {
            tail.next = pendingPost;
            tail = pendingPost;
        } else {
            head = tail = pendingPost;
        }
        notifyAll();
    }

    synchronized PendingPost poll() {
        PendingPost pendingPost = head;
        if (head != null) {
            head = head.next;
            if (head == null) {
                tail = null;
            }
        }
        return pendingPost;
    }

    /** Waits up to that many milliseconds for a post when none is queued. */
    synchronized PendingPost poll(int maxMillisToWait) throws InterruptedException {
        if (head == null) {
            wait(maxMillisToWait);
        }
        return poll();
    }
}
