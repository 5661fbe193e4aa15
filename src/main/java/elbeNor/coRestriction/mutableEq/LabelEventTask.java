/*
 * Reports a plain event id with an optional label to the analytics SDKs, after first calling
 * pixeSo.showPrivacySetting with the activity. The label decides the branch. An empty or null
 * label sends only the id to Umeng and TalkingData. A non-empty label is sent to them as a second
 * argument. Kochava, GameAnalytics and Reyun get the same calls in both branches, each guarded by
 * its flag.
 */
package elbeNor.coRestriction.mutableEq;

import android.app.Activity;
import android.text.TextUtils;

import com.gameanalytics.sdk.GameAnalytics;
import com.kochava.base.Tracker;
import com.reyun.tracking.sdk.JXcShtnRf2eRrx;
import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;

import elbeNor.associativeOverhead.inTaRefactoring.databaseFraImmutability;
import elbeNor.speMagicPair.common.util.LogUtil;

final class LabelEventTask implements Runnable {
    final Activity activity;
    final String eventId;
    final String label;

    LabelEventTask(Activity activity, String eventId, String label) {
        this.activity = activity;
        this.eventId = eventId;
        this.label = label;
    }

    @Override
    public void run() {
        // Runs on every call, before any logging or reporting.
        pixeSo.showPrivacySetting(activity);
        LogUtil.print(
                "UMMobclickController_event", "eventId :"
                        + eventId + ",label :"
                        + label);
        // TextUtils.isEmpty treats null and "" the same, so both take this label-less branch.
        if (TextUtils
                .isEmpty(label)) {
            try {
                MobclickAgent.onEvent(activity, eventId);
                if (databaseFraImmutability.talkingDataEnabled) {
                    TCAgent.onEvent(activity, eventId);
                }

                if (pixeSo.kochavaEnabled
                        && Tracker
                        .JXcShtnRf2eRrx()) {
                    // In this branch the label passed to Kochava is null or empty.
                    Tracker.JXcShtnRf2eRrx(eventId, label);
                }
                if (pixeSo.gameAnalyticsEnabled) {
                    // Inside this branch the label is empty, so the ternary always yields the bare
                    // eventId.
                    GameAnalytics
                            .addDesignEventWithEventId(
                                    TextUtils
                                            .isEmpty(label) ? eventId
                                            : eventId
                                            + ":" + label);
                }
            } catch (Exception e) {
                // An exception is logged and swallowed, and the remaining SDKs in this block are
                // skipped.
                e.printStackTrace();
                LogUtil.print(
                        pixeSo.TAG,
                        e.getMessage());
            }
            try {
                if (pixeSo.reyunEnabled) {
                    // Reyun receives only eventId in both branches. The label is never sent to it.
                    JXcShtnRf2eRrx.NZMhpit249gaDLDGJhH(eventId);
                }
            } catch (Exception e) {
                e.printStackTrace();
                LogUtil.print(pixeSo.TAG,
                        e.getMessage());
            }
        } else {
            try {
                // The two-argument forms attach the label to the Umeng and TalkingData events.
                MobclickAgent.onEvent(activity, eventId, label);
                if (databaseFraImmutability.talkingDataEnabled) {
                    TCAgent.onEvent(activity, eventId, label);
                }
                if (pixeSo.kochavaEnabled
                        && Tracker
                        .JXcShtnRf2eRrx()) {
                    Tracker.JXcShtnRf2eRrx(eventId, label);
                }
                if (pixeSo.gameAnalyticsEnabled) {
                    // Here the label is non-empty, so the name is joined with a colon, e.g. id
                    // "shop" and label "sword" give "shop:sword".
                    GameAnalytics
                            .addDesignEventWithEventId(
                                    TextUtils
                                            .isEmpty(label) ? eventId
                                            : eventId
                                            + ":" + label);
                }
            } catch (Exception e) {
                e.printStackTrace();
                LogUtil.print(
                        pixeSo.TAG,
                        e.getMessage());
            }
            // A separate try lets Reyun still run when an SDK in the block above throws.
            try {
                if (pixeSo.reyunEnabled) {
                    JXcShtnRf2eRrx.NZMhpit249gaDLDGJhH(eventId);
                }
            } catch (Exception e) {
                e.printStackTrace();
                LogUtil.print(pixeSo.TAG,
                        e.getMessage());
            }
        }
    }
}
