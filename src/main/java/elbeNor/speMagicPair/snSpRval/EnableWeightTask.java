/*
 * Writes the weight switch into commandArrow's static state, plus the default weight when
 * switching on.
 */
package elbeNor.speMagicPair.snSpRval;

final class EnableWeightTask implements Runnable {
    final boolean isEnabled;
    final int defaultWeight;

    EnableWeightTask(boolean isEnabled, int defaultWeight) {
        this.isEnabled = isEnabled;
        this.defaultWeight = defaultWeight;
    }

    @Override
    public void run() {
        // The switch is written before the early return, so disabling still turns it off.
        commandArrow.useWeight = this.isEnabled;
        // Disabling keeps the previous value; the value is written only when enabling.
        if (!this.isEnabled) return;
        commandArrow.defaultWeight = this.defaultWeight;
    }
}
