/*
 * Finishes the tracked ad activity and then, if an ad was given, calls close(autoFinish) on it.
 * Both happen only while the weak reference still holds an activity that has not been marked
 * destroyed.
 */
package elbeNor.speMagicPair.snSpRval.mofeh;

import ads.mediation.BaseAd;

/**
 * Activity关闭任务
 * 负责关闭广告Activity
 */
class ActivityCloseTask implements Runnable {
	final AdActivityTracker owner;
	final BaseAd ad;
	final boolean autoFinish;
	ActivityCloseTask(AdActivityTracker owner, BaseAd ad, boolean autoFinish) {
		this.owner = owner;
		this.ad = ad;
		this.autoFinish = autoFinish;
	}
	
	/**
	 * Activity实际关闭操作
	 */
	@Override
	public void run() {
		if (this.owner.activityRef != null && this.owner.activityRef.get() != null && !this.owner.activityDestroyed) {
			this.owner.activityRef.get().finish();
			if (ad != null)
				ad.close(autoFinish);
		}
	}
		
}
