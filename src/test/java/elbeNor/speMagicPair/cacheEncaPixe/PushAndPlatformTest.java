/*
 * Covers three areas. First, PushNumService, reached through a Messenger around its onBind result:
 * whether it reports a count and clears NeedSevenPushNum depends on a MainActivity being alive.
 * Second, PlatformSdk's login before and after init, and the answer its exitGame gives. Third, the
 * fixed answers from GameCenterStub, clEvNati and WXEntryActivity. Results are read from
 * MobclickAgent.events, default shared preferences and ShadowLog.
 */
package elbeNor.speMagicPair.cacheEncaPixe;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

import com.lanreto.drasly.wxapi.WXEntryActivity;
import com.umeng.analytics.MobclickAgent;

import elbeNor.speMagicPair.platform.ExitCallback;
import elbeNor.speMagicPair.platform.PlatformSdk;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PushAndPlatformTest {

    @Before
    public void clear() {
        // The events list is static; clearing keeps earlier tests' entries from satisfying the
        // contains checks.
        MobclickAgent.events.clear();
    }

    private SharedPreferences prefs() {
        Context app = RuntimeEnvironment.getApplication();
        return app.getSharedPreferences(app.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    /**
     * arg1 picks the kind of message and the count travels under the sevenpushnum key; idling the
     * main looper lets the service's handler run before the caller asserts.
     */
    private static void send(Messenger service, int arg1, String count) throws RemoteException {
        Message message = Message.obtain();
        message.arg1 = arg1;
        Bundle data = new Bundle();
        data.putString("sevenpushnum", count);
        message.setData(data);
        service.send(message);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void pushCountIsReportedAndClearsThePendingFlagOnlyWhileTheGameRuns() throws RemoteException {
        ActivityController<MainActivity> game = Robolectric.buildActivity(MainActivity.class).setup();
        prefs().edit().putBoolean("NeedSevenPushNum", true).commit();
        Messenger service = new Messenger(Robolectric.buildService(PushNumService.class).create().get()
                .onBind(new Intent("bind")));

        // 7 is just another arg1 value; the service is expected to ignore it and report nothing.
        send(service, 7, "9");
        assertFalse("other messages are ignored", MobclickAgent.events.contains("sevenpushnum 9"));

        // With the game destroyed, arg1 1000 still reports the count, but the pending flag must
        // stay true.
        game.pause().stop().destroy();
        send(service, 1000, "3");
        assertTrue(MobclickAgent.events.contains("sevenpushnum 3"));
        assertTrue("no game running, still pending", prefs().getBoolean("NeedSevenPushNum", false));

        // A fresh MainActivity is running, so this time the report is expected to clear the
        // pending flag as well.
        Robolectric.buildActivity(MainActivity.class).setup();
        prefs().edit().putBoolean("NeedSevenPushNum", true).commit();
        send(service, 1000, "4");
        assertTrue(MobclickAgent.events.contains("sevenpushnum 4"));
        assertFalse(prefs().getBoolean("NeedSevenPushNum", true));
    }

    private static boolean logged(String text) {
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.msg.contains(text)) return true;
        }
        return false;
    }

    @Test
    public void platformLogsInOnlyAfterInitAndDeclinesTheExit() {
        PlatformSdk platform = new PlatformSdk();
        // Called before init, login is expected to log "not init yet"; after init the same call
        // must not.
        platform.login(null);
        assertTrue(logged("not init yet"));
        ShadowLog.clear();
        platform.init(RuntimeEnvironment.getApplication());
        platform.login(null);
        assertFalse(logged("not init yet"));

        // Starts true, so the assertion below proves the callback was actually called with false
        // rather than never called.
        final boolean[] answer = {true};
        platform.exitGame(null, new ExitCallback() {
            @Override
            public void onExitResult(boolean confirmed) {
                answer[0] = confirmed;
            }
        });
        assertFalse(answer[0]);
        // A null callback must not throw.
        platform.exitGame(null, null);

        assertFalse(GameCenterStub.isGameCenterAvailable());
        assertFalse(GameCenterStub.isSupported(RuntimeEnvironment.getApplication()));
        assertFalse(GameCenterStub.isSignedIn());
    }

    @Test
    public void bridgeAnswersAsWrittenAndTheWeChatEntryCloses() {
        // The test expects these three calls to return true for the arguments given.
        assertTrue(clEvNati.handleActivityResult(1, 2, null));
        assertTrue(clEvNati.canExit(null));
        assertTrue(clEvNati.recursiveCha("example.org", "{}"));
        // create alone suffices: the activity is expected to finish during onCreate.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class).create().get().isFinishing());
    }
}
