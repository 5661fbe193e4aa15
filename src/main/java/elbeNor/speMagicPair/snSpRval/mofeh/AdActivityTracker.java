/*
 * Follows activity lifecycle callbacks for a fixed list of ad activity class names and keeps a
 * weak reference and a destroyed flag for the latest match. On request, it finishes that activity
 * after a short delay. Auto-closing stays off until the event callback receives code 10, and code
 * 11 turns it off again.
 */
package elbeNor.speMagicPair.snSpRval.mofeh;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;

import elbeNor.associativeOverhead.inTaRefactoring.equaAppl.EventBus;
import elbeNor.speMagicPair.common.util.LogUtil;

import java.lang.ref.WeakReference;
import java.util.Arrays;

import ads.mediation.BaseAd;

/**
 * 广告Activity跟踪器
 * 跟踪和管理广告Activity的生命周期，处理广告页面的关闭操作
 */
public class AdActivityTracker implements Application.ActivityLifecycleCallbacks {
	private static final String TAG = "elbeNor.speMagicPair.snSpRval.mofeh.ym67w";
	private static final long CLOSE_DELAY_MS = 100;

	/**
	 * Cleared on the next onActivityCreated after a destroy, then replaced if the new activity
	 * matches the list.
	 */
	WeakReference<Activity> activityRef;
	boolean activityDestroyed = false;
	boolean autoCloseEnabled = false;

	private String[] adActivityNames = { "com.qq.e.ads.PortraitADActivity",
			"com.qq.e.ads.LandscapeADActivity",
			"com.qq.e.ads.RewardvideoPortraitADActivity",
			"com.qq.e.ads.RewardvideoLandscapeADActivity",
			"mobi.oneway.export.AdShowActivity",
			"com.mintegral.msdk.reward.player.MTGRewardVideoActivity",
			"com.mintegral.msdk.interstitial.view.MTGInterstitialActivity",
			"com.bytedance.sdk.openadsdk.activity.base.TTFullScreenExpressVideoActivity",
			"com.bytedance.sdk.openadsdk.activity.base.TTRewardExpressVideoActivity",
			"com.bytedance.sdk.openadsdk.activity.base.TTFullScreenVideoActivity",
			"com.bytedance.sdk.openadsdk.activity.base.TTRewardVideoActivity",
			"com.sigmob.sdk.base.common.AdActivity",
			"com.kwad.sdk.fullscreen.KsFullScreenVideoActivity",
			"com.kwad.sdk.reward.KSRewardVideoActivity"
	};

	/**
	 * getInstance returns the instance that AdActivityTrackerHolder creates. Construction
	 * registers the callback that switches autoCloseEnabled.
	 */
	AdActivityTracker() {
		EventBus.getInstance().register(new AdTrackerEventCallback(this));
	}

	public static AdActivityTracker getInstance() {
		return AdActivityTrackerHolder.instance;
	}

	/**
	 * 安排Activity关闭
	 * @param ad 广告对象
	 * @param autoFinish 是否自动完成
	 */
	public void scheduleActivityClose(final BaseAd ad, final boolean autoFinish) {

		log("ready to close activity, Activity is " + activityRef + ",need auto close:" + autoCloseEnabled);
		if (!autoCloseEnabled)
			return;

		// The no-argument Handler binds to the calling thread's Looper, so the caller's thread
		// must have one. ActivityCloseTask re-checks the reference and flag when it fires 100 ms
		// later.
		new Handler().postDelayed(new ActivityCloseTask(this, ad, autoFinish), CLOSE_DELAY_MS);
	}

	private void log(String msg) {
		LogUtil.d(TAG, msg);
	}

	@Override
	public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
		// 跟踪广告等相关Activity
		log("Activity is " + activity.getLocalClassName());

		if (activityDestroyed)
			activityRef = null;
		// getLocalClassName returns the fully qualified name for classes outside the app's
		// package, which is the form these entries use.
		if (Arrays.asList(adActivityNames).contains(activity.getLocalClassName())) {
			log("now Activity is " + activity.getLocalClassName());
			activityRef = new WeakReference<Activity>(activity);
			activityDestroyed = false;
		}
	}

	@Override
	public void onActivityDestroyed(Activity activity) {

		if (Arrays.asList(adActivityNames).contains(activity.getLocalClassName())) {
			log(activity.getLocalClassName() + " onDestroy");
			// Only the flag is set; the reference stays until the next onActivityCreated, and
			// ActivityCloseTask will not finish the activity while the flag is true.
			activityDestroyed = true;
		}
	}

	@Override
	public void onActivityResumed(Activity activity) {
		log(activity.getLocalClassName() + " onResumed");
	}

	@Override
	public void onActivityPaused(Activity activity) {
	}

	@Override
	public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
	}

	@Override
	public void onActivityStarted(Activity activity) {
	}

	@Override
	public void onActivityStopped(Activity activity) {
	}

}
