/*
 * Loads a URL into the browser view registered under id; if no view is registered, the task does
 * nothing.
 */
package lorvaVo.databaseRadioFull.passSigDesign;

final class LoadUrlTask implements Runnable {
    LoadUrlTask(int id, String url) {
        this.id = id;
        this.url = url;
    }

    public void run() {
        BrowserView webView = BrowserViewRegistry.views.get(id);
        if (webView != null) {
            webView.loadUrl(url);
        }
    }

    final int id;
    final String url;
}
