/*
 * Runs the program's start sequence end to end as one printing test, with no assertions. It seeds
 * today's seven-day-push preferences, launches SplashActivity and waits in simulated one-second
 * steps for it to start another activity. It then resolves that intent to an activity class,
 * builds it, sends a back key and tears it down. Setting ShadowLog.stream sends every log line to
 * standard output, so the "====" markers interleave with the program's own logging.
 */
package elbeNor.speMagicPair.cacheEncaPixe;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;

import java.time.Duration;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/**
 * The program's start under Robolectric (see README): launches the start screen, follows its
 * relaunch into the game activity (Robolectric creates no started activity itself, so this plays
 * the host), presses back, and closes it, with everything the program writes to its log printed
 * on the way.
 * Run with: mvn -q test -Dtest=ProgramStart -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class ProgramStart {

    @Test
    public void start() throws ClassNotFoundException {
        ShadowLog.stream = System.out;
        // What the push side leaves for the game: entered from the seven-day push today, a count pending.
        Context app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences(app.getPackageName() + "_preferences", Context.MODE_PRIVATE).edit()
                .putLong("SevenPushEnterTime", System.currentTimeMillis())
                .putBoolean("NeedSevenPushNum", true).commit();

        System.out.println("==== launch: the start screen");
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent relaunch = null;
        // Advances the main looper clock by at most ten simulated seconds and stops as soon as a
        // start is captured; if none arrives, relaunch stays null and resolveActivity below fails.
        for (int second = 0; relaunch == null && second < 10; second++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            relaunch = shadowOf(splash).getNextStartedActivity();
        }
        // The game class is whatever the manifest maps the intent to, not a hard-coded class.
        String game = app.getPackageManager().resolveActivity(relaunch, 0).activityInfo.name;
        System.out.println("==== the start screen relaunches the game: " + relaunch + " -> " + game);
        // Passing relaunch gives the built activity that intent, with its action and extras, as
        // getIntent.
        ActivityController<? extends Activity> controller =
                Robolectric.buildActivity(Class.forName(game).asSubclass(Activity.class), relaunch).setup();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("==== back key");
        controller.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("==== close");
        // Idling after destroy lets posted cleanup run and log before the ended marker.
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("==== ended");
    }
}
