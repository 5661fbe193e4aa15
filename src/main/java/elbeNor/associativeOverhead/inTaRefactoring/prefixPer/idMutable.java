/*
 * Keeps one static option callback, replaced on each set; setting a non-null one calls it back
 * within the same setCallback call, before it returns.
 */
package elbeNor.associativeOverhead.inTaRefactoring.prefixPer;

import adkit.core.option.listener.CppOptionCallback;

/**
 * Holds the callback that hears when the game has checked its options. The game is not here, so
 * the check is reported at once.
 */
public class idMutable {
    private static CppOptionCallback callback;

    public static void setCallback(CppOptionCallback optionCallback) {
        callback = optionCallback;
        // A null argument only clears the field, so no notification goes out.
        if (callback != null) {
            callback.onCppOptionChecked();
        }
    }
}
