/*
 * Writes fixed sets of Android logcat entries: each non-empty method makes a set sequence of
 * android.util.Log calls whose tag and message are both string literals, so every call of a method
 * emits the same lines. No method reads or writes the fields, and no method calls another, so
 * there is no shared state and no required call order. Methods differ only in visibility, in being
 * static or instance, and in the mix of priorities they use: verbose (v), debug (d), info (i) and
 * error (e).
 */
package com.example.diagnostics;

import android.util.Log;

/**
 * Output never depends on the receiver, because no method body touches the object, so any
 * instance, or none for the static methods, gives the same log lines.
 */
public class DiagnosticLogger {

    /**
     * Instance fields start at Java defaults until assigned: 0 for short, int and long, 0.0f for
     * float, and false for boolean.
     */
    protected short channelId;
    public boolean verboseMode;
    protected long startTimestamp;
    public short batchSize;
    protected int pendingCount;
    public int maxEvents;
    protected short priorityLevel;
    /**
     * Static fields hold one value shared by every instance, and the private ones can only be
     * changed from inside this class.
     */
    private static float sampleRate;
    private long lastTimestamp;
    public float loadFactor;
    private int eventCounter;
    protected boolean enabledFlag;
    protected float weightFactor;
    private static short shortLimit;
    private static int retryCount;
    protected static float gainLevel;
    private static byte flagBits;
    protected static float scaleFactor;
    protected static double baseDelay;
    private static double ceilingValue;
    private static short pollInterval;
    protected static double sampleWeight;
    private static double doubleThreshold;

    /**
     * Nine entries across all four priorities; called from one thread they reach the log buffer in
     * the order written, so a logcat filter at ERROR leaves only the two error lines in that same
     * relative order.
     */
    public void logStartup() {
        Log.v("vzYKSHuQjFzjIgnzeNFEHrGGpu", "WisHuF");
        Log.v("OkpX", "eAkTtFXbukanBEEVDoBcjwFnCGsndjLkBvZlJUHSD");
        Log.v("mJNBsvcacnJlNGRYHc", "TILTAGrSTloLn");
        Log.d("KRFeVwIxqbQKzDbCjBeIHVpAGZdmvXqFvNHOEFPEn", "hkoPb");
        Log.i("CcAMGUZKtGorgWGDXzIECGAmlgHQGESBJqsFoXZHW", "bH");
        Log.d("wLCvGxoqVFeiSFgCWrDE", "lSXXwGLVNNgTLUaNUuKUDMQpuPzPZguZhHXJIhklJ");
        Log.e("XyqEtSoCUzgvddPkKEJqAiVHFvQDJDDPOEqOEiZDT", "hlApGOERDVHbADsDbPQyKiDBjtbgTOIgTNnJgs");
        Log.e("UWOmCWZIVUxDPunDcplwBuRJZduzEuuWAHDq", "CEIbEFKDEpxqFxFXGEFCvBYzBReExomUBOEj");
        Log.v("SVnXeWhswBazTKmGEvSQEBXhWweQDDlhDyqAjUJNu", "yGJaFCAkzXCBjUJymfHHEIIBmAzaSwWASqNJUzjEU");
    }

    /**
     * Private, so only code inside this class can trigger these seven lines; five are info and two
     * debug, so a filter at INFO shows five of the seven.
     */
    private void logMetrics() {
        Log.d("YmAqhCaGEVEgmHFenifmEclHAbjGfaZzdaVbmFJl", "AIxDOKYrzAAPPzRPgFJHZkCJp");
        Log.i("nVXlEbNKgpCsdYiACrDTIkXUMBAaoCDDJwXagDyKa", "RANAJJPvViOOJWbVoxRNsS");
        Log.i("TVTRhjCoD", "JJJkZFFJxjBAFEmGRKQIG");
        Log.i("kaLDxxzQWAEgDlrCykrljCngHfCZxAnjOfHbaL", "gwEfEakAmIeAOTQIEjHICScOeF");
        Log.i("KBqFLFMWHEAtjGIDGVykSrcMeAjIVkekGjcHddxxn", "BBYcjikGUOPHGtEswYEQjOIiETfSZAbTsYGWSsASb");
        Log.d("zBGXeFlrXwhfAcHfbwxYIH", "lEEMyOJx");
        Log.i("iTxmcLdHnIsJlQOXIDFwkBFczTkwIgGE", "LyyTMkBMNIANJzBUHlzCNFlevLnCueIeURuIRMs");
    }

    /**
     * Five entries: with logcat filtered at WARN or above only the two error lines survive, while
     * VERBOSE shows all five.
     */
    public void logNetworkState() {
        Log.v("EFmFATuieQFRpifLwhyqeuBy", "CeNyxgmHTEqIdHaCcBCSTQcJWyqwFvVNYlAEyLKJA");
        Log.e("xJTEeOpHHnQnFrgwEJyLvIfd", "IBlwcTLAJHAcIWgFsvJkjIlqtJmURwGwcFHEuwLCA");
        Log.e("kxzxMJqLdhRNVgvfImpxpNDBnoyHfcGBNkC", "fHGbBAyl");
        Log.v("Cy", "jJLmtAWokgpPKXf");
        Log.i("gVhDxOfWguAWZEBuUGoiHFUYWaCJSdPaahBhr", "LVHnNttQKWLzlIcHoEKhCjbbotNGxQEhl");
    }

    /**
     * Nine entries, three of them error; the int each Log call returns (bytes written) is
     * discarded here, as in every method, so a failed write goes unnoticed.
     */
    private void logStorageState() {
        Log.i("Vz", "oxilhZHRcH");
        Log.d("zAHFvzGImpGxlyWGFAPmYXtNJi", "EDBamxmLABXtGATjqFupDHYJLlIFuBctiEMqcbQDv");
        Log.v("GFFnPEGeIDzlwfgmgNxnAeunQIizvDyTW", "mCBujgSvDFClNbHExiPGjAqWaFxXxZtHbBE");
        Log.e("cBAvBIVZDqHSXrPqLStieqCFKktAhz", "NBH");
        Log.v("AkkJqCrYhRiQyMvPFZLBPtsinGOcdEbHCrmXstIsL", "eBvv");
        Log.v("guJstLyAOMCxKthAZTkCovXUHtkzHj", "iknhXmvaZmTBRhLpURydFMBLuQHBAZqNdovESIJJj");
        Log.e("AYCIGDYaBZfmYuIBjineSMMJfqv", "HIKEeXZnxtIVuhLzTBqrxLNbClMPOvQjAVrxlILhR");
        Log.e("PkqvpcZmitgIrJbHLhvbKDLMLsebVrbXAhUHpznrA", "NDYRKoYCHcoTcAFoeuYDEYrSGvGZyvPRDW");
        Log.i("JAUrEUNFHEJTlLDzlHsSYCjrHgpVFGedDq", "uvjLyFFWkawMqQUDxVJLBJaZntQULjfnqQYWGAbAZ");
    }

    /**
     * Static, so it can run before any instance exists; its seven lines are two error, three debug
     * and two verbose.
     */
    protected static void logCacheEvents() {
        Log.e("ioWiTFAOZhn", "hCNKIHqssHWmIwokcGgXJNITAPiWpLxHyzWEClsjC");
        Log.d("TQeIwQAFWZsEbDJkmJEGpYDs", "FGABWOICWUHDDXuJGxlrjydWCuJHyXPZRDABHPNHN");
        Log.v("WEewovDpVDDHnGWWZV", "OkBpQwZkHaIzPngDmcsPzBKkVBowsklAuDZdaMAGo");
        Log.d("CcXYJQrFQLYUQJHTwHHTCCrbeveBWkuUWXtUITzYE", "AuYZLIuwGAcYkGjEYBdSFxKqRpRMxKMrIEwDGcJeY");
        Log.e("xhINSOnlYCKkgzJcAJIXGnXvFRCpBBBHIqGoJruzJ", "lInrP");
        Log.v("t", "nrstPLfDLqVQcJpGooGHSCt");
        Log.d("AOdHcdhsLLGFHtVFQFfyquLIVbnxOjrvBfyZkfKaR", "ImEBPeBcfnKpsdGSRSgvcFQuEaOWKBmshHxngDsHs");
    }

    /**
     * The only public static method, so any code can call it without an instance; it logs one line
     * at each of error, verbose and info.
     */
    public static void logAlerts() {
        Log.e("JAmExhUGhQQznhXhbcmWSBXElFurKcDJIDTFglAfd", "TRHgEDlGhUGjcpKNtoprxgOrFDzJfAAeVCAFsQlyj");
        Log.v("OJxxlS", "xrHvqGLMvWNkIswwjfu");
        Log.i("zdGSjm", "mASxwTpljinMPmwMpqLbqLrGoqIgy");
    }

    /**
     * Three of its six lines are error priority, the highest share of any method with more than
     * two lines apart from logSession and logThermal.
     */
    public void logSyncStatus() {
        Log.e("dsNlOVjIQbmBGWGDVNlQNYT", "AsHaGBwHvASWavGctJFGBeDBHISmmdCQFWTlwFwBT");
        Log.i("wISJUCQw", "CGDptxPbwXrXbsaJmGTgUGPJgunB");
        Log.i("EAeCgvbkytTBAeCFAIOuUpCUFIbAFlEAiIm", "PNlAmKdedEheOAGqfBGQFWJDahNucEvoekrVFeEvr");
        Log.e("BtHMqBcySiFVanVaWSJnibGEGgjxGDXfOZTDqaIeO", "btrwuRwg");
        Log.d("rAiCftOLYmncZbFzkTDRcybrorEtJmVGQkbfj", "Vv");
        Log.e("HdknECZVEwKokWTaJltJpqzXXHIIZQPGPPWBCASAx", "BQgGIZiOkIWzqXzJZQwQXKChGlAqDUcdlCIeDifrt");
    }

    /**
     * Two lines, debug then info; at an INFO filter only the second is visible.
     */
    public void logBatteryLevel() {
        Log.d("XUmNXLnTvsSkIHbHBTGtRBgByDgSJMdHxgKgvIXGb", "nLwkCwogCaEFDYenSOkrBfqJQRrsMWoAFwmFtXmKI");
        Log.i("QDUBeiFJHEJIJEEBAlSy", "iXeBfCExlCmZGGYBIkuCmpjAOpKCCuskFtuHVmU");
    }

    /**
     * Protected instance method, reachable from subclasses and the package; debug line follows the
     * info line.
     */
    protected void logRetry() {
        Log.i("Hv", "zqCIlxdLJ");
        Log.d("knBeYjAyszKZutmoUP", "YECBXqxCFpbxUfJRfpXqtvIPBuTZXZwZuGAeJOogH");
    }

    /**
     * Static; logs one error then one debug line.
     */
    protected static void logPreferences() {
        Log.e("ETVsNDtNzFjvHtNgEHJQEBjYtfIm", "RYvAKWHeeIniKtZXBAqYqRJdwJBVza");
        Log.d("kvhqZFdjmdHHPgCmAzZrEoHBI", "iVIjxBjSS");
    }

    /**
     * A single info line, the smallest output along with logIdle and logFocus.
     */
    protected static void logStatus() {
        Log.i("HorDpTPCXLTmnvCxEDHgzAGDiS", "NMGGdjYzfNFJrLWxDIPYFB");
    }

    /**
     * Eight lines that begin and end at error priority, with debug, verbose and info between; a
     * WARN filter keeps just the first and last.
     */
    protected static void logShutdown() {
        Log.e("KnzIrSnCpjoW", "YDIEYJoECAucZBBOADibpLKOnjzyRF");
        Log.d("HEwAFFeVDGJUUATDceBzeNwVsjUuRskHdeGQLYYsI", "wyANyDZJnbCYoIpllWddOFLkkMMR");
        Log.v("EKAVJbHVhYdApCTnwajtcURdGLepTIojjcTlt", "sAyzbwdjDeHwIqgVCXeVPURcPjWnOAuGknOBQety");
        Log.i("GvcQpdrucE", "reCbplAPRDbEExedmrFmkokzlPnWBeDnOuPoaZJwy");
        Log.d("zLUhDcpvCzyoRPFPk", "ZCqnNMUSIWKDKddvmlEs");
        Log.d("llnG", "nzDRRtQtcFGNlaqbFGHGgIJOzHx");
        Log.v("jgpzHMFAPGaQlhXENCDsiOGc", "TGDEoxZFOjaVTkYBXGKhpawBbtHJvdAPACetxETey");
        Log.e("TEWqaBv", "HLUzNHAXGA");
    }

    private void logPending() {
    }

    /**
     * Five lines ending in two consecutive error entries.
     */
    private void logPowerEvents() {
        Log.i("NWBBSHFI", "wNJqBuAEJvPHVwrasEGgQsUmBOjFuGGHwlgvDeEni");
        Log.v("HlFH", "gHFGrUBROzpsDXlpbrbYHMdYhNwWRFaDCEGHivHNi");
        Log.d("cbCDgEcuHzII", "GucJADWEQEGZkgpiHFHhklFXOb");
        Log.e("IEJHPlD", "bCSaSsIN");
        Log.e("erCAJCpIEaUUcEVEGJXvFoHAxU", "LFjahxcwCaYkFHpddZEQmKBpgwZVUeEJVfGIINoss");
    }

    protected static void resetCounters() {
    }

    /**
     * Eight lines: two info, two debug, one verbose and three error.
     */
    protected static void logDisplayEvents() {
        Log.i("hKxaGASanyyeIIDmByNozuZawiQRGIGogHnJXkpWo", "IEnFaA");
        Log.i("FlIJUJrXGKSraawdCjmHQjQJbv", "BCqaBRZcntIQqbhBCaIqLeDEEtJDVFNAUReMnnefR");
        Log.d("laEPzDPExEICjlIFHBbmtQeAxwoEEQPMj", "bmAIvDQqCQuMdohdAZCJMTnxwIIAOGDsnlFoaChCm");
        Log.e("GkPDZEUVRuRIFcZdrW", "mVvXVGDZuqmRGXBiOx");
        Log.v("GPMcdmtBfBqtBbfsEOmacKQBIuNBCvEZvSqlNU", "HmfFSjFYIZGpRAwwGGuBSuPEjtHRFOZQSGkBqsjop");
        Log.e("WJhrwQSMIGkvANBcaAkDEIHJJZAleRIjWvdxCVnFE", "FbouGGqaHEwFUhgEw");
        Log.e("VDwgdwviGZOFmbnxYkGHXoHUEIGstXBpPCCzRddFO", "cHgMGTqOARUGlAdOAqIBdpgKWBNIP");
        Log.d("DBvDmpKucvmcGjZPnDWCPrJOESBNFMJGBViEvZhdw", "LLBleurywBqJIuXORFZyqmUaQny");
    }

    /**
     * Eight lines; three are error, two info, two verbose and one debug, and several use
     * one-character tags, which logcat matches exactly when filtering by tag.
     */
    protected void logInputEvents() {
        Log.d("B", "cwGmGJLwSFtDClHUwJJDJDWJNKaDzBKGyzPYwycJE");
        Log.i("h", "JrHcFLLipTYtWUDnDkkPmBTGHsabdFCDaSeKGlEGK");
        Log.i("BgOboGTViGwFuq", "OScGEGyEMLEZqCEJIHcUFWLjRoVD");
        Log.v("ZbPWVCINvBRJLGshiJUZdlCZuJBiSFJMTwngXCTkC", "mtJaJGDVWGvFqEJmUDXRzFJa");
        Log.e("CDGpSDDIEIERBs", "JNZwCwRFtwK");
        Log.e("C", "uKYrJesZkuB");
        Log.v("PKtrZwwhHgHPLdYYnRpXBIIiwZZMiRsARGl", "AJRQEthJxULFgZnlbhAnYFbfQRaQjkCNJwJDchYbB");
        Log.e("mNEjYvJAYJOAzldvAiAxmuT", "GOPuJJnRbwEMxXXmyBTJucIHfmjhDXgHvTmrXvgEu");
    }

    /**
     * Two error lines then one info line.
     */
    protected void logConnectivity() {
        Log.e("wfYJCCIBrEATdGECoGIHHVwfByXOaOgLd", "iSTIxUtWXIihxExwMVbLyesdJgrStAGMUEhsfIjIs");
        Log.e("EowmjUIACuHyBSZOSExaoVaYHOdkkVAOzLCTGLsQd", "yFfkDAUuHXieiFHjIcGGCqDDooaH");
        Log.i("JrPFAVDYHlOloiopoLjDxwFCoRCuXUEjFGJhHBAdv", "JUtoLHiIwKKLGKSGYiAEoJDiErJLZhl");
    }

    /**
     * Private static, so only this class can emit its single debug line.
     */
    private static void logIdle() {
        Log.d("bIs", "SpBOGZHeNZLBfJPVizROwPBiNmIgJux");
    }

    /**
     * Both entries are error priority, so unlike most methods nothing here is hidden by a WARN
     * filter.
     */
    public void logSession() {
        Log.e("JxucQlxHIaaeHdzObixtE", "DWMzMFJKtLDtQBApjBRWODI");
        Log.e("fFeqwdikmqQlCgtalVcFkWe", "sbPbbIcFgHZklkWhIiGbXFrbHAHCE");
    }

    /**
     * Nine lines, the joint largest with logStartup and logStorageState; three error, three debug,
     * two info and one verbose.
     */
    private static void logAudit() {
        Log.i("GkRrAsLMSwBZokt", "TxkdfDgvkBDyuvxxBrmdgqcCqGUBCSBFzORVEiyGt");
        Log.d("EBnkIFoozANRYtJwYMzEkkhOlBjprHYEgXFHGIIDW", "MFFDEIDkwxpidoNlRnmUKlrLsbWjlBuLHOHPTLAIl");
        Log.e("MenRMdVEXmjQIqFXnkatMeTxoGgPPJavUYOWDEWjG", "GLZJOIBNqvozaMOVUZsDJlVHdkrGJVlvNYGZJOfQy");
        Log.v("I", "RCDGGKMdBgkScbIbryAUXQfqSfAQCxOQeJiVqvEPB");
        Log.d("LGEBQQYRNWZXjkklmeFhwDMuUAjDyNnPOFlZMZqiE", "mcSzUVonHOEJ");
        Log.d("AtDjUOIwTcwesCxHDbpDgaQFdcnjsCFMOnwPgWAVz", "QFBrREGzV");
        Log.i("xEocWGWCTFdZDKFEfPvOiXliEHTfygNPiYAbY", "btjLdM");
        Log.e("hBQD", "qBJIOjO");
        Log.e("NTvWxgcBwtkJWHvZscWEhHHw", "iQz");
    }

    /**
     * Two debug lines followed by one error line.
     */
    private void logLocale() {
        Log.d("WNQnGGISrMbFTvxkMXqBDQUScIzzJyIN", "xFVfBqUCLhGcVEioIUBsEEbHhMFEdlbFPThurEeUw");
        Log.d("xCUTFJriKbEroEtAEDEBxKmKItMKqLDQmfHaapsHi", "InLehCbvOzyjxuHgJWcFkkcIdLAciWEHrDJEIEJcI");
        Log.e("AjGDGIKxZXHblerYwcnvLmBJFKWBjUEnyXdGoUqHG", "gKJwLCFLzECrGkTCj");
    }

    /**
     * Eight lines covering every priority twice each, so each filter step from VERBOSE to ERROR
     * drops two lines.
     */
    private static void logSensors() {
        Log.e("zqSJJJSgXLzBGFGWBAfAgnEyzOHJpjv", "KMVlohFWdgHhIiwrYhqW");
        Log.v("uPgPuwDGyBdIGWnlqm", "mJyiiSRXaFYAyKbzseRNBVMEHIUouOV");
        Log.d("GrkqWiZoYlCfoAMcxTtRHgDDEgVmBOkkTedqKdcTO", "AqzjQGJ");
        Log.i("BAePyFPKSEeT", "Bq");
        Log.d("cgHEBJnZjDDaeiXlDtNAoKSZYwWCwB", "QbkBDMCurWCeGMVJgdICPjBV");
        Log.e("qhzvnnJDFaZGxeiEWMQDNmwpClOHSqVGispKjpjQF", "tLImVlAEGBOFJwOfDYNHRYZiEbZGFeHDhfROXzILV");
        Log.i("EckHgtFxmASIsFFaIACAOcxDIoFFGJHZiSTerMvEP", "GxtEqyDJeMCBPGHfIQDmqeVeoblIybHNNKFKRKcCV");
        Log.v("GvzncsFRIDrBhFDhDSOANBCJcHnDwmXeEMaCQY", "BOjmNBxYkYgZ");
    }

    /**
     * Eight lines: two error, one debug, two info, three verbose; at a DEBUG filter five of them
     * remain.
     */
    public void logPermissions() {
        Log.e("nbJTGKKGBYBhBJZWJJFKBCnhZVTjHQCDhIoEogAiX", "yWmstJhAXrWXpCquzKT");
        Log.d("lJjiJHLsYGbcPwMDDBBSvrJQLXvwBZZkCPuFXAnED", "WBx");
        Log.i("MAJAEdXZcHqnQifmUfrDpVOuvKrdXKuQXEWNzQxjA", "coKYFShhJyBqJgQyTVRcqxILnPDZMOkFAFgpdXptZ");
        Log.v("EDLBJXFnWQQMACLCovRZhPdrYcOBFVooehSrtBPaq", "GZoVBxbPyHHXYR");
        Log.e("KeVWhblItqsZFRSlJGtxIUDGbpZPqcUDbTtWPB", "VVXfBwIPZCPrYXZHnJoJVqSGNiQWcLHeew");
        Log.v("NaQzXbpmIieomaoRNtOGHETY", "JhCGTRFPMGziKNIRqCfCaxSuEgAmcpAHEvAIFPyMp");
        Log.i("FsCckVJweoCFeoqXClalSgtlahqCMFkTzlPUscTvY", "CgxhJCQAoZGzfKHDpRDGdzAnFEoVjDMglxCcgwIu");
        Log.v("zGaaUFPEBKUKOZnQbiTBwhbtLIarYBIWGongDLVJh", "DwsSwi");
    }

    /**
     * Private instance method; two error lines precede one debug line.
     */
    private void logThermal() {
        Log.e("NgFaOZEAJxnNkTDCulKeZqTSEb", "aLMdopSkrLDvslEVBKDVmBrjgxFpzhgOAJtdBbZ");
        Log.e("iXtPOEWXKxvVPGSBCeWFwMFbvPzFyVxAWsCu", "YLEATcwDmmXHUnLwDprQwMCCmbtVCZCtowEFIzVbE");
        Log.d("TCHbGXKIbJCdgn", "bHCgBpnlnL");
    }

    /**
     * Two info lines, so output is identical under any filter at or below INFO.
     */
    protected static void logOrientation() {
        Log.i("BLhkmSseLREiUb", "oxLxsuVbNDFPeJc");
        Log.i("vY", "zKiFCRAfUtITnqdnJcOFpQtmLHG");
    }

    /**
     * Private static: one info then one debug line.
     */
    private static void logSearch() {
        Log.i("CsiHCpHMZNOzqjlPfVDhKAEZwRfs", "lAXcIRKxCYocEWjxOVDGX");
        Log.d("HDwDFYHP", "EwlAOPEzGVpTfGfEAdtXkaQmeEaJHAzBUnsKHLhcT");
    }

    /**
     * Five lines, two of them error.
     */
    private static void logUpdates() {
        Log.d("HiF", "dLKbFBDrUHCFyjVGfCCRyrtxfMAFArUBWgRUrRhAR");
        Log.e("FYkLEwFgIEEE", "CMJKIzFklyOvYpbUvHJ");
        Log.e("VPtctEfGOFMxPqAWsaRYgenmuEhIBBCEtHIvLBIsT", "FxIGnmGGDCooIeCQCcYFpUJpCSJiydZDsDOD");
        Log.i("PCwBFNxbZiAECIOQrXe", "obFYVdoarczBGKnxzuW");
        Log.i("HUoaLBtqEtYuEQGLbFGopFfDgDtaVJHCjfVvVkO", "JIpqwIDsJTQedfnLAJsNIrJtaGzsMIEZTwcvpqNJX");
    }

    /**
     * Seven lines, none verbose, so a DEBUG filter shows the same output as VERBOSE.
     */
    protected void logDownloads() {
        Log.i("RjeKzh", "U");
        Log.e("zvOvbrRuMCVnfVwwVFaM", "MEhZladnIhJFHVC");
        Log.d("lxbrTo", "IJvGTpBLbjolU");
        Log.d("qZFArspCHhrDWmueRgTnNqvDjAXCDCSVEqDFkwegT", "UeervMJK");
        Log.i("VwTHIOxJDSCEPDaBXLbspxI", "CxBbVohYuJOZDDFybNzYJuKJtHXTxAYADZT");
        Log.d("ItueCIwDYQLhFFPOIs", "ILHHfABFPNgwJyAkCkZDUHotDIwGJCsIcWJmFhYrh");
        Log.i("TsrLGqAJ", "YiERHkLDi");
    }

    /**
     * Four lines, error pair bracketed by info lines.
     */
    public void logUploads() {
        Log.i("oEUpbJsFzyLBCVJbosYwxZEPEXdbEGhUhKvApfqeG", "CATJqPQGrDMeDHLXkrq");
        Log.e("WGGDFaKdCVCNsrVAmuTjqQFbDDhsBCsjelACoWiCL", "VHv");
        Log.e("CGqwNhgdAMTmrFAVqiFAbnSWUFKDIkhCqGGhldjwm", "LdDNUmXzrJLNBEEhzDJvEThAHiGDovjfzYnDHqKJU");
        Log.i("mkWNdDaxDjEPdJIVwBUmmGtwG", "HWicOIETAEC");
    }

    /**
     * One info line, callable only within this class.
     */
    private static void logFocus() {
        Log.i("NZBo", "ANuFtoqODGuHhKNfHIqVVG");
    }

    private static void flushBuffers() {
    }

    public void noopHook() {
    }
}
