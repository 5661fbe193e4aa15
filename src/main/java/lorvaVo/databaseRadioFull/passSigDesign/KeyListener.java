/*
 * Consumes the Enter key-down in a box whose input type lacks the multi-line flag, hides the soft
 * keyboard through TextInputManager, and returns false for every other key so it is handled as
 * usual.
 */
package lorvaVo.databaseRadioFull.passSigDesign;

import android.text.InputType;
import android.view.KeyEvent;
import android.view.View;

/**
 * Enter in a single-line edit box closes the keyboard.
 */
final class KeyListener implements View.OnKeyListener {
    final CreateEditTextTask owner;
    final InputField editText;

    KeyListener(CreateEditTextTask owner, InputField editText) {
        this.owner = owner;
        this.editText = editText;
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        // Only mode 0 sets TYPE_TEXT_FLAG_MULTI_LINE, so Enter still starts a new line there.
        if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_ENTER
                && (editText.getInputType() & InputType.TYPE_TEXT_FLAG_MULTI_LINE) == 0) {
            TextInputManager.hideKeyboard(editText);
            return true;
        }
        return false;
    }
}
