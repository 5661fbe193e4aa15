/*
 * Keeps the start button of PrivacySettingsActivity in step with three checkboxes. The state is
 * recomputed from all three boxes on every change, so the isChecked argument itself is not used.
 */
package elbeNor.speMagicPair.privacy;

import android.widget.CompoundButton;

/**
 * 三个选项都勾选后，按钮才可点击
 */
class AgreeCheckChangedListener implements CompoundButton.OnCheckedChangeListener {
    final PrivacySettingsActivity outer;

    AgreeCheckChangedListener(PrivacySettingsActivity outer) {
        this.outer = outer;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // A single unchecked box disables the button, even when the box that just changed was
        // checked.
        if (outer.part2CheckBox.isChecked()
                && outer.part3CheckBox.isChecked()
                && outer.part4CheckBox.isChecked()) {
            outer.startButton.setEnabled(true);
        } else {
            outer.startButton.setEnabled(false);
        }
    }
}
