package de.greenrobot.event;

import java.lang.reflect.Method;

/**
 * Stand-in for the event bus's subscription: a subscriber and its method for one event type.
 */
final class Subscription {
    final Object subscriber;
    final Method method;
    volatile boolean active = true;

    Subscription(Object subscriber, Method method) {
        this.subscriber = subscriber;
        this.method = method;
    }
}
