package elbeNor.speMagicPair.snSpRval;

import android.content.DialogInterface;
import android.view.KeyEvent;

final class BackKeyListener implements DialogInterface.OnKeyListener {
    @Override
    public boolean onKey(DialogInterface d, int keycode, KeyEvent event) {
        // 4 and 84 are KeyEvent.KEYCODE_BACK and KEYCODE_SEARCH. Returning true consumes them, so
        // they do not reach the dialog's own handling; all other keys pass through.
        return keycode == 84 || keycode == 4;
    }
}
