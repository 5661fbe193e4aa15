/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each logging method runs its own hard-coded sequence of
 * calls. None of them reads or changes a field, and none calls another. The calls can therefore
 * come in any order and any number of times, with the same output each time. The static methods
 * need no instance, and the instance methods ignore the object's state.
 */
package com.sample.noise;

import android.util.Log;

public class LogNoiseEmitter {

    /**
     * No code here assigns these fields, so each holds its Java default (zero or false). The
     * static ones are shared by every instance.
     */
    public static long startTimeMillis;
    public static long sharedTimestamp;
    public static byte modeFlag;
    public float ratio;
    protected float weight;
    private double elapsedSeconds;
    private float threshold;
    protected short lineCount;
    private float scaleFactor;
    private int eventIndex;
    private float offsetY;
    private short shortCounter;
    public double sampleTime;
    private boolean enabled;
    private static float bias;
    private static int retryCount;
    protected byte pendingFlag;
    protected int bufferSize;
    private static short maxLength;
    private short tagLength;
    protected byte priority;
    public float offsetX;

    /**
     * Writes four entries in statement order: info, error, info, then debug. The byte count that
     * each Log call returns is discarded.
     */
    private static void logStartupMessages() {
        Log.i("xJlJQCpdEWWwiJNIzBACGDJhxFAPrECDjshCMhn", "gfwMAlHlhFIfQdTlyEIRtSOYY");
        Log.e("CuceoMzGNpuiAdIWBs", "ATJAYEVwMIVRqLZIFwbcknHDLsOteO");
        Log.i("FZGUFDolNWDUJyGHEANqdSzVGqT", "pllo");
        Log.d("uzwdEEaAmNFuJkpIkBBTIDIECU", "ZAXwBeDW");
    }

    /**
     * Emits six entries that mix error, info and verbose priority. A logcat priority filter can
     * hide the verbose lines while the others still show.
     */
    public static void logErrorSequence() {
        Log.e("fiZERbXoSKLhIowoG", "KFFmFAsFGNZIdFnKViyjEpHduW");
        Log.i("ZOSRbgLmJGFglZzQpPqzDWoZTbGflJOmClbMhITGl", "nBFniYTUFSFWBWNvpdvZEndRFEqOJokyMA");
        Log.i("UQWtLiJnqsFTMTznPfKaxRyIAaUXVbiAIZFqDEnYG", "lLYqHkuemmmKJqhNfEEpAZFAPQfrTFQOXfoxwJVFs");
        Log.v("DYYhzjGsKRGskEbRRtQAZwJBKxyCJIIDkHWmjYNdH", "hzqEDOUDqFRyQtpioVJGBkfAEKDZ");
        Log.e("FhHlIxaEhXNnvfpnkjDKGGzTVfCmPrHJctVzeECYR", "yuSdJknnKOxNvCNKIBd");
        Log.v("L", "fyBDaQIsDqDBVLbUjiyYLSYOkvbh");
    }

    /**
     * Eight entries, mostly at error priority. Because it is protected and static, subclasses and
     * classes in the same package can call it without an instance.
     */
    protected static void logMixedEvents() {
        Log.e("EMRVCWgeGBrBWIuONceQWwNzlCCEfGasF", "CCmaiiHKAAfbaXLDADsLTBBvdfCqrDdDFZJEMJChb");
        Log.v("EBBDCEQvfMIQmFsgJxDdsjBAGSJJLFuLgSesHeKKA", "oEFdztJIhVAIyTBBsUjCYwj");
        Log.d("RkjRASuHa", "WbDacxilFBQflSblJhPHtBEXyEwfnLLxCJIeRvHJB");
        Log.e("jbqWQuSJMosrPDk", "VIRwoYCAEvpGRaQeZiJJIklEDEskTIZQYTEzbtBEV");
        Log.i("bMWJhdYQJlGYFAsVCHoTjXJ", "wDmiisrbeynUeTNXAqJKFJqBDBwTBiXzqInEJSBwE");
        Log.e("ivcLAJFDEsmLTLNCmoIQDXQEfMerRrlNAAFpogEHU", "j");
        Log.i("IIGYGDPOXfwQCSSAdqyVInMsiikvQKkOrPCPqCpbD", "XmxfJdSHvyrCBIfBEwrUIfdiNBTuTyMYUtcgYTmIF");
        Log.e("dYAmmbddCbJPjknTBXDgIIMHFXVALKGsMnMzAHaby", "wEFJGCHIaWFXUAhGGx");
    }

    /**
     * Two entries, info then debug. Each call produces exactly these two lines.
     */
    private static void logPairEvents() {
        Log.i("pBFV", "LUtOyXpiFDmtAyJrtDEwAaAmqlkzsEaLYOxUgQC");
        Log.d("PaBWVWG", "xVGPvDRHrvgrioqMaLGJLFxtxzXpsjUMzCDGNka");
    }

    /**
     * Although this is an instance method, it touches no field, so every object logs the same six
     * entries.
     */
    protected void logDebugBatch() {
        Log.d("DeAGICJYDFOKwTfBGmkDwzTzhBgExaHVqQQGBAVIw", "AgeydxTiIIIyFErvbVwiweqzSGFhOYnAFTFEGCGkB");
        Log.v("yzrqwCVCszoCEGoA", "WrEBFnHbHCOeNvNBnZEpoonnKyEkAPyhXCPRJi");
        Log.i("dXKKZHbmQDewrOEGZBYMJJCJAuFUSqxeSQxWqqknz", "ndYlTP");
        Log.e("LFlgLZvfCoCxKkAOUNjzYCz", "eYIkOR");
        Log.d("MtnCjAIFFYWR", "aGH");
        Log.e("GTHKFMkrXCTDABamAKimln", "FUshEQI");
    }

    /**
     * Five entries; the first two are errors, and info and error entries alternate after them.
     */
    private static void logErrorBatch() {
        Log.e("EDmgLdmitwFkERFhCciMvixZbAlXLHsI", "eeBVENCCmvFmIrwSiOaqutFOpWYGHSApCSTlSITDI");
        Log.e("hLSYqOLDCHqyJGVLYLjJSAmSzouFHgwltYBHHUFFT", "QcJCkDlYL");
        Log.i("lDMBFbepdFlIjGREBAGMIhMCANNCIqxGqSDpGCbAI", "FjHCVYFzkcNCCweZMCTzMLxEkKFWTgVOnAHsGjjbC");
        Log.e("FyBnRFCBzJRzLcJVe", "HtplSARekHsojQgdRGctFZBOlKGNLFDaebOvJEbYp");
        Log.i("Ag", "AZxFlTKownDnMwgCVehXkMFpJ");
    }

    /**
     * Three entries, at verbose, info and debug priority in that order.
     */
    protected static void logVerboseBatch() {
        Log.v("RWfzGGJISaAoqjWAdqAQEMQDZpB", "JdYQDZIQsKcCIGPBMvDAfkZHobkCAfflfHpCREPQe");
        Log.i("BDxXciKXHbtCXlHyeF", "gvXIKQBWypjCASZJdcmtypgOZSDTNsGOByq");
        Log.d("BBJuCNqSFRtIfODYdILUDNFlaQdzktEocXlidtwDo", "vBcJoLBqNIVVOcZiVqMDFpuL");
    }

    /**
     * Six entries that alternate between error and debug priority.
     */
    public void logDiagnosticBatch() {
        Log.e("KPBJnUaGEfADfrZSFQuHnCoGgZ", "jeHD");
        Log.d("JBAbKXcPIhDJCGjosDQBdprJHbTzpeygeECYtGacE", "FNwUUMUpGLNetDWDhFMlwUqvCmFHQjHDlAEIAoQMv");
        Log.e("xMPFaxpTUGDnBjnUuUmoFSpkCjiaH", "isEtACnEfJDFYxAraqRKJdHAlgPsABDjW");
        Log.d("oAekJWwXBdVYJCCLjuEehKbVGSDCRCznDLcBcpBKO", "E");
        Log.d("almHKvaTgfjhpoUMmKBWrzAMVHjkCCkGBiZpGWEPE", "rEwhRSjMuWAUSbWjfhtIJiqgsiVGQDIxSYiFAMEzW");
        Log.e("HICTIbTJIUwqvGFolZHZXVK", "NuGkldqjsnCyHTpZKjBqlldlhHEkalVPDAFqGSpaO");
    }

    /**
     * Two debug entries, so they are hidden whenever the log filter is set above debug.
     */
    protected void logDebugPair() {
        Log.d("OqGjyIfVmRDXtDoDWJaBxIspFd", "diHLDnJhRwFVANoJkFUQl");
        Log.d("YUdCV", "sYtuJyfuVHsFrkIncqvCHMcpSO");
    }

    /**
     * A debug entry followed by a verbose one.
     */
    public void logTraceBatch() {
        Log.d("i", "JQHnBghzHZSIuiG");
        Log.v("nBGiJTPIVyNUCUTLOkWHefpAEBxIppXIcphHHzZQM", "wwtJvYkGyACJKHpqFyCsXJJGQpFBEwANHqMCoWARj");
    }

    /**
     * The longest instance burst here: eight entries that cover all four priorities.
     */
    public void logEmitBurst() {
        Log.v("GhGDAMHYUFCbvyjbbDorhVfLHKolqBFETrACwTORp", "QtgUdefMnrUCgvMDXbcklvFECGnIBqojxShp");
        Log.e("xkcKDBFCpIAueFEXjcznIrshrdPFfH", "FvGdRMkfHkFYvDCqBqYbaGE");
        Log.i("zYkCDupjeNyYEoXEJxkQRknfcuFGbwwllEOgs", "yuJzEJSwnCRSvEcAjYoz");
        Log.e("nEcFQmFdlYGHWmxrImkEMsBBHqFvMzDzhlBmxGEBO", "ammfVCCDHtxG");
        Log.e("OpiSBUXEXxAHGkhUHWWLmbBAv", "VTlcfJiWFRZHJNcGXBFLXyskIGygDMzCEf");
        Log.v("LJbWXI", "cDZbeQHJSwGc");
        Log.d("LsLiDBRKFIGNlxRByl", "rUxXtIbeYuBMDMnegGyAHEOwALYxlRKuFKvZnWgoU");
        Log.i("iSaEiAEtS", "kIySkTfKkwHzQAkbfhTICdFXFtGRBnJHYBlBnxoFD");
    }

    /**
     * Five entries: two at info, one at debug and two at verbose.
     */
    private static void logInfoBurst() {
        Log.i("ayOOUjciwXsFiiogOCvaPQCzLBWiDGOJsB", "vGUhaIxCHyJnXFYPLHDOcLjeVjCTIoKJ");
        Log.i("DGYGrkUFVDmLiBSCdByvGTWegFSfBtQgERJSEzJcG", "AFXXSDCWCIGIKIKpV");
        Log.d("P", "ZXHYwAuRCvqRPdFSeYrwQSz");
        Log.v("BGZB", "vniLJEHvdFoLAfDfmJmzTBGLPEFWZUVYLfyJABhiM");
        Log.v("uFcytdERNcJEBUrbbm", "M");
    }

    /**
     * These statics have no initializers, so declaring them mid-class changes nothing. They start
     * at zero like those above.
     */
    protected static float baseDelay;
    protected static byte flagByte;
    protected long durationNanos;

    /**
     * An empty hook: calling it on this class does nothing, and a subclass override replaces that
     * no-op.
     */
    protected void onIdle() {}

    public static int logLevel;

    /**
     * Also empty, so it resets no field and produces no log output.
     */
    protected void onReset() {}


    /**
     * Returns at once and has no effect.
     */
    public static void placeholder() {}
}
