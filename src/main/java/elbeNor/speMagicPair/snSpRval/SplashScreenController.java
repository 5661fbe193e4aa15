/*
 * Abstract contract for a start-screen ad controller: initialize with an activity, load ads, show
 * one, and close the screen. StartScreenAdManager implements it.
 */
package elbeNor.speMagicPair.snSpRval;

import android.app.Activity;

/**
 * 方法接口
 */
public abstract class SplashScreenController {
    private static String TAG = "elbeNor.speMagicPair.snSpRval.eui5TC";

    public abstract void init(Activity activity);

    public abstract void loadStartScreen(Activity activity);

    public abstract void closeStartScreen();

    public abstract void showStartScreenAd(Activity activity);
}
