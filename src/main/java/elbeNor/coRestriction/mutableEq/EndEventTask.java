/*
 * Mirrors the begin-event task, but reports the end of an event as "endEvent_" plus the id.
 * MobclickAgent always gets the call, and the other SDKs get it only when their enable flags
 * allow. Errors are caught in two separate blocks, so a failure in the first group cannot stop the
 * Reyun report.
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

final class EndEventTask implements Runnable {
    final String eventId;
    final Activity activity;

    EndEventTask(String eventId, Activity activity) {
        this.eventId = eventId;
        this.activity = activity;
    }

    @Override
    public void run() {
        // An exception from Umeng, TalkingData, Kochava or GameAnalytics is only logged. The SDKs
        // after it in this block are then skipped for this event.
        try {
            LogUtil.print("UMMobclickController", "endEvent eventId :"
                    + eventId);
            MobclickAgent.onEvent(activity, "endEvent_" + eventId);
            if (databaseFraImmutability.talkingDataEnabled) {
                TCAgent.onEvent(activity, "endEvent_" + eventId);
            }
            // Both conditions must hold for Kochava. For id "boss" it receives ("boss",
            // "endEvent_boss").
            if (pixeSo.kochavaEnabled && Tracker.JXcShtnRf2eRrx()) {
                Tracker.JXcShtnRf2eRrx(eventId, "endEvent_" + eventId);
            }
            if (pixeSo.gameAnalyticsEnabled) {
                GameAnalytics
                        .addDesignEventWithEventId("endEvent_"
                        + eventId);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.print(pixeSo.TAG,
                    e.getMessage());
        }
        // Reyun is kept apart from the block above so that failures there do not stop this report.
        try {
            if (pixeSo.reyunEnabled) {
                JXcShtnRf2eRrx.NZMhpit249gaDLDGJhH("endEvent_" + eventId);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.print(pixeSo.TAG,
                    e.getMessage());
        }
    }
}
