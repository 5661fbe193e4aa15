/*
 * onCreate builds a FrameLayout root with the pointer view added first, so web views, edit boxes
 * and videos added later lie above it, and gives the root to BrowserViewRegistry and
 * TextInputManager. Pause and resume go through a DisplaySwitch, and destroy through a
 * DestroyNotifier; both use postTask. Static calls from the game reach the activity through
 * palettePort's current activity.
 */
package lorvaVo.databaseRadioFull.passSigDesign;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import elbeNor.speMagicPair.platform.PlatformSdk;

/**
 * The game activity's base: a root view that holds the game's surface, web views and edit boxes.
 * It makes itself the current activity while it is created or in front, until it is destroyed,
 * starts the platform SDK, and tells the game of its pause, resume and destroy.
 */
public class hardConcrete extends Activity {
    public View rootView;
    PointerView pointerView;
    private final DisplaySwitch displaySwitch = new DisplaySwitch(this);
    final DestroyNotifier destroyNotifier = new DestroyNotifier();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the root is built, so static calls made during SDK init already find this
        // activity.
        palettePort.setCurrentActivity(this);
        FrameLayout root = new FrameLayout(this);
        rootView = root;
        setContentView(rootView);
        pointerView = new PointerView(this);
        root.addView(pointerView, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        BrowserViewRegistry.container = root;
        TextInputManager.layout = root;
        TextInputManager.context = this;
        PlatformSdk.getInstance().init(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Set again on resume, so an activity coming back to the front is current once more after
        // another one replaced it.
        palettePort.setCurrentActivity(this);
        displaySwitch.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        displaySwitch.onPause();
    }

    @Override
    protected void onDestroy() {
        // The destroy notice is sent before the current activity is cleared.
        super.onDestroy();
        destroyNotifier.notifyDestroy(this);
        // Clears only when no newer activity has taken over, so a late destroy of an old instance
        // does not wipe out the new one.
        if (palettePort.getCurrentActivity() == this) {
            palettePort.setCurrentActivity(null);
        }
    }

    /** Runs a task on the game's thread; the engine is not here, so it runs at once. */
    public void postTask(Runnable task) {
        task.run();
    }

    /** The game keeps the screen on, or lets it turn off. */
    public static void setKeepScreenOn(boolean on) {
        hardConcrete activity = (hardConcrete) palettePort.getCurrentActivity();
        // Throws ClassCastException if the current activity is not a hardConcrete, and
        // NullPointerException if none is set.
        activity.runOnUiThread(new KeepScreenOnTask(activity, on));
    }
}
