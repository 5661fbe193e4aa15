/*
 * Runs a script in a registered browser view by loading it as a javascript: URL; an unknown id
 * does nothing.
 */
package lorvaVo.databaseRadioFull.passSigDesign;

final class EvaluateJsTask implements Runnable {
    EvaluateJsTask(int id, String js) {
        this.id = id;
        script = js;
    }

    public void run() {
        BrowserView webView = BrowserViewRegistry.views.get(id);
        if (webView != null) {
            webView.loadUrl("javascript:" + script);
        }
    }

    final int id;
    final String script;
}
