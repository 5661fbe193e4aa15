/*
 * A static flag that onLoadFinished turns on; nothing here turns it off again.
 */
package elbeNor.speMagicPair.state;

import elbeNor.speMagicPair.common.util.LogUtil;

/**
 * Whether a start-screen ad has finished loading.
 */
public class SplashStateHelper {
    public static boolean loadFinished;

    public static void onLoadFinished() {
        loadFinished = true;
        LogUtil.i("SplashStateHelper", "start-screen ad loaded");
    }
}
