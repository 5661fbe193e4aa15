/*
 * Launches MainActivity under Robolectric after seeding default shared preferences, then checks
 * what the launch left behind. Those results are the events in MobclickAgent.events, the
 * preferences the activity rewrites, ShadowLog messages and the process-kill flag. The
 * seven-day-push tests set SevenPushEnterTime to now or to one day earlier. The other tests cover
 * phone-state reporting once per install, the back key with and without polInt.backIntercepted,
 * and a confirmed exit through ExitConfirmer.
 */
package elbeNor.speMagicPair.cacheEncaPixe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.KeyEvent;

import com.umeng.analytics.MobclickAgent;

import elbeNor.associativeOverhead.inTaRefactoring.mostMode;

import java.util.Collections;

import lorvaVo.databaseRadioFull.passSigDesign.polInt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Milliseconds in one day, 86,400,000; subtracting it moves a timestamp into the previous day.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;

    @Before
    public void clear() {
        // These are static, so without clearing, entries from an earlier test would satisfy the
        // contains and frequency checks.
        MobclickAgent.events.clear();
        mostMode.received.clear();
        polInt.backIntercepted = false;
    }

    private SharedPreferences prefs() {
        Context app = RuntimeEnvironment.getApplication();
        // The default-preferences file name, package name plus _preferences, so the test reads and
        // writes the same store the activity uses.
        return app.getSharedPreferences(app.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    private ActivityController<MainActivity> launch() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // setup runs create, start and resume; idling the main looper then runs work the activity
        // posted, so events sent from posted tasks are recorded before any assertion.
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    private boolean logged(String text) {
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.msg.contains(text)) return true;
        }
        return false;
    }

    @Test
    public void startInitsAnalyticsAndReportsTodaysSevenDayPushAndThePendingCount() {
        // commit writes synchronously, so the values are in place before launch reads them.
        prefs().edit().putLong("SevenPushEnterTime", System.currentTimeMillis())
                .putBoolean("NeedSevenPushNum", true).commit();
        launch();
        assertTrue(logged("connect key=DRASLYTENJINKEY"));
        assertTrue(MobclickAgent.events.contains("sevenpushenter"));
        assertTrue(MobclickAgent.events.contains("sevenpushnum"));
        assertTrue(MobclickAgent.events.contains("resume"));
        assertTrue(prefs().getBoolean("isSendSevenDayEnter", false));
        assertFalse(prefs().getBoolean("NeedSevenPushNum", true));
        assertTrue(MainActivity.showAdPushInStartup);
    }

    @Test
    public void sevenDayEnterOfAnotherDayIsNotReported() {
        // A timestamp exactly one day old: the test expects neither report and the sent flag still
        // false.
        prefs().edit().putLong("SevenPushEnterTime", System.currentTimeMillis() - DAY).commit();
        launch();
        assertFalse(MobclickAgent.events.contains("sevenpushenter"));
        assertFalse(MobclickAgent.events.contains("sevenpushnum"));
        assertFalse(prefs().getBoolean("isSendSevenDayEnter", false));
    }

    @Test
    public void phoneStateIsReportedOncePerInstall() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_PHONE_STATE");
        // Full lifecycle to destroy, then a second launch in the same test; the count staying at 1
        // shows the report is remembered across launches, not made once per activity.
        launch().pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, Collections.frequency(MobclickAgent.events, "Allow_get_device_info"));
        launch();
        assertEquals(1, Collections.frequency(MobclickAgent.events, "Allow_get_device_info"));
    }

    @Test
    public void backKeyTakesThePlatformsExitAnswerUnlessTheGameTakesIt() {
        MainActivity activity = launch().get();
        // Cleared so the "exit declined" check only sees lines written by this key press.
        ShadowLog.clear();
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(logged("exit declined"));
        assertFalse(activity.isFinishing());

        ShadowLog.clear();
        // With the flag set, the back press is expected not to reach the exitGame path.
        polInt.backIntercepted = true;
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertFalse(logged("exitGame"));
    }

    @Test
    public void confirmedExitIsReportedThenEndsTheApp() {
        MainActivity activity = launch().get();
        // Invokes the callback directly with true, as if the user confirmed; idling afterwards
        // runs whatever it posts before finishing and process kill are checked.
        new ExitConfirmer(activity).onExitResult(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(MobclickAgent.events.contains("App_confirmExit"));
        assertTrue(mostMode.received.contains("event App_confirmExit"));
        assertTrue(activity.isFinishing());
        assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
    }
}
