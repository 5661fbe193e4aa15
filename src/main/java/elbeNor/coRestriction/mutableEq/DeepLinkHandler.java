/*
 * Receives the deep-link result and only logs the click flag, the first-session flag and the data
 * map under pixeSo's tag.
 */
package elbeNor.coRestriction.mutableEq;

import com.tenjin.android.Callback;

import elbeNor.speMagicPair.common.util.LogUtil;

import java.util.Map;

/**
 * Hears Tenjin's deep-link answer after the SDKs start.
 */
final class DeepLinkHandler implements Callback {
    final SdkInitTask task;

    DeepLinkHandler(SdkInitTask task) {
        this.task = task;
    }

    @Override
    public void onSuccess(boolean clickedTenjinLink, boolean isFirstSession, Map<String, String> data) {
        // The map is written through string concatenation, so a null map logs as "null".
        LogUtil.print(pixeSo.TAG, "deeplink clicked=" + clickedTenjinLink + " first=" + isFirstSession + " data=" + data);
    }
}
