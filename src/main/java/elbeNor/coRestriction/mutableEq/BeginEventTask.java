/*
 * Reports the start of an event to several analytics SDKs under the name "beginEvent_" plus the
 * given id, and is built to run as a Runnable. MobclickAgent is called unconditionally. TCAgent,
 * the Kochava Tracker, GameAnalytics and the Reyun class are each called only when their flag in
 * databaseFraImmutability or pixeSo is set.
 */
package elbeNor.coRestriction.mutableEq;

import android.app.Activity;

import com.gameanalytics.sdk.GameAnalytics;
import com.kochava.base.Tracker;
import com.reyun.tracking.sdk.JXcShtnRf2eRrx;
import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;

import elbeNor.associativeOverhead.inTaRefactoring.databaseFraImmutability;
import elbeNor.speMagicPair.common.util.LogUtil;

final class BeginEventTask implements Runnable {
    final String eventId;
    final Activity activity;

    BeginEventTask(String eventId, Activity activity) {
        this.eventId = eventId;
        this.activity = activity;
    }

    @Override
    public void run() {
        // Any exception here is printed and logged, not rethrown, so one failing SDK skips the
        // SDKs after it in this block but never escapes run().
        try {
            LogUtil.print("UMMobclickController",
                    "beginEvent eventId :" + eventId);
            MobclickAgent.onEvent(activity, "beginEvent_" + eventId);
            if (databaseFraImmutability.talkingDataEnabled) {
                TCAgent.onEvent(activity, "beginEvent_" + eventId);
            }
            // Kochava is called only if both the pixeSo flag is set and Tracker.JXcShtnRf2eRrx()
            // returns true. It gets the bare id and the prefixed name as two arguments, e.g. id
            // "lv3" gives ("lv3", "beginEvent_lv3").
            if (pixeSo.kochavaEnabled && Tracker.JXcShtnRf2eRrx()) {
                Tracker.JXcShtnRf2eRrx(eventId, "beginEvent_" + eventId);
            }
            if (pixeSo.gameAnalyticsEnabled) {
                GameAnalytics
                        .addDesignEventWithEventId("beginEvent_"
                        + eventId);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.print(pixeSo.TAG,
                    e.getMessage());
        }
        // Reyun has its own try block, so it is still reached when an SDK in the block above
        // throws.
        try {
            if (pixeSo.reyunEnabled) {
                JXcShtnRf2eRrx.NZMhpit249gaDLDGJhH("beginEvent_" + eventId);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.print(pixeSo.TAG,
                    e.getMessage());
        }
    }
}
