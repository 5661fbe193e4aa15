/*
 * Handles keyboard editor actions for an InputField built by CreateEditTextTask. It records an
 * action code in the field's lastAction and reports the owner's key to
 * TextInputManager.notifyEditorAction.
 */
package lorvaVo.databaseRadioFull.passSigDesign;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

class SubmitActionListener implements TextView.OnEditorActionListener {
    SubmitActionListener(CreateEditTextTask owner, InputField editText) {
        this.owner = owner;
        this.editText = editText;
    }

    public boolean onEditorAction(TextView v, int actionId, KeyEvent keyEvent) {
        // NEXT records 1 and returns true, which consumes the action so the default focus move
        // does not happen.
        if (actionId == EditorInfo.IME_ACTION_NEXT)
        {
            editText.lastAction = 1;
            TextInputManager.notifyEditorAction(owner.key);
            return true;
        }
        else if (actionId == EditorInfo.IME_ACTION_DONE ||
            actionId==EditorInfo.IME_ACTION_SEND ||
            actionId==EditorInfo.IME_ACTION_SEARCH ||
            actionId==EditorInfo.IME_ACTION_GO)
        {
            // Done, send, search and go share code 3 and return false, so the default handling,
            // such as closing the keyboard, still runs.
            editText.lastAction = 3;
            TextInputManager.notifyEditorAction(owner.key);
            return false;
        }
        // Any other action is neither recorded nor reported.
        return false;
    }

    final CreateEditTextTask owner;
    final InputField editText;
};
