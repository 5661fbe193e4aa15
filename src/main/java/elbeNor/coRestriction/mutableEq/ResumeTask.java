/*
 * Forwards an activity resume to MobclickAgent and, when talkingDataEnabled is set, to TCAgent. It
 * then sets the shared pixeSo.hasResumed flag to true.
 */
package elbeNor.coRestriction.mutableEq;

import android.app.Activity;

import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;

import elbeNor.associativeOverhead.inTaRefactoring.databaseFraImmutability;

final class ResumeTask implements Runnable {
    final Activity activity;

    ResumeTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        MobclickAgent.onResume(activity);
        if (databaseFraImmutability.talkingDataEnabled) {
            TCAgent.onResume(activity);
        }
        // The check changes nothing once the flag is set. After this line the flag is true either
        // way.
        if (!pixeSo.hasResumed) {
            pixeSo.hasResumed = true;
        }
    }
}
