/*
 * Reports whether an exit request was confirmed, as the single boolean passed to onExitResult.
 */
package elbeNor.speMagicPair.platform;

public interface ExitCallback {
    void onExitResult(boolean confirmed);
}
