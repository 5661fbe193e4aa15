/*
 * A process-wide singleton that registers itself for lifecycle callbacks on an Application and
 * passes only resumes on to pixeSo, which queues a ResumeTask. All other lifecycle events are
 * ignored.
 */
package elbeNor.speMagicPair.support.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import elbeNor.coRestriction.mutableEq.pixeSo;

/**
 * Follows the app's activities once attached, and reports each resume to analytics.
 */
public class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    private static final ActivityTracker instance = new ActivityTracker();
    private Application application;
    private Object appExitListener;

    public static ActivityTracker getInstance() {
        return instance;
    }

    /**
     * The activity must be non-null, since getApplication is called on it right away.
     */
    public void attach(Activity activity) {
        // Registers only when the Application changes, so attaching from every screen of one
        // process gives one registration and no duplicate resume reports.
        if (application != activity.getApplication()) {
            application = activity.getApplication();
            application.registerActivityLifecycleCallbacks(this);
        }
    }

    public void setAppExitListener(Object listener) {
        appExitListener = listener;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // Every resumed activity of the app is reported, not only the one passed to attach.
        pixeSo.onResume(activity);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
