/*
 * Replaces the text of the input field registered under id and moves the cursor to the end.
 */
package lorvaVo.databaseRadioFull.passSigDesign;

final class SetTextTask implements Runnable {
    SetTextTask(int id, String text) {
        this.id = id;
        this.text = text;
    }

    public void run() {
        InputField editText = TextInputManager.fields.get(id);
        if (editText != null) {
            // The flag is set before setText because setText calls the text-change listeners
            // during the call itself.
            editText.setProgrammaticChange(true);
            editText.setText(text);
            // A selection at length puts the cursor after the last character, for example index 5
            // for "hello".
            editText.setSelection(editText.getText().length());
        }
    }

    final int id;
    final String text;
}
