package de.greenrobot.event;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for the event bus, with the member names this package's poster calls: the executor its
 * runs go to, and the delivery of a queued post to its subscriber.
 */
public class EventBus {
    static final ExecutorService JtUv4Z = Executors.newCachedThreadPool();

    void invokeSubscriber(PendingPost pendingPost) {
        Object event = pendingPost.event;
        Subscription subscription = pendingPost.subscription;
        PendingPost.releasePendingPost(pendingPost);
        if (!subscription.active) {
            return;
        }
        try {
            subscription.method.invoke(subscription.subscriber, event);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException("subscriber failed on " + event, e.getCause());
        }
    }
}
