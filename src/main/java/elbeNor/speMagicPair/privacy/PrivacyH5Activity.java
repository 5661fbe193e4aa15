/*
 * Shows the page from the intent's "url" extra in a WebView with JavaScript enabled, and drives a
 * progress bar from its loading callbacks. ProgressWebViewClient reveals the bar when a page
 * starts. ProgressWebChromeClient records lastProgress, then either animates to the new value or,
 * at 100, sets progressDone and starts the fade-out here. progressBar, progressDone and
 * lastProgress are package-visible so those helper classes can share them.
 */
package elbeNor.speMagicPair.privacy;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.animation.DecelerateInterpolator;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.seltenix.app.simple_gp.R;

public class PrivacyH5Activity extends Activity {


    private WebView webView;

    ProgressBar progressBar;
    boolean progressDone = false;
    int lastProgress;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_h5);
        progressBar = findViewById(R.id.hEdu);
        webView = findViewById(R.id.KXgI7gZLlkuTO5);

        webView.setWebViewClient(new ProgressWebViewClient(this));
        webView.setWebChromeClient(new ProgressWebChromeClient(this));

        webView.getSettings().setJavaScriptEnabled(true);
        String url = getIntent().getStringExtra("url");
        webView.loadUrl(url);
    }

    final void animateProgress(int newProgress) {
        // Starts from lastProgress, which the chrome client saves just before calling this, so
        // each step continues from where the bar stood.
        ObjectAnimator animator = ObjectAnimator.ofInt(progressBar, "progress", lastProgress, newProgress);
        animator.setDuration(300);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.start();
    }

    final void fadeOutProgress(int lastProgress) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(progressBar, "alpha", 1f, 0f);
        animator.setDuration(1500);
        animator.setInterpolator(new DecelerateInterpolator());

        // While the bar fades, the update listener fills it toward 100; when the fade ends, the
        // end listener resets and hides it.
        animator.addUpdateListener(new ProgressUpdateListener(this, lastProgress));
        animator.addListener(new ProgressHideListener(this));

        animator.start();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Back first steps through the WebView history and leaves the activity only when there
            // is no page to go back to.
            if (webView.canGoBack()) {
                webView.goBack();
                return true;
            } else {
                return super.onKeyDown(keyCode, event);
            }
        }
        return super.onKeyDown(keyCode, event);
    }
}
