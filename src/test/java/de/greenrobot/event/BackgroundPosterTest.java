/*
 * Drives JXcShtnRf2eRrx directly with a Subscription for a BackgroundThread subscriber method,
 * then watches both the delivered events and the poster's private executorRunning flag. Subscriber
 * counts overlapping onEvent calls, which shows whether deliveries ran one at a time. The test
 * expects the run to stay alive just after its queue drains, stop after about a second without
 * posts, and restart on the next enqueue.
 */
package de.greenrobot.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BackgroundPosterTest {

    /** Records the events it gets, and how many deliveries ever ran at once. */
    public static class Subscriber {
        final List<String> events = Collections.synchronizedList(new ArrayList<String>());
        final AtomicInteger running = new AtomicInteger();
        volatile int mostAtOnce;

        public void onEvent(String event) throws InterruptedException {
            // incrementAndGet returns the number of deliveries in progress including this one;
            // mostAtOnce keeps the largest value seen, so any overlap makes it 2 or more.
            mostAtOnce = Math.max(mostAtOnce, running.incrementAndGet());
            // The sleep holds each delivery open long enough for a concurrent second delivery to
            // be counted.
            Thread.sleep(20);
            events.add(event);
            running.decrementAndGet();
        }
    }

    /**
     * Reads the private flag by reflection; if the field is renamed, getDeclaredField throws
     * NoSuchFieldException and the test errors.
     */
    private static boolean scheduled(JXcShtnRf2eRrx poster) throws Exception {
        Field flag = JXcShtnRf2eRrx.class.getDeclaredField("executorRunning");
        flag.setAccessible(true);
        return flag.getBoolean(poster);
    }

    @Test
    public void queuedPostsRunInOrderOneAtATimeAndTheRunStopsAfterASecondWithoutPosts() throws Exception {
        Subscriber subscriber = new Subscriber();
        Subscription subscription = new Subscription(subscriber, new SubscriberMethod(Subscriber.class.getMethod("onEvent", String.class), ThreadMode.BackgroundThread, String.class));
        JXcShtnRf2eRrx poster = new JXcShtnRf2eRrx(new EventBus());
        for (String event : new String[]{"a", "b", "c"}) {
            poster.enqueue(subscription, event);
        }
        // Polls at most 200 times 10 ms, about two seconds, then lets the assertions report
        // whatever has arrived.
        for (int i = 0; i < 200 && subscriber.events.size() < 3; i++) {
            Thread.sleep(10);
        }
        assertEquals("[a, b, c]", subscriber.events.toString());
        assertEquals(1, subscriber.mostAtOnce);
        assertTrue("waits for more posts", scheduled(poster));

        // 1500 ms leaves half a second of margin past the one-second idle wait the test expects.
        Thread.sleep(1500);
        assertFalse("stopped after a second without posts", scheduled(poster));
        poster.enqueue(subscription, "d");
        for (int i = 0; i < 200 && subscriber.events.size() < 4; i++) {
            Thread.sleep(10);
        }
        assertEquals("a later post starts a new run", "d", subscriber.events.get(3));
    }
}
