/*
 * When the fade-out ends, resets the bar to 0, removes it from the layout and clears progressDone,
 * so the next page load can start a new fade-out.
 */
package elbeNor.speMagicPair.privacy;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

class ProgressHideListener extends AnimatorListenerAdapter {
    final PrivacyH5Activity outer;

    ProgressHideListener(PrivacyH5Activity outer) {
        this.outer = outer;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        outer.progressBar.setProgress(0);
        outer.progressBar.setVisibility(View.GONE);
        outer.progressDone = false;
    }
}
