/*
 * Tears down the browser view registered under id: it removes the view from the registry, detaches
 * it from the shared container, then destroys it; unknown ids are ignored.
 */
package lorvaVo.databaseRadioFull.passSigDesign;

final class RemoveViewTask implements Runnable {
    RemoveViewTask(int id) {
        this.id = id;
    }

    public void run() {
        BrowserView webView = BrowserViewRegistry.views.get(id);
        if (webView != null) {
            BrowserViewRegistry.views.remove(id);
            BrowserViewRegistry.container.removeView(webView);
            webView.destroy();
        }
    }

    final int id;
}
