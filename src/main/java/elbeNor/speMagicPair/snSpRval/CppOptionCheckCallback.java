package elbeNor.speMagicPair.snSpRval;

import adkit.core.option.listener.CppOptionCallback;
import adkit.mediation.util.log.LogUtil;

final class CppOptionCheckCallback implements CppOptionCallback {
    @Override
    public void onCppOptionChecked() {
        LogUtil.i(AdManager.TAG, "isGetCppOption " + AdManager.needsReload
                + " FullscreenAd.isAlreadyInit " + FullscreenAd.isAlreadyInit
                + " VideoAd.isAlreadyInit " + VideoAd.videoInitialized
                + " BannerAd.isAlreadyInit " + BannerAd.bannerInitialized);
        // Once needsReload is set, later callbacks stop here. initOption2 runs only while no ad
        // type reports itself initialized.
        if (AdManager.needsReload) {
            return;
        }
        if ((FullscreenAd.isAlreadyInit) || (VideoAd.videoInitialized) || (BannerAd.bannerInitialized)) {
            return;
        }
        AdManager.initOption2();
        AdManager.needsReload = true;
    }
}
