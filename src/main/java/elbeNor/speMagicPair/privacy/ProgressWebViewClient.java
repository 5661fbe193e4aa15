/*
 * Shows the progress bar at full opacity whenever a page starts, which undoes an earlier fade-out,
 * and lets the WebView load every link itself.
 */
package elbeNor.speMagicPair.privacy;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

class ProgressWebViewClient extends WebViewClient {
    final PrivacyH5Activity outer;

    ProgressWebViewClient(PrivacyH5Activity outer) {
        this.outer = outer;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        outer.progressBar.setVisibility(View.VISIBLE);
        outer.progressBar.setAlpha(1f);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        return false;
    }
}
