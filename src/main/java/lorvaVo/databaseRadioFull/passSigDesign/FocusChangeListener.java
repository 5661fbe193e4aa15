/*
 * Attached to an InputField for CreateEditTextTask: on each focus change it marks the box as
 * touched by the player, then reports the start of editing under owner.key or hides the box.
 */
package lorvaVo.databaseRadioFull.passSigDesign;

import android.view.View;

/**
 * An edit box that gains focus begins editing; one that loses it hides again.
 */
final class FocusChangeListener implements View.OnFocusChangeListener {
    final CreateEditTextTask owner;
    final InputField editText;

    FocusChangeListener(CreateEditTextTask owner, InputField editText) {
        this.owner = owner;
        this.editText = editText;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        editText.setTag(true);
        // Cleared here so the next text change counts as the player's and TextChangeListener
        // reports it.
        editText.setProgrammaticChange(false);
        if (hasFocus) {
            TextInputManager.onEditingBegin(owner.key);
            // Puts the cursor after the last character.
            editText.setSelection(editText.getText().length());
        } else {
            editText.setVisibility(View.GONE);
        }
    }
}
