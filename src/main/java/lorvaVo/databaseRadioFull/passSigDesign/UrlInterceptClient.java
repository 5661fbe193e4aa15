/*
 * Web view client for a BrowserView that passes navigation decisions and page events to the host
 * activity as tasks sent through postTask. A URL whose scheme matches the view's interceptScheme
 * goes to UrlNavigateTask and is never loaded. Any other URL blocks the calling thread until
 * UrlPolicyTask counts down the latch and fills the one-element result array. Page-finished and
 * error events are posted without waiting.
 */
package lorvaVo.databaseRadioFull.passSigDesign;

import android.util.Log;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.net.URI;
import java.util.concurrent.CountDownLatch;

class UrlInterceptClient extends WebViewClient {

    UrlInterceptClient(BrowserView webView) {
        this.webView = webView;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        final hardConcrete activity = (hardConcrete)webView.getContext();
        try {
            URI uri = URI.create(url);
            // urls with the intercepted scheme are handed to the host instead of loading
            if (uri != null && uri.getScheme().equals(webView.interceptScheme)) {
                activity.postTask(new UrlNavigateTask(this, url));
                return true;
            }
        } catch (Exception e) {
            // A URL that URI.create rejects, or one with no scheme (getScheme returns null), ends
            // up here and falls through to the policy check.
            Log.d(BrowserView.TAG, "Failed to create URI from url");
        }

        // wait for the host to decide whether the url is overridden
        final boolean[] result = new boolean[] { true };
        final CountDownLatch latch = new CountDownLatch(1);
        activity.postTask(new UrlPolicyTask(latch, result, webView.viewId, url));
        try {
            // This call returns only after the posted task counts down the latch or the thread is
            // interrupted.
            latch.await();
        } catch (InterruptedException e) {
            Log.d(BrowserView.TAG, "'shouldOverrideUrlLoading' failed");
        }
        return result[0];
    }

    @Override
    public void onPageFinished(WebView view, String urlString) {
        super.onPageFinished(view, urlString);
        hardConcrete activity = (hardConcrete)webView.getContext();
        // The finished URL is handed to the host as a task, not handled on this callback's thread.
        activity.postTask(new PageFinishedTask(this, urlString));
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        super.onReceivedError(view, errorCode, description, failingUrl);
        Log.e(BrowserView.TAG, "errorCode " + errorCode + " description " + description + " failingUrl " + failingUrl);

        final hardConcrete activity = (hardConcrete)webView.getContext();
        activity.postTask(new PageErrorTask(this, failingUrl));
    }

    final BrowserView webView;
}
