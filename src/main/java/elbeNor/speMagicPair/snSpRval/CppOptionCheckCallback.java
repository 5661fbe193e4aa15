/*
 * Runs when the native option check completes. It logs the init flags of the fullscreen, video and
 * banner ads, then hands off to commandArrow.initOption2 under the guards below.
 */
package elbeNor.speMagicPair.snSpRval;

import adkit.core.option.listener.CppOptionCallback;
import elbeNor.speMagicPair.common.util.LogUtil;

final class CppOptionCheckCallback implements CppOptionCallback {
    @Override
    public void onCppOptionChecked() {
        LogUtil.i(commandArrow.TAG, "isGetCppOption " + commandArrow.cppOptionHandled
                + " FullscreenAd.isAlreadyInit " + FullscreenAd.isAlreadyInit
                + " VideoAd.isAlreadyInit " + VideoAdManager.videoInitialized
                + " BannerAd.isAlreadyInit " + BannerAdManager.bannerInitialized);
        // Once cppOptionHandled is set, later callbacks stop here. initOption2 runs only while no ad
        // type reports itself initialized.
        if (commandArrow.cppOptionHandled) {
            return;
        }
        if ((FullscreenAd.isAlreadyInit) || (VideoAdManager.videoInitialized) || (BannerAdManager.bannerInitialized)) {
            return;
        }
        commandArrow.initOption2();
        // The flag is set only after initOption2 returns, so if initOption2 throws, the flag stays
        // false and a later callback tries again.
        commandArrow.cppOptionHandled = true;
    }
}
