/*
 * During the fade, moves the bar from its starting value up to 100 in step with the animation's
 * fraction.
 */
package elbeNor.speMagicPair.privacy;

import android.animation.ValueAnimator;

class ProgressUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    final PrivacyH5Activity outer;
    final  int progress;

    ProgressUpdateListener(PrivacyH5Activity outer, int progress) {
        this.outer = outer;
        this.progress = progress;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        float fraction = animation.getAnimatedFraction();
        // For a start value of 60 the offset is 40; at fraction 0.5 the bar shows 60 + 20 = 80.
        int offset = 100 - progress;
        outer.progressBar.setProgress((int) (progress + offset * fraction));
    }
}
