/*
 * A single-method callback interface with no arguments and no result.
 */
package adkit.core.option.listener;

/**
 * Hears when the game has checked its options.
 */
public interface CppOptionCallback {
    void onCppOptionChecked();
}
