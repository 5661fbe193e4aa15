/*
 * An EditText whose input type is kept in two parts, a mode from MODE_TYPES and a flag from
 * FLAG_TYPES, ORed together on every change, so setting one keeps the other. The game's numbers
 * index the tables directly; a number outside a table's range throws
 * ArrayIndexOutOfBoundsException. programmaticChange marks text the game set itself, so
 * TextChangeListener skips it.
 */
package lorvaVo.databaseRadioFull.passSigDesign;

import android.content.Context;
import android.text.InputType;
import android.util.TypedValue;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

/**
 * One of the game's edit boxes. The game's input modes, input flags and return types are numbered
 * as in the tables below.
 */
class InputField extends EditText {
    /** By mode: any text, e-mail, number, phone, url, decimal, single line. */
    private static final int[] MODE_TYPES = {
            InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE,
            InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS,
            InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED,
            InputType.TYPE_CLASS_PHONE,
            InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI,
            InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED,
            InputType.TYPE_CLASS_TEXT};
    /** By flag: password, sensitive, capital words, capital sentences, all capitals, as typed. */
    private static final int[] FLAG_TYPES = {
            InputType.TYPE_TEXT_VARIATION_PASSWORD, InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS,
            InputType.TYPE_TEXT_FLAG_CAP_WORDS, InputType.TYPE_TEXT_FLAG_CAP_SENTENCES,
            InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS, 0};
    /** By return type: default, done, send, search, go, next. */
    private static final int[] RETURN_ACTIONS = {
            EditorInfo.IME_ACTION_NONE, EditorInfo.IME_ACTION_DONE, EditorInfo.IME_ACTION_SEND,
            EditorInfo.IME_ACTION_SEARCH, EditorInfo.IME_ACTION_GO, EditorInfo.IME_ACTION_NEXT};

    /** The last editor action: 1 next, 3 done or another return. */
    int lastAction;
    /**
     * Read and cleared by TextChangeListener after each change, and cleared by
     * FocusChangeListener.
     */
    private boolean programmaticChange;
    /**
     * Starts as plain text, so a flag set before any mode still gets a text class; flagType starts
     * at 0.
     */
    private int modeType = InputType.TYPE_CLASS_TEXT;
    private int flagType;

    InputField(Context context) {
        super(context);
    }

    void setProgrammaticChange(boolean programmatic) {
        programmaticChange = programmatic;
    }

    boolean isProgrammaticChange() {
        return programmaticChange;
    }

    void setInputMode(int mode) {
        // Mode 2 gives a signed number class, ORed with the current flag.
        modeType = MODE_TYPES[mode];
        setInputType(modeType | flagType);
    }

    void setInputFlag(int flag) {
        // Flag 0 adds the password variation to the current mode; flag 5 adds nothing, which
        // clears an earlier flag.
        flagType = FLAG_TYPES[flag];
        setInputType(modeType | flagType);
    }

    void setReturnKeyType(int type) {
        // Return type 0 maps to IME_ACTION_NONE. IME_FLAG_NO_EXTRACT_UI keeps the keyboard from
        // switching to a full-screen editor in landscape.
        setImeOptions(RETURN_ACTIONS[type] | EditorInfo.IME_FLAG_NO_EXTRACT_UI);
    }

    void setFontSize(float size) {
        // The size is in raw pixels, not scaled by screen density or the user's font setting.
        setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
    }
}
