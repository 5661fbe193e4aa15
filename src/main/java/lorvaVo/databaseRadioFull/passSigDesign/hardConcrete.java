package lorvaVo.databaseRadioFull.passSigDesign;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import elbeNor.speMagicPair.platform.PlatformSdk;

/**
 * The game activity's base: a root view that the engine's views go into. It makes itself the
 * current activity while it is created or in front, until it is destroyed, and starts the platform SDK.
 */
public class hardConcrete extends Activity {
    public View rootView;
    private final Handler gameHandler = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        palettePort.setCurrentActivity(this);
        rootView = new FrameLayout(this);
        setContentView(rootView);
        PlatformSdk.getInstance().chScroll(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        palettePort.setCurrentActivity(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (palettePort.getCurrentActivity() == this) {
            palettePort.setCurrentActivity(null);
        }
    }

    /** Runs a task on the game's thread; without the engine that is the main thread. */
    public void postTask(Runnable task) {
        gameHandler.post(task);
    }
}
