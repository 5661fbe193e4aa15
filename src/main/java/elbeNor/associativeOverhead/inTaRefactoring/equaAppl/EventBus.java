/*
 * A process-wide singleton that keeps callbacks in registration order with no way to remove one; a
 * callback registered twice hears each event twice.
 */
package elbeNor.associativeOverhead.inTaRefactoring.equaAppl;

import java.util.ArrayList;
import java.util.List;

/**
 * Hands each posted event to every registered callback.
 */
public class EventBus {
    private static final EventBus instance = new EventBus();
    private final List<EventCallback> callbacks = new ArrayList<EventCallback>();

    public static EventBus getInstance() {
        return instance;
    }

    public void register(EventCallback callback) {
        callbacks.add(callback);
    }

    public void post(int eventCode, Object data) {
        // Iterates over a copy, so a callback may register another during delivery; the new one
        // hears only later posts.
        for (EventCallback callback : new ArrayList<EventCallback>(callbacks)) {
            callback.onEvent(eventCode, data);
        }
    }
}
