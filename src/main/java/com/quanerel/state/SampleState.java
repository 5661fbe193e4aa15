/*
 * Declares static and instance fields with no methods or initializers, so each starts at its Java
 * default of zero or the null character until assigned.
 */
package com.quanerel.state;

public class SampleState {

    protected long deadlineMillis;
    protected static byte modeFlag;
    protected static char tagLetter;
    public static short sampleRate;
    public static long lastUpdate;
    public static short bufferLimit;
    private double ratio;
    private static long lastCount;
    private char separator;
    public long totalCount;
    private static long elapsedTotal;
    public static long startTime;
    protected static float scaleFactor;
    protected static char keyChar;
}
