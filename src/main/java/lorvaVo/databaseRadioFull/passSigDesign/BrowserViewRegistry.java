/*
 * Keeps the game's web views in a SparseArray by id and turns each request into a Runnable on the
 * current activity's UI thread, so views are made, changed and removed only there. Calls from one
 * thread queue in the order they were made, so a view created by one call is in views before a
 * later call's task looks it up. The static methods at the end send each navigation, start, finish
 * and failure to mostMode.sendMessage as the id, a space and the url.
 */
package lorvaVo.databaseRadioFull.passSigDesign;

import android.app.Activity;
import android.util.SparseArray;
import android.widget.FrameLayout;

import elbeNor.associativeOverhead.inTaRefactoring.mostMode;

import java.util.concurrent.FutureTask;

/**
 * The game's web views by id, in the game activity's container: what the game asks of them, and
 * what they report back to it.
 */
public class BrowserViewRegistry {
    /**
     * Read and written by the runnables below on the UI thread.
     */
    static final SparseArray<BrowserView> views = new SparseArray<BrowserView>();
    /**
     * Set by hardConcrete.onCreate to its root FrameLayout; a create task that runs before that
     * throws NullPointerException.
     */
    static FrameLayout container;
    /**
     * Starts at 0 and rises by one per created view; ids are never reused, even after
     * removeWebView.
     */
    private static int nextId;

    /**
     * Looked up on each call, so tasks go to whichever activity palettePort holds at that moment;
     * with none set, the call throws NullPointerException.
     */
    private static Activity activity() {
        return palettePort.getCurrentActivity();
    }

    public static int createWebView() {
        // The id is taken and returned at once, before the view exists; later calls from the same
        // thread queue behind this task.
        final int id = nextId++;
        activity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                BrowserView view = new BrowserView(activity(), id);
                // FrameLayout draws later children on top, so each new web view covers the pointer
                // view and any earlier web views.
                container.addView(view, new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
                views.put(id, view);
            }
        });
        return id;
    }

    /**
     * An unknown id is ignored; the scheme replaces any earlier one for that view.
     */
    public static void setJavascriptInterfaceScheme(final int id, final String scheme) {
        activity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                BrowserView view = views.get(id);
                if (view != null) {
                    view.interceptScheme = scheme;
                }
            }
        });
    }

    public static void loadUrl(int id, String url) {
        activity().runOnUiThread(new LoadUrlTask(id, url));
    }

    public static void evaluateJS(int id, String js) {
        activity().runOnUiThread(new EvaluateJsTask(id, js));
    }

    public static void setVisible(int id, boolean visible) {
        activity().runOnUiThread(new SetVisibilityTask(id, visible));
    }

    public static void removeWebView(int id) {
        activity().runOnUiThread(new RemoveViewTask(id));
    }

    /** The view's alpha, or 1 when there is no such view. */
    public static float getAlpha(int id) throws Exception {
        // Blocks the calling thread until the UI thread has run AlphaCallable; called on the UI
        // thread itself, runOnUiThread runs the task at once, so get does not wait.
        FutureTask<Float> alpha = new FutureTask<Float>(new AlphaCallable(id));
        activity().runOnUiThread(alpha);
        // An exception inside AlphaCallable comes out of get wrapped in ExecutionException, which
        // the throws clause passes on.
        Float value = alpha.get();
        return value == null ? 1f : value;
    }

    // ---- what the views report to the game

    static void onUrlNavigate(int id, String url) {
        mostMode.sendMessage("webViewNavigate", id + " " + url);
    }

    /** The game's answer whether a url is kept from loading; it lets every url load. */
    static boolean shouldOverride(int id, String url) {
        mostMode.sendMessage("webViewShouldStartLoading", id + " " + url);
        return false;
    }

    static void onPageFinished(int id, String url) {
        mostMode.sendMessage("webViewFinishLoading", id + " " + url);
    }

    static void onPageError(int id, String url) {
        mostMode.sendMessage("webViewFailLoading", id + " " + url);
    }
}
