/*
 * When run, passes the client's view id and the intercepted url to
 * BrowserViewRegistry.onUrlNavigate.
 */
package lorvaVo.databaseRadioFull.passSigDesign;

/**
 * Hands a url with the intercepted scheme to the game.
 */
final class UrlNavigateTask implements Runnable {
    final UrlInterceptClient owner;
    final String url;

    UrlNavigateTask(UrlInterceptClient owner, String url) {
        this.owner = owner;
        this.url = url;
    }

    @Override
    public void run() {
        BrowserViewRegistry.onUrlNavigate(owner.webView.viewId, url);
    }
}
