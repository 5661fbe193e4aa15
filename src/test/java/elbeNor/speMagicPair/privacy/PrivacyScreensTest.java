/*
 * Drives the privacy flow from a running MainActivity. A game event sent through pixeSo.equaAppl
 * opens PrivacySettingsActivity, where three checkboxes gate the start button. Its entries open
 * PrivacyPart1Activity, PrivacyPart2Activity and PrivacyH5Activity, and its back key shows an exit
 * dialog. Robolectric starts no activity itself, so nextStarted reads the captured intents and
 * open resolves and builds their targets. Results are read from views, MobclickAgent.events,
 * PreferenceStore and the shadow process-kill flag.
 */
package elbeNor.speMagicPair.privacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.seltenix.app.simple_gp.R;
import com.umeng.analytics.MobclickAgent;

import elbeNor.associativeOverhead.inTaRefactoring.prefs.PreferenceStore;
import elbeNor.speMagicPair.cacheEncaPixe.MainActivity;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class PrivacyScreensTest {
    private MainActivity game;

    @Before
    public void launchGame() {
        // checkActivities(true) makes startActivity throw for an intent that resolves to no
        // declared activity, so every captured intent is known to be routable.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        MobclickAgent.events.clear();
        // Every test starts with a game running and its posted work done.
        game = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Drains captured starts, skipping those addressed by component to MainActivity; returns the
     * first other intent, including action-only ones, or null when none remain.
     */
    private Intent nextStarted(Activity from) {
        Intent intent;
        do {
            intent = shadowOf(from).getNextStartedActivity();
        } while (intent != null && intent.getComponent() != null
                && intent.getComponent().getClassName().equals(MainActivity.class.getName()));
        return intent;
    }

    /** Plays the host: builds the activity that the program's intent resolves to. */
    private static Activity open(Intent intent) throws ClassNotFoundException {
        // Finds the target class by resolving the intent, then builds it with that same intent so
        // extras such as url reach the page.
        String name = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo.name;
        Activity page = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
        idle();
        return page;
    }

    /** Taps an entry on the consent screen and opens the page its intent names. */
    private Activity openFromConsent(int entry) throws ClassNotFoundException {
        // Builds a new consent screen on every call, so each entry starts from a fresh screen.
        PrivacySettingsActivity screen = consentScreen();
        screen.findViewById(entry).performClick();
        return open(nextStarted(screen));
    }

    private PrivacySettingsActivity consentScreen() {
        Intent intent = new Intent(game, PrivacySettingsActivity.class);
        PrivacySettingsActivity screen = Robolectric.buildActivity(PrivacySettingsActivity.class, intent).setup().get();
        idle();
        return screen;
    }

    @Test
    public void consentScreenOpensOnTheFirstEventAndEnablesStartOnlyWithAllThreeBoxes() {
        // The first game event is expected to make the game start the consent screen.
        pixeSoEventFromTheGame();
        Intent opened = nextStarted(game);
        assertEquals(PrivacySettingsActivity.class.getName(), opened.getComponent().getClassName());

        PrivacySettingsActivity screen = consentScreen();
        assertEquals("Welcome to Drasly", ((TextView) screen.findViewById(R.id.tv_privacy_title)).getText().toString());
        assertTrue(MobclickAgent.events.contains("App_userShowPrivacy"));
        // The showing count rises with every showing, while App_userShowPrivacy is sent only on
        // the first, as the second showing below checks.
        assertTrue(MobclickAgent.events.contains("App_userShowPrivacyTimes 1"));
        Button start = screen.findViewById(R.id.btn_start_playing);
        // Start needs part2, part3 and part4 all checked; unchecking any one of them disables it
        // again.
        assertFalse(start.isEnabled());
        ((CheckBox) screen.findViewById(R.id.cb_privacy_part2)).setChecked(true);
        ((CheckBox) screen.findViewById(R.id.cb_privacy_part3)).setChecked(true);
        assertFalse(start.isEnabled());
        ((CheckBox) screen.findViewById(R.id.cb_privacy_part4)).setChecked(true);
        assertTrue(start.isEnabled());
        ((CheckBox) screen.findViewById(R.id.cb_privacy_part3)).setChecked(false);
        assertFalse(start.isEnabled());
        ((CheckBox) screen.findViewById(R.id.cb_privacy_part3)).setChecked(true);

        // Clicking start is expected to store is_allow_privacy, finish the screen and record the
        // allow event.
        start.performClick();
        idle();
        assertTrue(PreferenceStore.getDefault().getBoolean("is_allow_privacy", false));
        assertTrue(screen.isFinishing());
        assertTrue(MobclickAgent.events.contains("App_userAllowPrivacy"));

        MobclickAgent.events.clear();
        consentScreen();
        assertTrue("shown a second time", MobclickAgent.events.contains("App_userShowPrivacyTimes 2"));
        assertFalse(MobclickAgent.events.contains("App_userShowPrivacy"));
    }

    private static void pixeSoEventFromTheGame() {
        elbeNor.coRestriction.mutableEq.pixeSo.equaAppl("level_start", "1");
        idle();
    }

    @Test
    public void eachEntryOpensItsPage() {
        PrivacySettingsActivity screen = consentScreen();
        // Entry 1 and learn-more open the same page, entries 2 and 3 share the second, and entry 4
        // opens the web page with the asset URL as its url extra.
        screen.findViewById(R.id.iv_privacy_entry1).performClick();
        assertEquals("com.lanreto.drasly.privacypart1", nextStarted(screen).getAction());
        screen.findViewById(R.id.tv_learn_more).performClick();
        assertEquals("com.lanreto.drasly.privacypart1", nextStarted(screen).getAction());
        screen.findViewById(R.id.iv_privacy_entry2).performClick();
        assertEquals("com.lanreto.drasly.privacypart2", nextStarted(screen).getAction());
        screen.findViewById(R.id.iv_privacy_entry3).performClick();
        assertEquals("com.lanreto.drasly.privacypart2", nextStarted(screen).getAction());
        screen.findViewById(R.id.iv_privacy_entry4).performClick();
        Intent web = nextStarted(screen);
        assertEquals("com.lanreto.drasly.privacyh5", web.getAction());
        assertEquals("file:///android_asset/privacy.html", web.getStringExtra("url"));
    }

    @Test
    public void backShowsTheExitDialogWhoseButtonsCancelOrExit() {
        PrivacySettingsActivity screen = consentScreen();
        // A true return shows the screen consumed the back key instead of closing.
        assertTrue(screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Do you want to leave the game?", shadowOf(dialog).getMessage().toString());
        // The negative button dismisses the dialog, records App_cancelExit and leaves the process
        // alive.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(dialog.isShowing());
        assertTrue(MobclickAgent.events.contains("App_cancelExit"));
        assertFalse(ShadowProcess.wasKilled(android.os.Process.myPid()));

        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        idle();
        // The positive button records both exit events and kills the process.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(MobclickAgent.events.contains("App_confirm_Exit_From_Privacy"));
        assertTrue(MobclickAgent.events.contains("endEvent_App_confirmExit"));
        assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
    }

    @Test
    public void partOneShowsItsTextsAndGoesBack() throws ClassNotFoundException {
        PrivacyPart1Activity page = (PrivacyPart1Activity) openFromConsent(R.id.iv_privacy_entry1);
        // Texts come from the page's resources; these assertions fix their exact wording.
        assertEquals("What Drasly collects", ((TextView) page.findViewById(R.id.tv_privacy_title)).getText().toString());
        assertEquals("Game progress, saved on this device.",
                ((TextView) page.findViewById(R.id.tv_privacy_part1)).getText().toString());
        Button back = page.findViewById(R.id.btn_back);
        assertEquals("Back", back.getText().toString());
        back.performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void partTwoListsTheLinksAndATapOpensThatPage() throws ClassNotFoundException {
        PrivacyPart2Activity page = (PrivacyPart2Activity) openFromConsent(R.id.iv_privacy_entry2);
        RecyclerView advertising = page.findViewById(R.id.rv_advertising);
        RecyclerView support = page.findViewById(R.id.tv_support_and_analytics);
        // The lists are laid out during setup, so the child counts are the rows the adapters
        // bound: two advertising links and one support link.
        assertEquals(2, advertising.getChildCount());
        assertEquals(1, support.getChildCount());
        View second = advertising.getChildAt(1);
        assertEquals("file:///android_asset/partners.html#video",
                ((TextView) second.findViewById(R.id.tv_link)).getText().toString());
        // Tapping a row opens the web page with that row's link as the url extra.
        second.performClick();
        Intent web = nextStarted(page);
        assertEquals("com.lanreto.drasly.privacyh5", web.getAction());
        assertEquals("file:///android_asset/partners.html#video", web.getStringExtra("url"));
        support.getChildAt(0).performClick();
        assertEquals("file:///android_asset/partners.html#analytics", nextStarted(page).getStringExtra("url"));
    }

    @Test
    public void webPageLoadsTheUrlShowsAndFadesProgressAndGoesBackThroughHistory() throws ClassNotFoundException {
        PrivacyH5Activity page = (PrivacyH5Activity) openFromConsent(R.id.iv_privacy_entry4);
        // The WebView is found by its resource id as declared in the layout.
        WebView web = page.findViewById(R.id.KXgI7gZLlkuTO5);
        assertEquals("file:///android_asset/privacy.html", shadowOf(web).getLastLoadedUrl());

        // Calls the page's own clients as the WebView would: a page start shows the bar and
        // progress 100 fills it.
        shadowOf(web).getWebViewClient().onPageStarted(web, "file:///android_asset/privacy.html", null);
        assertEquals(View.VISIBLE, page.progressBar.getVisibility());
        shadowOf(web).getWebChromeClient().onProgressChanged(web, 100);
        assertEquals(100, page.progressBar.getProgress());
        // After 1.6 simulated seconds the bar is expected to be hidden, reset to 0, with
        // progressDone false again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600));
        assertEquals(View.GONE, page.progressBar.getVisibility());
        assertEquals(0, page.progressBar.getProgress());
        assertFalse(page.progressDone);

        // Two history entries make canGoBack true: the first back steps back one entry, leaving
        // canGoBack false, and the second back finishes the page.
        shadowOf(web).pushEntryToHistory("file:///android_asset/privacy.html");
        shadowOf(web).pushEntryToHistory("file:///android_asset/partners.html");
        pressBack(page);
        assertFalse("the first back goes back in the history", page.isFinishing());
        assertFalse(web.canGoBack());
        pressBack(page);
        assertTrue("the second back closes the page", page.isFinishing());
    }

    private static void pressBack(Activity page) {
        // Both down and up are sent, so the page gets back whichever event it acts on.
        page.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        page.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        idle();
    }
}
