/*
 * Singleton controller for start-screen ads, reached through getInstance. It owns the name-to-ad
 * map that the load and show tasks read, and it posts those tasks onto the activity's UI thread.
 * On close it starts an activity through an intent whose action is the app's package name,
 * finishes the splash activity, and tears down the ads. The destroyed flag ensures the ads are
 * destroyed and the map cleared at most once per instance.
 */
package elbeNor.speMagicPair.snSpRval;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import elbeNor.speMagicPair.common.util.LogUtil;

import java.util.HashMap;
import java.util.Map;

import ads.mediation.BaseAd;

/**
 * 插屏管理类
 */
public class StartScreenAdManager extends SplashScreenController {
    static final String TAG2 = "elbeNor.speMagicPair.snSpRval.dsg4rymakb";
    protected Activity activity;
    public boolean isAdShown = false;//是否显示了插屏广告
    /**
     * Keyed by ad name; the load and show tasks look up ads here by AdInfo.getAdName.
     */
    Map<String, BaseAd> adsByName = new HashMap<String, BaseAd>();
    private boolean destroyed = false;

    StartScreenAdManager() {
    }

    public static StartScreenAdManager getInstance() {
        return InstanceHolder.INSTANCE;
    }


    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public Activity getActivity() {
        return this.activity;
    }

    public void onDestroy() {
        LogUtil.d(TAG2, "splashActivity onDestroy " + this.destroyed);
        if (this.destroyed) {
            return;
        } else {
            this.destroyed = true;

            for (BaseAd baseAd : this.adsByName.values()) {
                if (baseAd != null) {
                    baseAd.destroy();
                }
            }
            this.adsByName.clear();
        }
    }

    @Override
    public void closeStartScreen() {
        // With no activity, or one already finishing, both the intent launch and finish are
        // skipped.
        if (this.getActivity() != null && !this.getActivity().isFinishing()) {
            commandArrow.prepareAds();

            Intent intent = new Intent();
            intent.setAction(this.getActivity().getPackageName());
            intent.addCategory("android.intent.category.DEFAULT");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_MULTIPLE_TASK
                    | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            this.getActivity().startActivity(intent);

            LogUtil.w(TAG2, "splashActivity 关闭");
            this.getActivity().finish();
        } else {
            LogUtil.w(TAG2, "splashActivity is null");
        }

        // Teardown runs on every close, even when the launch was skipped, but the destroyed flag
        // makes repeated calls do nothing.
        this.onDestroy();
    }


    @Override
    public void init(Activity activity) {
        LogUtil.w(TAG2, "测试调用StartSreen的初始化");
        if (activity == null) return;
        // A null activity is ignored. Otherwise the setup task runs on that activity's UI thread.
        activity.runOnUiThread(new AdWeightTask(this, activity));
    }

    @Override
    public void loadStartScreen(Activity activity) {
        LogUtil.w(TAG2, "Load LoadStartSreen");
        if (activity == null) return;

        // prepareLoad runs on the calling thread before the load task is queued.
        commandArrow.prepareLoad();

        activity.runOnUiThread(new LoadStartScreenTask(this));
    }

    @Override
    public void showStartScreenAd(Activity activity) {
        LogUtil.d(TAG2, "ShowStartSreenAd");
        if (activity == null) {
            return;
        }

        // Both tasks run on the activity's main looper. Show runs after showDelayMillis and
        // the close after closeDelayMillis.
        Handler handler = new Handler(activity.getMainLooper());
        handler.postDelayed(new ShowStartScreenAdTask(this), commandArrow.showDelayMillis);

        // The close is posted unconditionally, independent of whether the show task finds an ad to
        // display.
        handler.postDelayed(new CloseStartScreenTask(this), commandArrow.closeDelayMillis);
    }


}
