/*
 * Writes fixed pairs of tag and message text to the Android system log, spread over static and
 * instance methods that each issue their calls in a set order at verbose, debug, info or error
 * priority. The methods take no arguments, return nothing and share no state with one another, so
 * they can be called in any order and any number of times. Three protected methods have empty
 * bodies and serve as override points for subclasses. The class also declares a mix of static and
 * instance fields of primitive types.
 */
package com.app.diagnostics2;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Static fields like this one exist once per loaded class, so every instance and every static
     * caller sees the same value; they start at zero until something assigns them.
     */
    protected static float startupLevelFloat;
    public static short shutdownCodeShort;
    protected static long connectionTimeoutLong;
    protected static int verboseLevelInt;
    private static double averageLatencyDouble;
    private static short pollIntervalShort;
    private static byte uploadFlagByte;
    private static float sampleWindowFloat;
    /**
     * Instance fields like this one are separate for each logger object and start at zero in every
     * new instance.
     */
    protected short sessionCountShort;
    private short retryCountShort;
    private static double lastSampleDouble;
    public static long errorCountLong;
    protected int queueDepthInt;
    protected int bufferSizeInt;

    /**
     * Boolean fields default to false and char fields to the null character until assigned.
     */
    public boolean debugEnabled;
    public boolean verboseEnabled;
    public float retryDelayFloat;

    public char markerChar;

    protected char heartbeatCharField;

    private byte sessionFlagByte;
    public double rawDouble;

    public static double flushRatioDouble;
    public static double cacheRatioDouble;

    /**
     * Being private and static, this can only be called from inside this class, with or without an
     * instance; its three entries go out at info, verbose and error priority in that order.
     */
    private static void logStartupMessages() {
        Log.i("FXbeIhrJAASUFFnnhAAfsYCOayDWiRRZroMyWyPyE", "ctjiChQmiOsFqQQdDESpzYogHhABoACqkH");
        Log.v("RdNUftUxIGWsjWEiSuADQkQHuIAbYnsxYl", "TYLznvlDAHkjlLD");
        Log.e("dBDyBxsPRDVI", "IIJLVgELGAqFoZBERnjJpxCiHYjXBbFkZFHk");
}
    
    /**
     * Each Log call returns the number of bytes written, which every method in this class
     * discards.
     */
    private static void logShutdownEvents() {
        Log.v("SeqqOcbGkJIeFhTuUHONsQZomHuZUGFiWxBD", "PCqHrEKtdIhmtUcWFDmCEjxGZIvIXJYsKAOrmAJNL");
        Log.d("FCIBURUqUwAUJLCTZAREKE", "tSC");
        Log.d("vnduOEFIAGpiGIPfFfpgQrcfyzFkO", "fbRIGaPOmShAMYSmAAArDRHXKWvihtiEIFFwB");
        Log.v("Kx", "upPCJNEjlFNvuFJkdNlRsLsXl");

    }
    
    /**
     * An instance method, so a caller needs a logger object even though nothing here reads
     * instance state; it issues nine entries, mostly at debug and info priority.
     */
    private void logConnectionEvents() {
        Log.d("nLYjkdFExKJgRHvGLBDkFCAFGeAcPemYdHDurPjhP", "EjTSELQpmxmnPUREIyJz");
        Log.e("ZMTeyNajZXclyIFhtuBCOAAdiVTL", "BGFCVCoIkLCYPfhRWA");
        Log.d("d", "RrAMapXSIKXBfvME");
        Log.d("IWpRGyePCHkiWCBBBHNGYOwigpckrAEldHBRJinZF", "ZJnmtCkYXBiJiCcuoRucAbQRL");
        Log.i("eFwvp", "aqbqhIyDEIDUDnJxReGa");
        Log.d("XsatloAnX", "TgeNEwjvfpBGepDawOLmvCQ");
        Log.i("jDJHzHBvIwUCbhzB", "DwkmpWfEwxsksTyXAQDBlForFuHgXeedqvisYJlya");
        Log.i("FSIMBbHCZYGKYpQbYfFxDTACZTjHsJDIpshg", "neIamQp");
        Log.d("JHZKQTKNRBUtAsxDjXlQjISUJOrAJHkAjkMHJEg", "KiWiVFyI");

    }
    
    /**
     * Protected, so subclasses and classes in the same package can call it or override it with
     * their own log output.
     */
    protected void logErrorSummary() {
        Log.e("ffjfSbtlMralrZBlfNAiQChFaeESjHrjvbGIozuEY", "YmgtAjchrLDGdgAlBpvDmZrfIdxAPhQ");

        Log.d("TycM", "uINFBIWEupUoHwdivLHJFGCPzxFyQuGC");
    }
    
    protected void logBufferStats() {
        Log.v("lxWHxmYHyVNaZHJDHrEAIepoLsZJDpEBhvDFFVccn", "HomJjRGRJEXYFpxuxVwPAhbeVYCbexNuegotWjeDE");
        Log.v("XSSY", "ELFNWHvATTIrNIORIHdFDbxFkcYhBRHDbUTGOQjHo");
        Log.d("tBcPykmSdHcoLHxMsLOUDHZvJs", "hrrRDOZIAGGeIwhcfAIvDkDWgDUQwqFAZRqssoELJ");
        Log.i("SvavPDFIJEMbGHlEXAZeutrBHEDC", "gcFibjjBBHGINAPHxVfOeb");
    }
    
    /**
     * Error-priority entries open and close this sequence, so anyone filtering the log for errors
     * sees only the first and last of its seven calls.
     */
    protected void logRetryEvents() {
        Log.e("M", "JUjHnyDVCIhwsdDwAPjDsstzGJPSJJAtqqGsCQEgV");

        Log.v("VJVlZXIvZNTDmIFYOqZfDBHprcG", "YFCFIxXlBqtEDpgdJGpLXA");

        Log.d("TwTiVyDTJYczWwuurXkCIxgRyGtJQCKDXCbMzJTgo", "quVdXGlA");

        Log.i("iEZmJUxLagvFWnrNFPWDwXyhXvEBzSEdBeNvGYMQa", "pqJTGtyueBsfDRYACmW");

        Log.i("qPZPHhHHKDAAcukkdDhTUXAzwsSRwHH", "FfKtCpPZDqFDGfotDCkI");

        Log.e("sFUhaltRZZjHBUeHMIRTFkJtAwCAEKttLJTbzLvuw", "GGBXzEMBgUzXfSynsnDDpuatYWpRsRjDAi");

        Log.v("ocuQdBAKRX", "MkFmhNFwrmeChRBByjVwWXiuBzkkebMloAvSne");

    }
    
    /**
     * Public and tied to an instance; its first entry goes out at debug priority and the last two
     * at error priority.
     */
    public void logSessionEvents() {
        Log.d("kSCCLyOMvfHHEjnjsDfSHsTuvdIKEhYhyCYDPJFhz", "ILNFNfQNEZIzHIrrAHVlXChvqN");

        Log.e("ABKxbkYBNpCmIVYWIdGEysMpDQjafVqZPRhBAeuDG", "VInVFDRwEKSLRGA");
        Log.e("JkoXIUxlpXTaHUJgFYAJEvORp", "EHFvFAHI");

    }
    
    public void logCacheEvents() {
        Log.i("HdnCCqvbEMtJIIvGBfCArCbDEqXLUChxGaZbeCAQp", "DVMnVVjZlxCBBNdHCAIUAczjGbXlVFBEGCduXFmRU");

        Log.i("TnHiXuKHoHPZVAtHbUbKyfnCFEKEhLwMsoRHKEFFG", "bIKJvusADyqZihCCyjOZxtTayv");

        Log.i("YGGuNfFNDzITbaQpAHmBlFRcQUxGkBJHiSxoC", "iinCnyPpcQxPGBCDQfoAoQ");

        Log.v("F", "IJhzMZJcsCo");

        Log.d("agbAvHb", "qcDRjRYYgBNInGaRznTnmSFYgejrzUAIUjtsoikuO");

    }
    
    private void logPollEvents() {
        Log.d("nmKFxIQQaOCtIIJFZeC", "JMgsQvpDDIGJlJWFtDHkS");

        Log.e("oKeHETTG", "VWJXVfCMzHZFSRoxawSiRmaFEckbWjyeomODarZrA");

        Log.d("C", "ppltLBXJaJSeYIrFPyMpvZifOCYDUaJQ");

        Log.v("PopwDCpexUkdhqMlIiPzTxiwaAJogRKd", "B");

        Log.v("CKSaylmKDRTNyXuNorYJqBMOFDREyHbuYlzWYKaFg", "IvxwzBFbadJIZIrFUCEskEfJfreoYCeFAgyhadyjX");

        Log.d("VIGGwXcSFsIsHxGGbtBlhmsXlMnEBKODDqwIzFwCX", "HVQvgSLNITebzDgZYsfLeZFIzxUSBkQAyvcEdDKcU");

        Log.i("jYsAsPFELoBwIl", "OGVA");

        Log.d("pRyidpCqke", "IPGXC");

    }
    
    /**
     * A single verbose entry, callable without an instance by subclasses and by classes in the
     * same package.
     */
    protected static void logHeartbeat() {
        Log.v("WLhmCoFeSYQF", "ltljapRO");

    }
    
    /**
     * Public static, so any class can call it directly on the class name without creating a
     * logger.
     */
    public static void logSnapshotEvents() {
        Log.i("YJlHCeolKmFDuIExyPmRSOWJptAyIgKiJXzDSsfxl", "uDGDoqETXMHRDpBVNKYEpEBwMQpxOWSFXeBhuAAwF");
        Log.d("yClKDzBGByBuICZrjaINuHKD", "AVqxoWdBFYHbDOX");
        Log.v("cTqACGnyeQADpAPvZ", "rMpHArwyvFECWQxVvgzydtlDjz");
        Log.i("deUs", "CKtEc");
        Log.v("wbzUxASqGBEzugRXXYBfAPxQGXeBPxTFEr", "owZcEqNEOdgHOzbZpEIIAyhzvDAAAHGJDhiJuYfqp");
        Log.v("APEUoSODqelhfDGkkHJpQHMJ", "NUuItDwCzdEO");

    }

    private void logUploadEvents() {
        Log.v("sRxABwSPuFEmuizfbgsfvoaKEFxWBBYxGkMLpHITB", "KWeFDkJzruJsFbzoZQwwGVsNMBIGDHQuXCxQSNrpI");
        Log.i("JjfUilbB", "gOkGIAXzqANd");
        Log.e("CrWoVbLsSkBFMqCWZOlFc", "lZHGInpREcnVTGnxppuGDc");
        Log.i("bKLmKeIVrYtFnFGFdFkrCaBtDLkqFLlQksaDHQVAk", "LiHLROYBmJLHIAucIgfBpt");
        Log.i("GQQbAVBuPpjvTwTFyCojFYIbHtIGIWWIxZAgdIwBK", "EJRPWYnVAIYeYxCLXBiIvbLSgVLImdbHAeGI");
        Log.i("QCPBSmiHjIBGJgnfG", "vFubAqTdoHAHJtmQBtFEtDEWXabCVOYuHiJNKCsPe");
        Log.i("VqwfNqGDXITkilAamzyDrCJmXhKXhkgJUldBNcekp", "EpQDZvuEranKwDJKsOwXeyFJbMnJDLW");
    }
    
    public static void logMiscEvents() {
        Log.v("FSyECrsYqbjhyTI", "AuBamcmCSVEHFVTTefhWgtrAHJqycRKmOzTeNEngO");
        Log.e("SvpFXCoNTJJaLCvQEGBrgeQ", "sMIVFGANlgdqDxxDouinsCCRD");
        Log.i("ubCnukxxnLFCIcwIujMKUdJAGtCnspEbIfRUleRmz", "IETJjzJwBKGTCSDkt");
        Log.d("ILegDAbBFgrIXfSlgnIYPrRNZmNWFoFCBKDE", "KARqMewdRALCTSjcKDHYOiebxNqUQpdzAAJBLvJlK");
        Log.v("lwWIFhCChymVp", "wbzquOPuXelFoDBfoPKBWETCPNbGBF");
        Log.i("IBxTHmRVuIiwnECzDRGAZmDSQUQFcOzruCKAJEyBT", "mOGSEjmSIWEnyWCFlHLaASSHwbnOFGoyGHKwDUJFW");

    }

    public static void logQueueEvents() {
        Log.v("AIqlCXnDABBCXnFDoIIUxclscDLJRZKAGJwvItJDA", "ASBiNZMrJvzbGnBeGpZJVQEBNzAslEXITLxssSNfI");
        Log.d("AzCECyAEHOSTBRnNWxCXHMvxOvjJQhOE", "EZFXHBxEJMmSVANKvTjII");
    }

    /**
     * Empty in this class, so calling it here has no effect; a subclass that overrides it does not
     * need to call the superclass version.
     */
    protected void onInitHook() {
    }

    protected void onResetHook() {
    }

    /**
     * Private static, so only code inside this class can invoke it; it writes one error entry
     * followed by three info entries.
     */
    private static void logDebugTrace() {
        Log.e("ePMldnfRrhQcHHWCSSOciVJKZTCO", "ISLAFEZ");

        Log.i("IJKFIWvcCAfmPBGNgb", "DMDdKbANSYlDtvOHeXrgMdQODt");

        Log.i("IVAcB", "JGWwGIavYGuQtNZjXsuPfbYIMwPjK");

        Log.i("nTJDNlctystVgQYBUxFUIbpHVwukSStaEwRaK", "JKHmSmHY");
    }

    /**
     * Like the other two hooks, this has an empty body, so any behaviour comes from an overriding
     * subclass.
     */
    protected void onFlushHook() {
    }}
