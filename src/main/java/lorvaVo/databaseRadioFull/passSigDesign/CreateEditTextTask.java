/*
 * Builds one hidden, single-line InputField and places it in TextInputManager.layout at the given
 * pixel box. It attaches text, focus, key and editor-action listeners, then registers the field in
 * TextInputManager.fields under key so tasks such as SetTextTask can find it. Each listener gets
 * this task, so it can read key when it reports events.
 */
package lorvaVo.databaseRadioFull.passSigDesign;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

final class CreateEditTextTask implements Runnable {
    CreateEditTextTask(float size, int x, int y, int w, int h, int key) {
        fontSize = size;
        x_ = x;
        y_ = y;
        w_ = w;
        h_ = h;
        this.key = key;
    }

    public void run() {
        InputField editText = new InputField(TextInputManager.context);
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.setInputFlag(5);
        editText.setInputMode(6);
        editText.setReturnKeyType(0);
        editText.setHintTextColor(Color.GRAY);
        // The field starts GONE, so it stays invisible until other code changes its visibility.
        editText.setVisibility(View.GONE);
        editText.setBackgroundColor(Color.TRANSPARENT);
        editText.setTextColor(Color.WHITE);
        editText.setSingleLine();
        
        editText.setFontSize(fontSize);

        // Only the left padding is set, and it is derived from the font size; the other three
        // sides stay zero.
        editText.setPadding(TextInputManager.paddingForFontSize(fontSize), 0, 0, 0);

        FrameLayout.LayoutParams lparam = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        // The margins give the top-left corner, and width and height override WRAP_CONTENT, so the
        // field fills exactly w by h at x, y in the frame.
        lparam.leftMargin = x_;
        lparam.topMargin = y_;
        lparam.width = w_;
        lparam.height = h_;
        lparam.gravity = Gravity.LEFT | Gravity.TOP;
        TextInputManager.layout.addView(editText, lparam);

        editText.setTag(false);
        editText.addTextChangedListener(new TextChangeListener(this, editText));
        editText.setOnFocusChangeListener(new FocusChangeListener(this, editText));
        editText.setOnKeyListener(new KeyListener(this, editText));
        editText.setOnEditorActionListener(new SubmitActionListener(this, editText));
        TextInputManager.fields.put(key, editText);

    };

    final float fontSize;
    final int x_;
    final int y_;
    final int w_;
    final int h_;
    final int key;
};
