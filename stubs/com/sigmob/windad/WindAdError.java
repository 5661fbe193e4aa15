package com.sigmob.windad;

/**
 * Stand-in for the Sigmob SDK's errors, each with its code.
 */
public enum WindAdError {
    /**
     * Only two of Sigmob's errors are defined here.
     */
    ERROR_SIGMOB_NETWORK(500422),
    ERROR_SIGMOB_PLAY_FAILED(600102);

    private final int errorCode;

    WindAdError(int errorCode) {
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
