/*
 * Initialises the analytics and attribution SDKs for one activity in a fixed order. The Umeng
 * session length and the Tenjin app key come from databaseFraImmutability.reCacLinker. After the
 * SDKs start, pixeSo's listeners are registered with OnlineConfigAgent, with ActivityTracker and
 * with a new databaseFraImmutability instance.
 */
package elbeNor.coRestriction.mutableEq;

import android.app.Activity;

import com.tenjin.android.TenjinSDK;
import com.umeng.analytics.MobclickAgent;
import com.umeng.onlineconfig.OnlineConfigAgent;

import elbeNor.associativeOverhead.inTaRefactoring.databaseFraImmutability;
import elbeNor.speMagicPair.support.lifecycle.ActivityTracker;
import elbeNor.speMagicPair.common.util.LogUtil;

final class SdkInitTask implements Runnable {
    final Activity activity;

    SdkInitTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // The 60000 ms default stays when the config value is missing or not an integer, because
        // Integer.valueOf throws and the catch only logs.
        int sessionTime = 60000;
        try {
            sessionTime = Integer.valueOf(databaseFraImmutability.
                    reCacLinker("umeng_current_sessiontime"));
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.print(pixeSo.TAG,
                    e.getMessage());
        }
        LogUtil.print("测试", "sestionTme "
                + sessionTime);
        // The OAID and base SDKs are set up before the session length is applied to MobclickAgent.
        pixeSo.initOAIDSDK(activity);
        pixeSo.initBaseSdk(activity);
        MobclickAgent
                .setSessionContinueMillis(sessionTime);
        // initWithoutTalkingData runs only when TalkingData is disabled.
        if (!databaseFraImmutability.talkingDataEnabled) {
            pixeSo.initWithoutTalkingData(activity);
        }
        pixeSo.initTrackerSdk(activity);
        pixeSo.initEventSdk(activity);
        pixeSo.initReportSdk(activity);
        String appKey = databaseFraImmutability.reCacLinker("tenjin_appkey");
        TenjinSDK instance = TenjinSDK.getInstance(activity, appKey);
        LogUtil.print("测试", "初始化tenjin");
        // The timezone parameter is excluded before connect(). The deep link is requested
        // afterwards, with a DeepLinkHandler that holds this task.
        instance.optOutParams(new String[]{"timezone"});
        instance.connect();
        instance.getDeeplink(new DeepLinkHandler(this));

        OnlineConfigAgent.getInstance().setOnlineConfigListener(pixeSo.onlineConfigListener);
        ActivityTracker.getInstance().setAppExitListener(pixeSo.m_sAppExitListener);
        new databaseFraImmutability().setExitListener(pixeSo.mExitListener);
    }
}
