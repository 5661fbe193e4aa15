/*
 * Holds a url and, when run, passes it with the client's view id to
 * BrowserViewRegistry.onPageFinished.
 */
package lorvaVo.databaseRadioFull.passSigDesign;

/**
 * Tells the game a page finished loading.
 */
final class PageFinishedTask implements Runnable {
    final UrlInterceptClient owner;
    final String url;

    PageFinishedTask(UrlInterceptClient owner, String url) {
        this.owner = owner;
        this.url = url;
    }

    @Override
    public void run() {
        BrowserViewRegistry.onPageFinished(owner.webView.viewId, url);
    }
}
