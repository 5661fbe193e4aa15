package elbeNor.speMagicPair.snSpRval.mofeh;

import elbeNor.associativeOverhead.inTaRefactoring.equaAppl.EventCallback;

/**
 * 广告活动跟踪器事件回调
 * 处理自动关闭相关事件
 */
class AdTrackerEventCallback implements EventCallback {
	final AdActivityTracker owner;
	AdTrackerEventCallback(AdActivityTracker owner) {
		this.owner = owner;
	}
	
	/**
	 * 事件回调
	 * @param eventCode 事件码 10:启用自动关闭, 11:禁用自动关闭
	 * @param data 事件数据
	 */
	@Override
	public void onEvent(int eventCode, Object data) {
		if (10 == eventCode) {
			owner.autoCloseEnabled = true;
		} else if (11 == eventCode) {
			owner.autoCloseEnabled = false;
		}
	}
}
