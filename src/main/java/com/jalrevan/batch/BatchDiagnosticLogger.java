/*
 * Writes hard-coded tag and message pairs to the Android system log via android.util.Log at
 * verbose, debug, info and error priority, one fixed sequence per method. None of the methods
 * reads any batch-related field, so each call's output is the same regardless of object state or
 * earlier calls. The last static method has an empty body and writes nothing.
 */
package com.jalrevan.batch;

import android.util.Log;

public class BatchDiagnosticLogger {
    /**
     * Static fields are shared across all instances, and instance fields are per object. Nothing
     * assigns either kind, so they keep Java defaults such as zero and false.
     */
    protected static short shortCode;
    protected static int batchCount;
    public static double loadFactor;
    protected static float scaleFactor;
    public static boolean batchEnabled;
    protected static byte maxRetries;
    protected static double averageLatency;
    protected long flushIntervalMs;
    public static byte batchPriority;
    private static int retryCount;
    protected byte batchMode;
    private float pendingWeight;
    public int batchLevel;
    private char logPrefix;
    private float timeoutScale;
    protected static byte batchFlags;
    protected long maxBatchSize;
    private char batchSeparator;
    protected boolean pendingFlush;
    private boolean flushOnExit;
    protected long lastFlushTime;
    private int batchIndex;
    protected boolean quietMode;
    protected float queueWeight;

    /**
     * Instance method writing a debug entry, then an error entry. It needs an object even though
     * it reads none of that object's state.
     */
    protected void logBatchStart() {
        Log.d("AobnCibQvIHHuMbseHlKhSzHcJcEY", "YVRCsIAYfYfgsQTpOlT");
        Log.e("JQaLSLOpkclCukBiNLFCjowvbkjXqTETqyYDGDxeI", "WVbi");
    }
    /**
     * Six entries in a fixed order: one debug, two verbose, two error and one info.
     */
    protected static void logBatchSummary() {
        Log.d("DfSAhaZJuVPZgBCDcLdqPylWDwLZF", "RCSbDcEvwBUTvknbHoy");
        Log.v("lfE", "Djo");
        Log.e("i", "iMqARQAkLnPHUVyJoRPFdKMRkfCyxoFDIBwaT");
        Log.v("DsEkEgCuNIAkznd", "HOJHJdeFPnBEykeJDBGwJfstYSJlGyiIJGdDCxNDe");
        Log.e("drdIFuEY", "JeVmNfotWP");
        Log.i("fRViJhFDTymEgzHAZuAMNoLpvcAMGoIdRUFE", "dPMaICWEQcTGBpArZHHdu");
    }
    /**
     * Nine entries in total: four error, two debug, two verbose and one info. An error-only log
     * view would show four of them.
     */
    public static void logBatchDetails() {
        Log.d("OHomIdJJmppUmRliGawrAJnOZvH", "FsOiuohdHDNGIJCIkpqBthpJlFAMPmKQIdOfUbIZX");
        Log.e("eVWUFJi", "UjcQAFEHrtZWGyEvoNaVZwAioBgXEAdIAcCxnYfTA");
        Log.v("MNInYZIaHaRgrsjCdxYmYu", "IXjGDuMiVWlxxUVY");
        Log.e("YycmJHhXzCVbMZQSPdkHvdgkcBCcNPpAZEFPNeFYP", "EQuENAHEPhzdHruijEnBrIJCitxMRyJNtEJqTPuBI");
        Log.i("Vsdjfh", "FCEIOFMzmMNuwcJLGRBEHoPJMyWJiBoAOXhhDNbIz");
        Log.v("IiBtRqm", "NCwjCWAyGPJUIQzIjwdzuMWajBTIdpBJHLgxcGBhk");
        Log.e("eAWljzGTCxHOXpqHhGPJzDfYDBEjhEHDtFuUIszmg", "mEEVEeISMBzqgUGIHjHaAnJCbfHJykMGSKYEGJFSs");
        Log.d("BFHyOWSMWoPJbAoDJ", "lHUtEdlqceUchkFBwuJVisxqBnpSXqGBDGKRBuLFs");
        Log.e("sVuwjGFFjTBYEuAlhREhNEViAyG", "ndCxlRaYfISTILd");
    }
    /**
     * Writes a single debug-priority entry and nothing else.
     */
    private void logBatchWarning() {
        Log.d("GwGBopEZOUbGUkLLIEEoUIGfaquD", "KGrkAYfPKEHINFsAbFuxUSHLLliBYOdBFpWzsEN");
    }
    /**
     * Nine entries dominated by four verbose lines, plus two info, two debug and one error.
     */
    public static void logBatchTrace() {
        Log.i("GaoETwYZmeCbuTYmvBRFFBFlwCBGBAHwYeAkpfIoU", "SDdHDMEgPSCjfpIHkatxWZme");
        Log.e("tWC", "REFssAHOrshVDJxYFhQGBJUFSAKFAULrKPgFqjCHP");
        Log.d("YpbIEhGCHrHAurifLefwAyFgwCqSkIsUADeWsErVb", "FCLoGRqUjRBATEDJg");
        Log.v("CCIieHpSzDqnEGyqZUcexbGISFLtTMpGhyHyQDZTC", "PwKItAL");
        Log.v("lHBJHJOYnsHQIDNRQEMJzmJHwcQOGkkDSUKB", "YRJXIBZrAExFbQr");
        Log.v("SDHRuwwxhINRu", "BfaCGiURHFPxzIAjGCWNEvoRdZ");
        Log.v("fesIGUHKmqJdPTYqEeHAnxQrYASUxUQjSDBGhqVAH", "CIwnHUSFTokVzJLIGrgQISFAqJWNYEEHkQBEGHOmN");
        Log.i("GfSzIAFVCLFwvZQEBSLlVVVLrkDjEdmpZlgFfNsWy", "QzikjBAkADxZaAhUJiCZAZZDYOARWsXn");
        Log.d("ClaDjAKhDdWVDkQMyZfnfPjlC", "YzSIG");
    }
    /**
     * Private, so callable only within this class. It writes one debug entry and then one error
     * entry.
     */
    private void logBatchErrors() {
        Log.d("JCOJUvgrjAzWYGNIGqEFDTcsshdo", "SxdGocMuBYLrnEeXwJCIlddhLvtmsbQCyBBxbexHJ");
        Log.e("XCBFcoFxhgvc", "YaUITGCDNoHtltMpBBWQbPFFQxdiezqlwKUmEmCOx");
    }
    /**
     * Two entries, debug then info, with no error-priority output.
     */
    public static void logBatchFinish() {
        Log.d("EBAWlnHacPNVQHNAPEFrnGXeIFaiDTdymzoGHXCys", "geaglEatJbcKnSqyiKsIPBk");
        Log.i("PODnyGTqtXQ", "QXYMzsRbTcm");
    }
    /**
     * Empty body, so calling it produces no log output and changes no field. Any number of calls
     * has no effect.
     */
    public static void flushBatchLog() {
    }
}
