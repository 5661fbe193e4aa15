/*
 * Feeds the WebView's load progress into the progress bar of PrivacyH5Activity.
 */
package elbeNor.speMagicPair.privacy;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

class ProgressWebChromeClient extends WebChromeClient {
    final PrivacyH5Activity outer;

    ProgressWebChromeClient(PrivacyH5Activity outer) {
        this.outer = outer;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        // The bar's current value is saved first and becomes the starting point for
        // animateProgress.
        outer.lastProgress = outer.progressBar.getProgress();

        // Only the first report of 100 starts the fade. Later reports arrive while progressDone is
        // still true and go to animateProgress.
        if (newProgress >= 100 && !outer.progressDone) {
            outer.progressDone = true;
            outer.progressBar.setProgress(newProgress);
            outer.fadeOutProgress(outer.progressBar.getProgress());
        } else {
            outer.animateProgress(newProgress);
        }
    }
}
