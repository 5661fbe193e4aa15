/*
 * Holds a url and, when run, passes it with the client's view id to
 * BrowserViewRegistry.onPageError.
 */
package lorvaVo.databaseRadioFull.passSigDesign;

/**
 * Tells the game a page failed to load.
 */
final class PageErrorTask implements Runnable {
    final UrlInterceptClient owner;
    final String url;

    PageErrorTask(UrlInterceptClient owner, String url) {
        this.owner = owner;
        this.url = url;
    }

    @Override
    public void run() {
        BrowserViewRegistry.onPageError(owner.webView.viewId, url);
    }
}
