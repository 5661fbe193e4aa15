package elbeNor.speMagicPair.snSpRval;

import android.content.DialogInterface;
import android.view.KeyEvent;

final class BackKeyListener implements DialogInterface.OnKeyListener {
    @Override
    public boolean onKey(DialogInterface dialog, int keycode, KeyEvent event) {
        // Returning true consumes back and search, so they do not reach the dialog's own handling;
        // all other keys pass through.
        return keycode == KeyEvent.KEYCODE_SEARCH || keycode == KeyEvent.KEYCODE_BACK;
    }
}
