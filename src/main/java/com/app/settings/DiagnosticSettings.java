/*
 * Declares diagnostic settings as bare fields of primitive types with no methods, so values are
 * read and written directly on the fields. Static fields are shared by the class and instance
 * fields are separate per object, and every field starts at zero, false or the null character.
 */
package com.app.settings;

public class DiagnosticSettings {
    private static short pollIntervalShort;
    protected static long bufferSizeSetting;
    private static float sampleWindowSetting;

    public static byte verboseLevelSetting;
    public static byte shutdownCodeSetting;
    protected static boolean queueEnabledSetting;
    protected static double cacheRatioSetting;
    private static int uploadLimitSetting;
    public int flushRatioSetting;
    public int miscSetting;
    protected static char sessionCountChar;
    protected static short retryDelaySetting;
    public float startupLevelSetting;
    public short snapshotSettingValue;
    protected short errorCountSetting;
    private static byte sessionFlagSetting;
    protected byte heartbeatSetting;

    protected short snapshotSetting;
    private double verboseSetting;
    protected long debugSetting;
}
