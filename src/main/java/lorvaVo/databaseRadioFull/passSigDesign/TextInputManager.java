/*
 * Hands out edit-box keys at once and builds, opens and fills the boxes in tasks on the current
 * activity's UI thread; the boxes live in fields by key and sit in layout. hardConcrete.onCreate
 * sets context and layout, which must be in place before any box is made or a keyboard is shown.
 * Listeners on each box call the static methods at the end, which send the start, each change and
 * the end of editing to mostMode.sendMessage as the key and text separated by spaces.
 */
package lorvaVo.databaseRadioFull.passSigDesign;

import android.app.Activity;
import android.content.Context;
import android.util.SparseArray;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;

import elbeNor.associativeOverhead.inTaRefactoring.mostMode;

/**
 * The game's edit boxes by key, in the game activity's container: what the game asks of them, and
 * what they report back to it.
 */
public class TextInputManager {
    static Context context;
    static FrameLayout layout;
    static final SparseArray<InputField> fields = new SparseArray<InputField>();
    private static int nextKey;

    private static Activity activity() {
        return palettePort.getCurrentActivity();
    }

    /** Creates a hidden edit box at x, y of w by h pixels and returns its key. */
    public static int createEditBox(float fontSize, int x, int y, int w, int h) {
        // Keys start at 0 and are never reused; the box is in fields only once CreateEditTextTask
        // has run on the UI thread.
        int key = nextKey++;
        activity().runOnUiThread(new CreateEditTextTask(fontSize, x, y, w, h, key));
        return key;
    }

    /** Opens a box for the player: shown, focused, with the soft keyboard up. */
    public static void openKeyboard(final int key) {
        activity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                InputField field = fields.get(key);
                // An unknown key, such as one whose create task has not run yet, is ignored.
                if (field == null) {
                    return;
                }
                field.setVisibility(View.VISIBLE);
                // Focus comes first, so FocusChangeListener reports the start of editing and moves
                // the cursor to the end before the keyboard opens.
                field.requestFocus();
                InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.showSoftInput(field, 0);
            }
        });
    }

    public static void setText(int key, String text) {
        activity().runOnUiThread(new SetTextTask(key, text));
    }

    /** The text's left padding: a quarter of the font size. */
    static int paddingForFontSize(float fontSize) {
        // Font size 30 gives 7.5, which rounds to 8; 14 gives 3.5, which rounds to 4.
        return Math.round(fontSize / 4);
    }

    static void hideKeyboard(InputField field) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Leaves the focus where it is; only the keyboard goes away.
        imm.hideSoftInputFromWindow(field.getWindowToken(), 0);
    }

    /** An editor action ends the editing: the game gets the text and the action. */
    static void notifyEditorAction(int key) {
        InputField field = fields.get(key);
        if (field == null) {
            return;
        }
        // Key 2, action 3 and text "hi there" give "2 3 hi there"; everything after the second
        // space is text.
        mostMode.sendMessage("editBoxEditingDidEnd", key + " " + field.lastAction + " " + field.getText());
        hideKeyboard(field);
    }

    static void onEditingBegin(int key) {
        mostMode.sendMessage("editBoxEditingDidBegin", String.valueOf(key));
    }

    static void onTextChanged(int key, String text) {
        mostMode.sendMessage("editBoxEditingChanged", key + " " + text);
    }
}
