/*
 * Queues analytics work on the main looper. init posts an SdkInitTask for the host, while events,
 * begin/end pairs and resumes each become their own task bound to an activity fixed at call time.
 * The static flags record which SDK init steps have run. showPrivacySetting decides whether to
 * open the consent screen from a stored preference and from the current Application instance.
 */
package elbeNor.coRestriction.mutableEq;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.kochava.base.Tracker;

import elbeNor.associativeOverhead.inTaRefactoring.prefs.PreferenceStore;
import elbeNor.speMagicPair.common.util.LogUtil;
import elbeNor.speMagicPair.privacy.PrivacySettingsActivity;

import lorvaVo.databaseRadioFull.passSigDesign.palettePort;

/**
 * The analytics hub: it starts the analytics SDKs and runs each event, begin/end event and resume
 * as a task on the main thread.
 */
public class pixeSo {
    static String TAG = "elbeNor.coRestriction.mutableEq.pixeSo";
    /**
     * Each of these three is set to true by its matching init step below, and nothing here sets
     * them back to false.
     */
    static boolean kochavaEnabled;
    static boolean gameAnalyticsEnabled;
    static boolean reyunEnabled;
    static boolean hasResumed;
    /** The app run that the consent screen was opened in. */
    static Application privacyShownIn;
    static Object onlineConfigListener;
    static Object m_sAppExitListener;
    static Object mExitListener;
    /**
     * Bound to the main looper, so every posted task runs on the UI thread in post order, even
     * when the public methods are called from another thread.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void init(Activity host) {
        mainHandler.post(new SdkInitTask(host));
    }

    private static Activity currentActivity() {
        return palettePort.getCurrentActivity();
    }

    public static void equaAppl(String eventId, String label) {
        // The current activity is read now, on the caller's thread, so the task works with the
        // screen that was current when the event was raised, even if another one has resumed
        // since.
        mainHandler.post(new LabelEventTask(currentActivity(), eventId, label));
    }

    public static void beginEvent(String eventId) {
        mainHandler.post(new BeginEventTask(eventId, currentActivity()));
    }

    public static void endEvent(String eventId) {
        mainHandler.post(new EndEventTask(eventId, currentActivity()));
    }

    public static void onResume(Activity resumed) {
        mainHandler.post(new ResumeTask(resumed));
    }

    /** Opens the consent screen once a run, until the player has allowed the privacy terms. */
    static void showPrivacySetting(Activity host) {
        // Comparing Application instances limits this to once per process, because a new process
        // gets a new Application and the screen can show again on the next run.
        if (host == null || host.getApplication() == privacyShownIn) {
            return;
        }
        // init must come first, or getPreferences would return null on the first call.
        PreferenceStore.init(host);
        // A missing key counts as not allowed, so a fresh install always reaches the screen.
        if (PreferenceStore.getPreferences().getBoolean("is_allow_privacy", false)) {
            return;
        }
        // Recorded before startActivity, so a second call in the same run returns early even while
        // the screen is still opening.
        privacyShownIn = host.getApplication();
        LogUtil.print(TAG, "showPrivacySetting");
        host.startActivity(new Intent(host, PrivacySettingsActivity.class));
    }

    static void initOAIDSDK(Activity host) {
        // This step and the next two only write a log line and change no state.
        LogUtil.print(TAG, "OAID sdk init");
    }

    static void initBaseSdk(Activity host) {
        LogUtil.print(TAG, "base sdk init for " + host.getPackageName());
    }

    static void initWithoutTalkingData(Activity host) {
        LogUtil.print(TAG, "TalkingData is off");
    }

    static void initTrackerSdk(Activity host) {
        // The flag is set only after configure returns, so an exception from configure leaves it
        // false.
        Tracker.configure(host);
        kochavaEnabled = true;
    }

    static void initEventSdk(Activity host) {
        gameAnalyticsEnabled = true;
        LogUtil.print(TAG, "GameAnalytics init");
    }

    static void initReportSdk(Activity host) {
        reyunEnabled = true;
        LogUtil.print(TAG, "Reyun init");
    }
}
