/*
 * The launcher screen registers itself with commandArrow, then runs StartScreenAdManager through
 * setActivity, init, load and show, all within one onCreate.
 */
package elbeNor.speMagicPair.cacheEncaPixe;

import android.app.Activity;
import android.os.Bundle;

import elbeNor.speMagicPair.snSpRval.StartScreenAdManager;
import elbeNor.speMagicPair.snSpRval.commandArrow;

/**
 * The start screen, the app's launcher: hands itself to the ad hub and runs the start-screen ads,
 * whose close relaunches the game.
 */
public class SplashActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Handed to commandArrow before any manager step runs, so the hub already holds this
        // screen when the ad calls start.
        commandArrow.attachActivity(this);
        StartScreenAdManager manager = StartScreenAdManager.getInstance();
        manager.setActivity(this);
        manager.init(this);
        manager.loadStartScreen(this);
        manager.showStartScreenAd(this);
    }
}
