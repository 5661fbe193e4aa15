/*
 * Writes fixed, hard-coded tag and message pairs to Android's logcat through android.util.Log, at
 * levels from verbose to error. Each method takes no input and issues its calls in a fixed source
 * order. No method reads or writes the class's fields, so calls may come in any order and have no
 * effect beyond log output.
 */
package com.jalrevan.logging;

import android.util.Log;

public class DebugLogEmitter {

    protected static short startupShort;
    public static boolean verboseFlag;
    protected double loadFactor;
    protected float delayFactor;
    public short pendingShort;
    protected int pendingCount;
    public static long sessionLong;
    protected float warningLevel;
    protected int errorCount;
    private static boolean emitEnabled;
    public static byte cycleByte;
    public static short retryShort;
    private float threshold;
    protected short traceShort;
    public float scaleFactor;
    private long lastEmitTime;
    protected boolean tracingEnabled;
    private int messageCount;
    private static double elapsedSeconds;
    protected static short sequenceShort;
    private static short levelShort;


    /**
     * Writes seven entries at debug, info and error levels. The int each Log call returns is
     * discarded.
     */
    private void logDebugMessages() {
        Log.d("IXkzpDZeJmsApqUqChapGbCBLJbAasCEBDGjzBCiD", "VZxkLHrljFNEmlOjk");
        Log.i("RhfBbfuZIdHLtVWqGIITNp", "IHIXAsJabXPAIzoMGGIyXbNTBDJQtqMIQBTAKBIvr");
        Log.d("F", "FLSGlWHNAnGAsxU");
        Log.e("gEYMKWDGpsvFfpTCjweBvAEgdZAsIEFYBtyYElyuK", "QRqVYC");
        Log.i("T", "nXosJSxtIuMnyNeYVGaMANmJSCFYSikJJNNYsLH");
        Log.i("WuRUAIMX", "bBICebJJORErLcqMALwDBPODjcwp");
        Log.d("FOiXkHcUbFwlWTFEZPIWHUBCaTKSABBqPojykHMCB", "ceydUVOtHtFTTYChkDHVDmoXmLePGWVHuBXceqtDE");
    }

    /**
     * Has an empty body, so calling it changes nothing and writes no log output.
     */
    private void onIdle() {
    }

    /**
     * Static, so it needs no instance. It writes eight entries that mix verbose, info, error and
     * debug levels.
     */
    protected static void logVerboseMessages() {
        Log.v("kFFTYiFZpYucfAgciENfnx", "lrCPLDF");
        Log.i("aI", "zgdSJQeOiSrqAMyME");
        Log.e("XlCEgRsnRAJGQkmlu", "MQCXzVQcAHJHPkJBHyZUKiZbAXJOVjwJSzBJOgBeB");
        Log.v("wR", "KfJYzoEzsKQjEZBZGNkjnkOdvDGWlPOBUDxOPCYiA");
        Log.e("NCnHGCDzVuSZEUVOcHaEcyeJOsOADAKomaFADatYH", "XNbPEGCoOwaijLJmLAghGCvnJSMsuIlhkdafSaTNI");
        Log.i("CizEVJSkRXJkwFVIApgWLABEPNBdJYREJBZoEBZUl", "CMdJsVzLHdoWBknGAyfZDIiPRoHUqJIsG");
        Log.v("BHrbkDWnQKrIdjZrfcwGLnkoj", "ngWdGnJGPMJBxZQGAKJXneBnSJOyokHTqibEf");
        Log.d("ESIETVIqnvzyGHsZGCuZiUdtx", "CVvJrDDDSpzcUIJHdpTIIenUiQNUgksEYIVACzgHW");
    }

    /**
     * Needs an instance but reads none of its state. It writes five entries: three verbose, one
     * info and one error.
     */
    public void logMixedMessages() {
        Log.v("JGPWddDBsXdxADkADOBGXEniIuWrqyFAyGnIHfIII", "SadDMzDfqf");
        Log.v("IHDDqWaPoEaJIrLInEOVBIBFaqKmxLlRDhzWlscYU", "HGUQssJethPYXuuETAeJ");
        Log.i("JzHnSrdkEKrednHcMQDHSLCYaMeBLtHMBjIACXIJH", "QzHSuHenCBXHKSI");
        Log.v("dNhtEYdfGTfEVHbtNIDnqB", "EpgHdQiCBXSIYfzxEbZyiHYIxOEAoodwagmIzndQi");
        Log.e("KvXJxBKzPCQIualQTVdXuEJYgcJZSO", "YKVGjYCgyJigmEYkHCE");
    }

    /**
     * Static; writes one debug entry and then one info entry.
     */
    protected static void logTraceMessages() {
        Log.d("TSJJiJAZo", "FJAEgEUGWzGOsqBBSVUGBYOrHgsouwFXAsOJGKCTA");
        Log.i("rOuCIE", "HboANKOItyKGGkiUBSiEAmDGncFnPgDGGDohvSGDH");
    }

    /**
     * Static; writes six entries, starting at error level and ending at debug.
     */
    protected static void logErrorMessages() {
        Log.e("DQJlCoLAAGsBiDTaHNoEECfkCOwQTDpGT", "wJSJPuKjGXUrTOzACHmHwFEhWs");
        Log.i("wdVJ", "PJtBgBJBAIgDkVJIFaZJXClLGzUoYfhIPFJMqoTDD");
        Log.v("FQLpHDZEGuMELXoDDDqWAPRPJWvyQbpLJFvK", "bdJkJazbmAWyHoFbIAmFADhEfWpFBEUtbIiPBXPKx");
        Log.i("vObhPBpxcfBCbhZAGfoxOsgIJniiZYGbECkIGssEA", "gKHmIGCKdJJZRi");
        Log.i("ICaekOVqQOeGAQuzOEIrKsFoOHVoNyQKELIHXOIlS", "MxFsIJbABbQqCBCoEvNYFSDqozmsp");
        Log.d("DVH", "vwHF");
    }

    /**
     * Only the first of its two entries is at error level; the second is written at info level.
     */
    public void emitErrorInfo() {
        Log.e("GVaCufJClIXWgJNRc", "LrCLCjdnkebxJkKEexlfFDTqHiIDIMrhIgWLUJSfW");
        Log.i("HgaWzcfqQGLkBCEpSNGUHIOEhMEsHFfCuz", "FHZkDeIRJMAmOZIQXdNoCQHCYtJFQHsucMDEfAJFJ");
    }

}
