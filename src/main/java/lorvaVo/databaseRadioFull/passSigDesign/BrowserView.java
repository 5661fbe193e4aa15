/*
 * Makes a web view that runs JavaScript and sends its navigation through a UrlInterceptClient
 * built on itself, so the client can read viewId and interceptScheme.
 */
package lorvaVo.databaseRadioFull.passSigDesign;

import android.content.Context;

import com.tencent.smtt.sdk.WebView;

/**
 * A web view the game opened, known to it by viewId. Urls with interceptScheme go to the game
 * instead of loading.
 */
class BrowserView extends WebView {
    static final String TAG = "BrowserView";
    final int viewId;
    /**
     * Null until setJavascriptInterfaceScheme sets it on the UI thread.
     */
    String interceptScheme;

    BrowserView(Context context, int viewId) {
        super(context);
        this.viewId = viewId;
        getSettings().setJavaScriptEnabled(true);
        setWebViewClient(new UrlInterceptClient(this));
    }
}
