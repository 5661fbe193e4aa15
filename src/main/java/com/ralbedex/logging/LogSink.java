/*
 * Groups sets of fixed-text Android log writes: each method sends its own literal tag and message
 * pairs through android.util.Log at the priority the call names. No method takes arguments or
 * touches the instance or static fields, so every call produces the same entries however often it
 * runs and in whatever order. Static methods need no instance, and private ones run only from
 * inside the class. The int each Log call returns is dropped, so a failed write is never reported
 * back.
 */
package com.ralbedex.logging;

import android.util.Log;

public class LogSink {

    public int count;
    private double scale;
    private float ratio;
    private boolean active;
    private double threshold;
    /**
     * Static fields are shared by all instances, one value per loaded class.
     */
    protected static short sizeLimit;
    public byte code;
    public static byte channel;
    public static boolean verbose;
    private boolean closed;
    private short offset;

    private static short priority;
    public char symbol;
    public boolean flagged;
    protected boolean dirty;
    protected static byte mode;
    public char tag;
    protected static short maxEntries;
    protected static char tagPrefix;
    private int retryCount;
    protected static char marker;
    private static char delimiter;
    protected static byte diagnosticByte;
    private static char separator;

    /**
     * Writes a single info entry; being private, it is reachable only from inside LogSink.
     */
    private void logInit() {
        Log.i("UdPfRrqEDNHsEKUbTbwjQiFcGAnjK", "ZduYRLDuKrVDnEBGYDhx");
    }

    /**
     * Writes seven entries: verbose, verbose, info, verbose, info, info, debug. A logcat filter at
     * info level keeps only the three info lines, because verbose and debug rank below info.
     */
    protected void logTrace() {
        Log.v("dClxsvfelDNcgBxYGcwUZc", "JjkWPKdyJElXVXWFADtXcfFvAHOyGQGqjxElLdcVt");
        Log.v("mvl", "tIQHELIQEAekFExOKLYiYGMARHotEERhmpDroaGcs");
        Log.i("AAHDVPHvrXDgTEXJlriKjjA", "CJLxHVMVGKCLXNqBvKqEiD");
        Log.v("PBrforBBhMdNBJJvEbRy", "uXXx");
        Log.i("JfJluLHhUVNEbKvFqb", "RcIhnoFnjCaLdVAjFwfydoyRH");
        Log.i("PIWMxyWOiePpRMJMGcNVtoAnAxGDNLPtnUdCRKCEy", "otJndZSBXLuJBpBMrgVQcmMiVd");
        Log.d("vQJAnhHjRoTGbDvkeHBclhXikFusSaHPwBhvchAeT", "faYSDnBwpGv");
    }

    /**
     * Writes eight entries. With logcat filtered to error, only the two error lines, the fifth and
     * the last, remain, since verbose, debug and info all rank below error.
     */
    protected void logBatch() {
        Log.v("H", "EiFYwaGaIGBPknwrDmGqrhXeswuDCoRRqhBDzxFJC");
        Log.i("jNeapMSMGlwJhVrEBfvGmEdfPnEGnIdsFqGWA", "mKMzdGgpAUNfiqEoAuABQkIlJEUGsdHqBBQtIEFhJ");
        Log.i("JGVFGMfSIYyLGKHEeJjfVreGCBhUGEHbUzCQujWQJ", "GleBoDDUtIXNuctWJrBEUbxROqcjfkydtEJGiJbJl");
        Log.i("yDZuJSrzeSJJOlatBqVxziblfJqEtGTCNVlGiQLOB", "M");
        Log.e("yEAgFEftPOOxlQcCwB", "NTpUbhXxbnGNXiLqkKCIRrBInuTGzljFPKZetdYFX");
        Log.v("OaQZotDBajdOis", "ggzADJGCtcPwnCazNTDubTwHkTURGTScDEewXjgkG");
        Log.d("ADHhThNEsxOIxEPeuDJRikFLxQIxfalaCVbegHTXJ", "YHWvIzBnQVzeorFInmVjhWFHHwNcTdKIyFRaqRHpn");
        Log.e("LtMajAZPLrqaxOaJdeHLBgE", "YDGQhLdVCWCeFINYGAwBixvrYvyscboYIjnNHXUsf");
    }

    /**
     * Logs at info priority through Log.i, so a logcat filter set to warning or higher hides it.
     */
    protected static void logWarning() {
        Log.i("eUGsAHz", "AtHaDVWdsBrFaUHHSJCSJYDwYCeEMoohYXPkTFv");
    }

    /**
     * Writes four entries (info, verbose, verbose, info); it is static, so it can be called as
     * LogSink.logFlush() without an instance.
     */
    public static void logFlush() {
        Log.i("KqTHAqGCkRCEFssFtgADObkeCU", "LsAfVpzaHiGY");
        Log.v("WOPHeqEwLCSXgGFTBHJOplxBmzMCJwLhzCNzDbZvg", "lUAYkiQDxJcLeQnqUmt");
        Log.v("bqIZErOGISdUApOHOaibOsWLFlxJTNXIkPEzmhgEV", "BcsmyrFopABfJrxWlFoTHNCBOF");
        Log.i("gtXfVu", "GQJReHoDbPeHIpAXS");
    }

    /**
     * Writes one verbose entry, the lowest priority, so it is the first to disappear when logcat
     * filtering is raised.
     */
    public static void logHeartbeat() {
        Log.v("tvoFHJLvivpBPvnIQOAGnF", "XxhaGNCDDfDBsiCDnCGrkwvznRETPFRObw");
    }

    /**
     * Writes five entries at mixed priorities, and only the third is at error; most of the output
     * is debug or info.
     */
    public static void logErrors() {
        Log.d("aoprkDXlJOxbqArcukUidFvELSIAdhBjZfyIFRfjU", "U");
        Log.i("zERKMBfMSEVDKFNYBlJsDPBjyjuB", "t");
        Log.e("HWbtJlrwYmT", "UHwAdFiddHAoFb");
        Log.i("tNDZkCYiPfCNvYBbD", "uXqFiwlqLtiWKhzZluMRCcIIY");
        Log.d("QSKJAkJWjIFaINjhcGUwo", "OgylFmIHFHVOoG");
    }

    /**
     * Writes eight entries: three error, three verbose, one info and one debug. It is private and
     * writes no fields, so calling it changes no object state.
     */
    private void logShutdown() {
        Log.e("B", "MEVkuTBiZsrNvqwkXSFwsuyikdICDtCovFMQWZxUg");
        Log.e("YFwclgsyLXB", "DAKTvaeEfWIiDonHnknGJCzlDVLyBnXhkBWEQz");
        Log.v("DUUHilKKKqcAARSeVD", "vSRDMQEJhILQKJGsGGGBB");
        Log.i("KlKvSuQcYTJGNSW", "hbdvApRsFuyVMKI");
        Log.d("ECKltuoSHWHyEeNeYQreGIDmppiIpZRmAZxgObqF", "BCIImIANEyTCTyUbhEFetGQyDuyeEFpkulDMVChCL");
        Log.e("DXsGWOVCJsMZGSlPnFIPdYKdaYVK", "WpMKmotvVtChSQWDENJsHZY");
        Log.v("RQGLaafeELNxvNyAVFJCNqmAdjinXRgL", "ACOpBJzxHYoaJBHwBFspTzlTEjEvoBJgNDwiO");
        Log.v("ZPMDDDUGAIoiBFhiYAtBDQUaI", "FiDNvMHUMmFYFkZrRDcEuXdFemKekjfvzIzPMmkjb");
    }

    /**
     * Writes five entries; the two error lines are third and fifth, with only the info line
     * between them.
     */
    public static void logMetrics() {
        Log.d("jPELBeLjFUGGwXWxYN", "cvLG");
        Log.v("i", "KGvXJEDcQxEGJpkHiAIMJNFlCwXFXDxZvqlBxEHin");
        Log.e("IFqVJKKSxFHHEpDgKRKeCgDKZCPyGAhneOEoEEaiA", "zQjTOWXFG");
        Log.i("beOohdFQiuRBTbMFLPAEPXfPYkaNZXkxtUTtbQySb", "zOUZfIdASOFDGNBqJIXDaFHdhcCsW");
        Log.e("VQXGDEJDqHBXAaMMDIJyMjgds", "nfOxCBJthnGndEbEwdCpJfTejHYJyzBxGYFC");
    }

    /**
     * Writes eight entries, and half of them are errors, at positions three, four, six and seven,
     * with a debug line at each end.
     */
    protected void logRequest() {
        Log.d("LaCHaEVzrGRUGGFYbNBCJqToYMmLIVXAoAnDJeBzC", "kUkuWiIDArxDYLQOFhxIeULMhmkFTDxWl");
        Log.i("QxCCApDvKAEOfRCQFbTdzJAWtFFJgH", "yUBOypBUkLCYNwzfUKmNBtIIDbuMGHuBrOBlZj");
        Log.e("VrmSCEAVjjIWQjhoObCCIiNILlsCWhBrxN", "UAfEPWBhlbPHMLqhSVxItqGDGWSFgEiFMlGJJmF");
        Log.e("vURqoHAxhGTqACTHgJOwyAuuGVnCktAIOltCnEPmr", "uEglYtgcapRBTSlvDtADFDhgGmHMGyGIZFiaRJ");
        Log.i("RnJwZjZNgoQSnYHHCEAOKODN", "lUMEQlCZpfTRJ");
        Log.e("LiTCBppYvwFgHoTNKwoKLTVE", "tFHWrBBXDnTtGFeCTCVEZxIlnPFNAbSMooXJVwrqT");
        Log.e("wPyuTGQiXlepJbiRDFD", "hzqvTZjsHUFpBDBFHQCEqBXtDdLVlQDAJhjlDoIDp");
        Log.d("pmcIVYpWtzEJnECDPJAHlhGrAlCErIcCYFBCnTLkm", "ryGEfZJjntgHXFBIMiGJVCGkwiDzHFSFSBfEPlbtG");
    }

    /**
     * Writes four entries (debug, verbose, verbose, error); this is a private instance method.
     */
    private void logConnection() {
        Log.d("vjhIOmhoNeBlBtTvFBiYrmLPwYqQbZgdHMEkoXFqW", "oADORMNQddieCDarfQHrLSAxIhxaEQOiurqAHTH");
        Log.v("VKuaCvvkSGVFwltvhhzvnHF", "ISd");
        Log.v("rvBGDGFbcRE", "FwnBFiICxySwcSpsHABk");
        Log.e("mKQoEoayRERJOYTJIcJMAZkWxHIKqVGzBt", "kETXNpCjMgxXUBCgSFWiBuGtIFjhINUYFWX");
    }

    /**
     * Writes five entries in this order: debug, error, debug, debug, verbose.
     */
    protected static void logCache() {
        Log.d("VUxfiDzEZHwqjEGJBuHFARAOiBLHyHmpqRGDbIuon", "KOAOJzCHmgLWyJ");
        Log.e("TSLDrEFwWVShJwDgwSClNTNLBCFVMF", "lEnEYExQFDMi");
        Log.d("PAEyrmOrAImLHeGEWCHfhVjyRkDbW", "neXMdvcQfGrrCxtRvIrXyrgAMTXPVIdwobJGGDwlg");
        Log.d("rbiaXGjGPKDQs", "WnAIBrqGpEvrXISAAEFwAoHDnBDFbAhyFBjBOHJRO");
        Log.v("TEtxh", "LIbDubsHJuESHYGEVmRC");
    }

    /**
     * Writes six entries; being private and static, it can be called only from LogSink code, with
     * or without an instance.
     */
    private static void logSession() {
        Log.v("mJpweRYaASYICVAJuSKGTAooByjuMrzTcpsOvCoOR", "AGMZEhkjMLVFSIAxoTADJCcqnFMkzFmxqKIWTxHC");
        Log.d("PQkkzBXBlEDkJqmRlSIHErASHBOUBRGTqy", "D");
        Log.i("unSDfpRZQHhRMVGXoWEPKcULZvGwGOQDMFsCExJrG", "CZnWDlvogfbyXPDSHrkuO");
        Log.e("cxhIcxpvqdlheChgroFsmEoscUHuTLCbZ", "WwNkCGpBIkRJNmiAZrECkGzBAmsCsTlPiCe");
        Log.v("FHSbCsslKaCeFWCEOEdHRvJh", "sufgqOvJeExwEZkvYDWoSHJtyKYSBmrqgaHCJIylA");
        Log.v("kaOKVoDKPoIbKmyLFtpGVeBDetSpAseCiHdGJHyJB", "SrHoIojQtJEDI");
    }

    /**
     * Writes six entries, four debug and two error, with the errors at positions two and five.
     */
    protected static void logDebugDump() {
        Log.d("WzaXrDmg", "jvJFgFzJQLzELrQnwrEExZcPJCA");
        Log.e("isgjIxHQdtnLzkz", "CDEFJtthmIHBlTEAswIcZZNiVjgqbhSzYJjIAwJcP");
        Log.d("txMliANzfSPczBHUxNMoXIqazdJIITHI", "WfjrIMjnpfbEimAIJshsEtIEpvGhFqaBLmXZhHDGd");
        Log.d("eMmCJxHHmtl", "oHyqCQbeVqcyfHPeDEDCCBgBHYqTQDqIphlJBPNfG");
        Log.e("mctBlUeQNuoAASbymRDBCBAeFxkdbZEFRRJKwGcZB", "TLzkdcH");
        Log.d("GISIiLLWXdFWmFGCzhuAcMSTIMwiAJZtt", "fFDHfDcFfxricXaHZAodoG");
    }

    /**
     * Writes three entries: info, then debug, then error.
     */
    protected static void logDiagnostics() {
        Log.i("pDA", "uuaDTSXNxhLIyjCluEomvJQuWDoQRZbquFTwAjEIg");
        Log.d("DClImLalvBsunWSAWqkVdJRpDVifKAGYfLCANKPpc", "thFs");
        Log.e("MBYBFNuJZFyVdIIJkgYOlSEVnktVdJRoQSzEFfRaC", "ltLAzFAhBDJFXmHFOUEsywlW");
    }

    /**
     * Writes only verbose entries, three of them, so an info-level filter hides this method's
     * whole output.
     */
    protected static void logSync() {
        Log.v("hnBMbzrmADrGRkgaXtVE", "UpU");
        Log.v("hivOIkRELvuQuQOjIFdHOpAJYQZZCZDyopVdICQtB", "dzPCeNDtTbVluEycExCpIUGCHVlAHrcf");
        Log.v("ADDmosJEhDTUAPJgNEyOXkQIvcsgtFE", "aBByl");
    }

    /**
     * Writes three entries: info, then error, then info. It is an instance method, though it reads
     * no instance data.
     */
    protected void logPending() {
        Log.i("FJWKyJjBwR", "CsVsHyAmHXBfHpSnAgijHEFAJBdHAJCzbtpenixkF");
        Log.e("xVDDFFnqvEqFkQFExzETSjldPCTJCWwdZrnDgTHBF", "wMqjNSZeBVWKTIwGMsDQCTEVxOXLEQPIGErDkMBNn");
        Log.i("sLgZwaGVxrcmIDAbJSkHcHiKgTCaCwHsnOBvPdhgN", "bkpIGrHgkGcHHkIXPfAGGHHV");
    }

    /**
     * Writes five entries, with errors first and fourth, debug and info between them, and info
     * last.
     */
    public void logAlert() {
        Log.e("nIbFbXMhuMiCIBMbjDZNWEIHbsMFKenFCHSIFAhVI", "LIGBFuoKCNZuPDNZkAYSLX");
        Log.d("KBBaJVCIFezJXeLFwsKXvoOiWgPUAHMfHBFIDSFSd", "Xw");
        Log.i("teCBKTvFwhKwvoSVHwwLqnIsIprNBA", "BFgZEQBrgOQZtNrGMJEZD");
        Log.e("EBlckDkUqBMsYOsmqrIiSEsxkrGRDjkFOejCTFYgt", "XjPDoxYE");
        Log.i("sHhDYElYNheDS", "IAeFCeYPYgRNpCBCBShZ");
    }

    /**
     * Writes two entries: verbose, then error.
     */
    public static void logNotice() {
        Log.v("QEWwDmDQeyvEGcBBBwDeOImMKaELuJdEZtWGQ", "dZtwHOpDGUKecUaOnRNIGVzulKcGWUdTmMGwEhsNu");
        Log.e("fgDUxbAitJAABSGbPWGGQOCByFxjflAJbKUIpFPyn", "RDcdJgCmCoCBABG");
    }

    /**
     * Writes two entries, verbose then debug; both vanish under an info-level logcat filter.
     */
    public static void logPing() {
        Log.v("ZHHUxJQKUEoHcRIoCVD", "q");
        Log.d("KwPtzwAniiDKQKqdpDshQUXgAYIjObfXJD", "pGCdRExBELiEFFSqPtDIkFWqQJwUziELJDFLqLALk");
    }

    private void clearState() {
    }

}
