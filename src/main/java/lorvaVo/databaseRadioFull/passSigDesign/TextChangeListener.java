/*
 * A TextWatcher on one InputField that acts only after a change. It sends the whole new text under
 * owner.key when the player made the change, and either way clears the programmatic flag, so only
 * the one change that followed the flag is skipped.
 */
package lorvaVo.databaseRadioFull.passSigDesign;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Reports the player's typing in an edit box to the game; a change the game made itself is not
 * reported back.
 */
final class TextChangeListener implements TextWatcher {
    final CreateEditTextTask owner;
    final InputField editText;

    TextChangeListener(CreateEditTextTask owner, InputField editText) {
        this.owner = owner;
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // The tag turns true once the player has begun editing this box.
        if (!editText.isProgrammaticChange() && Boolean.TRUE.equals(editText.getTag())) {
            TextInputManager.onTextChanged(owner.key, s.toString());
        }
        editText.setProgrammaticChange(false);
    }
}
