/*
 * Launches SplashActivity and advances the main looper clock to check when it relaunches
 * MainActivity. With no saved ad weights the relaunch comes at once. When an earlier run saved
 * weights through commandArrow.pointerEnSma, it comes only after the start-screen wait.
 * mostMode.received records the messages the code sends, and shows whether onHideStartSreenCan
 * went out.
 */
package elbeNor.speMagicPair.cacheEncaPixe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import elbeNor.associativeOverhead.inTaRefactoring.mostMode;
import elbeNor.speMagicPair.snSpRval.StartScreenAdManager;
import elbeNor.speMagicPair.snSpRval.commandArrow;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Before
    public void clear() {
        // mostMode.received is static, so it is cleared to keep one test's messages out of the
        // next.
        mostMode.received.clear();
        // the manager is one per process: a start screen earlier in this one may have shown an ad
        StartScreenAdManager.getInstance().isAdShown = false;
    }

    private static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * A correct relaunch carries the package name as its action, resolves to MainActivity, and
     * leaves the splash finishing.
     */
    private static void assertRelaunchesTheGame(SplashActivity splash) {
        Intent relaunch = shadowOf(splash).getNextStartedActivity();
        assertEquals(splash.getPackageName(), relaunch.getAction());
        assertEquals(MainActivity.class.getName(),
                splash.getPackageManager().resolveActivity(relaunch, 0).activityInfo.name);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void withSavedWeightsTheWeightedAdsSplashShowsThenTheGameStarts() {
        ActivityController<MainActivity> earlierRun = Robolectric.buildActivity(MainActivity.class).setup();
        // Saves a weight of 2 under "TopOn1" while a MainActivity runs; idleFor(0) runs the posted
        // work without moving the clock.
        commandArrow.pointerEnSma("TopOn1", 2);
        idleFor(0);
        earlierRun.pause().stop().destroy();
        commandArrow.attachActivity(null); // a new process: the hub holds no activity

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // After one simulated second the hide message has been sent but nothing has started; four
        // seconds more, five in all, and the relaunch is expected.
        idleFor(1000);
        assertTrue(mostMode.received.contains("message onHideStartSreenCan TopOn1"));
        assertNull("the game starts when the start screen's time is up", shadowOf(splash).peekNextStartedActivity());
        idleFor(4000);
        assertRelaunchesTheGame(splash);
    }

    @Test
    public void withNoSavedWeightsTheGameStartsAtOnce() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Without saved weights, one second is enough for the relaunch, and no hide message is
        // sent.
        idleFor(1000);
        assertFalse(mostMode.received.toString(), mostMode.received.toString().contains("onHideStartSreenCan"));
        assertRelaunchesTheGame(splash);
    }
}
