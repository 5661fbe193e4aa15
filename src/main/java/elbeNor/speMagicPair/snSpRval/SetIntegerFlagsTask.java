package elbeNor.speMagicPair.snSpRval;

final class SetIntegerFlagsTask implements Runnable {
    final boolean isEnabled;
    final int flagValue;

    SetIntegerFlagsTask(boolean isEnabled, int flagValue) {
        this.isEnabled = isEnabled;
        this.flagValue = flagValue;
    }

    @Override
    public void run() {
        commandArrow.useWeight = this.isEnabled;
        // Disabling keeps the previous value; the value is written only when enabling.
        if (!this.isEnabled) return;
        commandArrow.defaultWeight = this.flagValue;
    }
}
