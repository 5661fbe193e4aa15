/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log. Each method emits its own short sequence at a mix of priorities: verbose,
 * debug, info and error. No method reads or writes any of the declared fields, and no method calls
 * another, so each call's output depends only on which method runs, and no call order is required.
 * Static methods can be invoked without an instance, while the two private instance methods need
 * an object and can be called only from inside this class.
 */
package com.drasarex.core;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static fields are shared by every instance, while the fields without static belong to each
     * object. No initializer or constructor assigns any of them, so all hold Java defaults: zero,
     * false or the null character.
     */
    protected static long startTimeNanos;
    public static double maxBytes;
    public static double defaultScale;

    /**
     * Per-object state. With only the implicit no-argument constructor, a new object starts with
     * every numeric field at zero and every boolean false.
     */
    protected long offsetMillis;
    protected double ratio;
    protected boolean active;
    public short portNumber;
    private int lastIndex;
    public long lastTimestamp;
    protected long pendingCount;
    protected static double sampleRate;
    protected static int retryLimit;
    public boolean debugMode;
    protected char delimiter;
    private float weight;
    private short priority;
    private static int enabledFlag;
    private static long elapsedMillis;
    private static byte levelMask;
    private static boolean verboseFlag;
    public char tagSeparator;

    /**
     * Emits one error-priority entry, then one verbose-priority entry. A log view showing both
     * priorities lists them in that order.
     */
    protected static void logStartupMessages() {
        Log.e("FCcswikclJUkCjldYAImBESsLBNgLCMfKeDBXxEiQ", "lJIFGI");
        Log.v("kXaCiHQRKEakEGVgcV", "IIZIuIHBHuGWdqTmQfKLqzDXGhRMMXOD");
    }
    /**
     * Writes one verbose line followed by two info lines. The byte count returned by each Log call
     * is ignored.
     */
    public static void logInfoAndVerbose() {
        Log.v("BNNuAfGFjBIYUUvyPgdImdUFxI", "LDkNGZIZimeiDwQJHBdHSuPDAGgIFFrniAwPDCgEI");
        Log.i("EktOzCwASdGRYLnRGMOrFUvSOIRNDjGHedCyaLdkw", "ADxDgIOgDrOrUICCxcubGGWHQDuCgISVGnPnlFsEc");
        Log.i("DPlEkJcVDYsBEYCpnZkkATDTDCFgcAupdFIvJemES", "OXMCPOQgp");
    }
    /**
     * Debug entry, then info entry. Nothing here suppresses repeats, so calling it twice writes
     * four entries.
     */
    public static void logDebugAndInfo() {
        Log.d("pFZvcAFBqpqeUNRuDIsNNNdUdFJXDOPRIMDbATSrr", "CQWHjoJzPFEuDNxffOSzjltIOYBCydBIdIuDsAwaB");
        Log.i("ItyXHLuRxSmQaPHHVcESrGHpzcmdlYBHEZpmFWPEC", "WHfyKsZBQVcvsHmqhqwDoPPRTOS");
    }
    /**
     * Private, so only code inside this class can invoke it. It alternates error and debug
     * priority across four entries.
     */
    private static void logMixedLevels() {
        Log.e("kZpXgRJbyPBkKjUGwVLeDQdgymyFhoFbFBmtr", "pujJzpChbQagEtUfGihgBtXDTxLUseEFzqUCXcqhq");
        Log.d("LMgWmJfUNEVimozHHBsrrdVXvHeXhPEXIbGvLijTJ", "YHgBAJiChMzNqgkhfDhFGtaTCaJAHFJlDIOhaTaIF");
        Log.e("qsApjPhdzfyBpiQCIUkQEJWcWoOEzdUSGyHDXwCLq", "ImJiEyjxRvSSdGkFWMdvI");
        Log.d("zCMvGJODPSpZzHJlMmEbhNdMPoExEvRoEQMPO", "LLDKzaGCJIynsgIvvrJmcEFqSfsSiVbJXSpoAOjmd");
    }
    /**
     * Nine entries in a fixed order: three error, four verbose, one info and one debug. A log view
     * limited to errors would show just three of them.
     */
    public static void logBulkMessages() {
        Log.e("oXnndFXEUvcKaGXAEcsJCRFuREGJcRqLSSsWDDKij", "xpsDYCAmcHQNtLNcuzzADMgYkCtJApvscTeiNLAIx");
        Log.i("ZCvTCdFooHsoRLMQVyUeuODEbqJTBoJQJHnbJueEy", "CIRAAFoEacPFFoNs");
        Log.v("nqIxRr", "KPUCMSGNDSAuCCmrBGAqzJwJNesqHVCjCXdIGJYTk");
        Log.e("AbVfCkPHNLjXBmjTKEDzpnlCejYJgKBDNZz", "JvJSJHZmBF");
        Log.v("EENtPiAVtgpEgWbGXIfskvCBHWcGdJZmLeaJuxHNH", "WAGacZeqcqIspwjnbzFOdzVErHgECnJCIxtsBl");
        Log.e("vKNHhppqNFbBdJvovHcNQjkvxbmJhkFtXLBcPLEjC", "IURFGFGbvJHbFd");
        Log.v("RJLgAvjqdlcNGhjmqAHXppxCwmBuEBCAIVzBAZuNz", "BwtOAsHurUXJwaHtUABCaCIZChx");
        Log.v("yBrkWfiuu", "EujnWymNJMPnuCdOsvrZGvAKrYW");
        Log.d("JGSArXAuHChClDcP", "sZJyBUPbIcFfCJrBcfybMhCDEfAw");
    }
    /**
     * Five entries covering all four priorities used in this class, with verbose appearing twice.
     */
    protected static void logTraceEvents() {
        Log.d("zSTxHjsNAuOGvGCesWGHayuvtUFrLlBnntdzrsuNJ", "zVGeEpRDddhZBCuoVFmwQhMcNFPbZBFlDsUxHejMh");
        Log.e("EWxubFXQdZRHENHoBA", "HJSGDI");
        Log.v("paEvxAgYPSbMpFqRsuxGISld", "ajpgTDIbmvFJQJPgJXHeUAjRED");
        Log.i("KGRfDCEASpDUUcBimCVDLXWCuwNFAdssCBDlsTiWI", "iflopZXObQSvejSDhdFpCAGYCkUgEoDOtgNdFAJEQ");
        Log.v("xGYsmeSJRcAOZldaIFPRytArSeCRMDJTwzvFA", "BAIIasWTHxxkWBfJjjJlnWubYI");
    }
    /**
     * Instance method that uses no field of the object, so every instance produces the same seven
     * entries: four info, two verbose and one debug.
     */
    private void logInstanceDetails() {
        Log.i("lvzNBbfmrvgHhFDyaIBuJupTINRkYIDbCBEMPsRzo", "DusFpJjklDQgxpBDzwzufrJuCGKtYcCluqLQm");
        Log.i("PyJBlNmQOACAGBtDFGAKRVeDTf", "JZIAAzfRjlXLbJXoKGeLQoUpEoYavvFCdLBsBXeQl");
        Log.v("eRHDgANGPGZmBpAAiUJmqXAAJtFCfuISUtRD", "tBHfDkHAQ");
        Log.i("CeJsHGtUGjanAhvgDJAsSxUv", "EoxBB");
        Log.d("dAXH", "jhCVsfTtPXWOUTOvDr");
        Log.i("DnIotRqmeUUEFdKCWBbFACnvhcVAZAQaDY", "mWlGxIcGHdEFquujiLBrEDHNJZBBXoqRwtIuDNpBx");
        Log.v("TH", "OIjaLMIAukHVHOTUvPHvbJZoZgddtQIHsevYnYEte");
    }
    /**
     * Six entries, three info and two debug, and it ends with the only error-priority line.
     */
    protected static void logShutdownNotices() {
        Log.i("JUbArDswDfI", "SEFGKKJdJpJJ");
        Log.d("X", "dANFEwjIJHFNmKIDRYHyFBbHRxfcxTmgCDqDB");
        Log.i("FbWHpASkDhmGnDfAwnglosQYhXoYqACzzEdBQHTvx", "mBZPIILJoeZODqFZJjhGCeJSUNnqWYGyyZ");
        Log.d("JkkVHnZAYbQNstAMBwDDWAYAFpEeMdYaDqFLyHoHF", "HXRBJjnwQQ");
        Log.i("rBeGjGGomIIfuAoPxmDVUDAjJQzEPBAGMhIXRAUIR", "oMMNNusPBTVDeZSAsBJgtBsytRImJlTFGJOCDVWxm");
        Log.e("XZuLWTvNxFCQo", "ZySzDGBAMePFQDIIn");
    }
    /**
     * Three entries, an error line between two info lines.
     */
    protected static void logWarnings() {
        Log.i("CrxqgeEAFDIdkGmynmxHdZeZHMKesaTUrxkNOgNMm", "DNG");
        Log.e("OWfAnBtPzpzGtFNKKJYctzxCfpRkYGR", "f");
        Log.i("BqFAzxEAJrIKEJdQxzPKzSpIdZiGFWJNzjkKtsIDo", "IxVJIbrJGREiQ");
    }
    /**
     * Five entries running from info through error and debug to two verbose lines.
     */
    protected static void logVerboseDetails() {
        Log.i("JDbBpLODTktRAhXJBGmqdDPbGCbyErsdFOGkknIFN", "BjJlkEKuJMEJjPUQtHfOuTOhWDiUuyglQsTMYAGiG");
        Log.e("KJjGGcWlVqzIPRMZDaIdIvRESXndWoEABvSkEdBAK", "xuRAHenAbJQlWLJYguZeCsxNXbIbnsniOxABg");
        Log.d("ioczPvAOINZ", "jmvKLidOHAWvHGjdYtyMJVtBxLq");
        Log.v("oLOOCLxBdTtpvJwBbVsJAHwZ", "vEvHHluNOvUAffFFcFILBPI");
        Log.v("szTxQAejihFqJIFdps", "JRWEZBatlVvfrcaoHYD");
    }
    /**
     * Private instance method writing six entries, with error, verbose and info interleaved. Three
     * of them are error priority, so they remain visible even under an error-only filter.
     */
    private void logInstanceEvents() {
        Log.v("vvhiUABRJAMAEy", "RfGFVdPIZATEvCMZaxGvJdKcIldITXBMA");
        Log.e("EccUBufewHHFKhrHjDOUNWfU", "qVvEDlHIIAYSuFVJCm");
        Log.v("KIFywAc", "DOxHKNZwTAEC");
        Log.e("gzCLMNGryyJrBH", "BpGWoyVAOlHOZpLvZJsJrsJlFv");
        Log.i("GJrIBreFmuFAphmHCLCeMMFMpGUHCAFoUErsucjfI", "hTyVNBAoCGGqInPCMgsxBJVjUxZ");
        Log.e("jnGjHnAEdGEsEdbFHjVJBIoFHJExijPYUUQq", "SAhEZrIEjXfh");
    }
}
