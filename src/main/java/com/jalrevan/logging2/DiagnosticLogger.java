/*
 * Writes fixed diagnostic entries to the Android log through android.util.Log. Each method emits a
 * hard-coded sequence of tag and message pairs at the DEBUG, INFO, VERBOSE or ERROR priority. The
 * methods never call one another and read no field, so they can run in any order and any number of
 * times, and each call repeats the same entries. Static methods need no instance, and the instance
 * methods do not depend on the object's state.
 */
package com.jalrevan.logging2;

import android.util.Log;

/**
 * Writes fixed messages to the Android log.
 */
public class DiagnosticLogger {
    public long timestamp;
    public long lastFlushTime;
    public long pending;
    protected int logCount;
    public int maxLines;

    /**
     * Static fields are shared by every instance and by the static methods, start at the same Java
     * defaults, and keep their values for as long as the class stays loaded.
     */
    private static long startTime;
    private static int counter;
    private float threshold;
    protected static float ratio;
    protected static char levelMarker;
    protected char levelChar;
    private static char separatorChar;
    public char marker;
    protected static byte priority;
    public long duration;
    private int bufferSize;
    protected int sequence;
    protected int lineCount;
    public static int retryCount;
    public char mode;
    public static boolean verbose;
    private boolean closed;

    /**
     * Writes three entries in order, two at DEBUG and one at INFO; being private, it can be
     * reached only from inside this class.
     */
    private void writeHeader() {
        Log.d("cdfZaHQOTKyXxLyFyLDdPpUqjJNdZNQTVCVt",
            "HgOjHoCAmrNqUXpJEBlMjMYELlaZElgxOBvTXVxOJ"
        );

        Log.d("T",
            "tcFDLHOkApJTBTSCZBufgIaOHbEJFXJpkCLGEifGN"
        );

        Log.i("RmRCufcHyVWTxEEIKYnZXyJnyFzgIAfoCtCFrfCGz",
            "XolNLJeLD"
        );
    }

    /**
     * Writes a DEBUG entry and then an INFO entry; with a logcat filter at INFO only the second
     * shows, since DEBUG sits below INFO in the V, D, I, W, E order.
     */
    public void logStatus() {
        Log.d("eebHTbHYvmtBWzCBcgHWQHAUiDVsDvBFFEoFyBuyX",
            "CnFLncyhIwPt"
        );

        Log.i("wwFCNbAoPpheDTYAIpDrvJyQIcTJbCcyUJsIWxFWJ",
            "yAJdymnHAHIWNbxVCCfjsLdmkZBEdEEomfh"
        );
    }

    /**
     * Writes five entries: two INFO, two VERBOSE and one ERROR. Being static it needs no instance,
     * and every call repeats the same five lines.
     */
    private static void logSystemInfo() {
        Log.i("DFCpeJHbJbE",
            "QYdvDZCTArzqGoPEodAgCHQeABPBZlWjUZIeqNafT"
        );

        Log.i("jfEGFLXKS",
            "TVdzIbguAEJHFySDJNvlkBjDdBCwo"
        );

        Log.v("hgcYnLBuvMhhGfCXEMGZtIPEFolAspqAfrIVPGUJO",
            "TIJtnGCboFMuHRDLjGUJNYBZouqqRrTzasBixnCIu"
        );

        Log.e("doMmTfArReUIN",
            "lSHhPzIIWMxFvSuGJJHBbBaqfNIgjnFINRwEXmTvx"
        );

        Log.v("QrCEjLDMvbSLjZBMzEHETzuFJLiIIePDpcsTRPFYF",
            "veKvsGDjNAGRwJnEjwvmKotxkiZKsBvsYJNHuZLEm"
        );
    }

    /**
     * Writes six entries with alternating priorities: two ERROR, two DEBUG, one INFO and one
     * VERBOSE. The int each Log call returns, the number of bytes written, is discarded.
     */
    private static void logDiagnostics() {
        Log.e("kGanyLufjaTwOvtyEqRhRjuDvrHMzpNfBEanQHCt",
            "UWIBpMFjqgbJxZVDloZCdXBPJIIomgZFUFiDaDCEh"
        );

        Log.d("IOVBl",
            "GEICgWBQNdPSBMUQIAHAErBUTFh"
        );

        Log.e("ysEIO",
            "HBdTLBOxnpzOByJ"
        );

        Log.d("AgIPdoe",
            "GjDJsbnEZDGEheBGKGjPRzqjohmkxTJGhOiadGANN"
        );

        Log.i("OXEVpfOWJMezHwBZeEJOEwopoQMOsMwSyAA",
            "UTQlTEgNwbelJDgpzBlEqRJKANKHGzuobrHVAiGnU"
        );

        Log.v("DAImitoziuvzDIYAodoUCyih",
            "sQkUwKhVYTzaAHEwTjZqRIHcHsBRHwDeSNAEpL"
        );
    }

    /**
     * Writes a single ERROR entry, which still shows when the logcat filter is set to E.
     */
    public void logError() {
        Log.e("DoBQFLXgWFCOUGqafUeobnyXtGjyBJIDubZIiQJGp",
            "YFzewSAEASxcGZxCrEJGoozamFMzmHFltAgDxCbMp"
        );
    }

    /**
     * Writes six entries: three DEBUG, one INFO, one ERROR and one VERBOSE. They are issued in
     * source order, so they reach the log in that sequence for the calling thread.
     */
    public static void logTrace() {
        Log.d("EysvxfDSVcjtADKMDehDEd",
            "pEEXpxwGJqHuPWl"
        );

        Log.d("rZFHCAJjBIypaiHQPCJCEEPJYCgHIqWZmhFyFODHr",
            "eEfwZulJzgOzyYlByeVRvZHD"
        );

        Log.i("RCvvULLHHThVdVbFmndCJHBHXBLjyHVgQlQKEWuFB",
            "XDMoOiJIwQLafcDEQv"
        );

        Log.d("JlGVQlEWAldfPFQAXWwHIoMPlEYNkxaRFG",
            "vVCvCpOFPFGNGulXIsskrabaqNMJVdcmMIHNDPTpi"
        );

        Log.e("DERqFcOTxDBHjdW",
            "ZDFlwIRYYNQrWIi"
        );

        Log.v("DHVFQHcelGGHXWRnJyuGXmxhrwNGFqEEyDCYK",
            "EWFaBUvzdNweqImFHlrAyiJOXJHwDGURSJvuvuTEt"
        );
    }

    /**
     * Writes one DEBUG entry; being protected, it is reachable from subclasses and from classes in
     * this package.
     */
    protected void logDebug() {
        Log.d("NBkAOFsdrABQFfXxunOn",
            "ZYCAdJBoYsyxPtfwJCIkVyLBsUyvbCEANj"
        );
    }

    /**
     * Only two of the five entries are VERBOSE; the other three are two ERROR and one INFO, so an
     * INFO filter still shows three of them.
     */
    protected void logVerbose() {
        Log.v("FlRJkCAIGYUBHSkJxIdaEhOCBAclOQkloFCvmlDZN",
            "EzfGmFMiXHLmkpWPLCHoveAwpzwYnSg"
        );

        Log.e("qBdiWAAKHJxAlowJKsDYRGvirYekhVJdeRB",
            "FdfIYd"
        );

        Log.i("lYIIQcpbfOlZCcHEdzJdPCP",
            "JPimCAC"
        );

        Log.v("FkeypAACUHAAfsJyUTBBIbHlFWAEOnDAtksTHFeis",
            "v"
        );

        Log.e("sTKXcJgJkBdQyJhwrhGFoBsFOfbRrlLnBbHLMdAAG",
            "JSgEITHIJMVlEpv"
        );
    }

    /**
     * Writes nine entries: three ERROR, two INFO, three VERBOSE and one DEBUG. Under an INFO
     * filter, 3 ERROR plus 2 INFO leave 5 of the 9 visible.
     */
    protected static void logBatch() {
        Log.e("FGHLGpsNUfsKPjBQpNkNgFerRIkINFINoEVnHHRBV",
            "XdcAIJnUSFcTbKfTnHARFwCJNHaDICxNaIaVjWtEJ"
        );

        Log.d("HIbmBxAkBqHyHBYqJqdOIApFClTdAUBKflRIay",
            "mXKeIBJoXsFCKEHTzMiECJDvDpewNneJZwGAKGzbu"
        );

        Log.i("oAEIJwuABBJGImjkDB",
            "nhMJzneTGWPKBsCoJfxyqcmAkHfGhtARjgqwFUBho"
        );

        Log.e("ESHkewbLhHxFHTvsRxUCRIrmkSUmDjOn",
            "RPBVTYHbLu"
        );

        Log.v("EXNOyypJXkJkpYJHMRxuIxhsbn",
            "TAAzYSAE"
        );

        Log.v("hPYHuCZGTljFLHorDGqAEClyCOFITbRliJMl",
            "mccU"
        );

        Log.i("IOGuGlDWyhlVAdLHbHyiwxtRUsEXBeaQyLljADBFE",
            "GhwBKdLDerCTNwtgXgGBiwGXCFaCAGgbtKECeGyGV"
        );

        Log.v("vMtIicUoBkDaDoYfADoYvJAIZRviiG",
            "VoKTCbkJJ"
        );

        Log.e("ghQXtWClFpEOzDwXPJrdZLyMBlseYFZ",
            "EfIYOVPWZflKPzLBEdweJajtDpSCMoVmzSJJiEGmx"
        );
    }

    /**
     * Writes six entries: four VERBOSE, one INFO and one DEBUG. Under a DEBUG filter 2 of the 6
     * appear, and under INFO only 1.
     */
    private void logMetrics() {
        Log.i("JlJODmtIjWBoDZMUGhYcfPeLCbGZCbEOoSDtgKKZb",
            "NLothJJDMTcAhwENHgnDf"
        );

        Log.v("CfRiDnuKDXOBO",
            "DtsnHVRBjIROBREyKiISQ"
        );

        Log.d("MssCFGJAiqxznitfQHaDZCJnrxAGJCXgDvCVhIVaJ",
            "JfISgvrLAZeKYsD"
        );

        Log.v("GlReTSFdOAnpZMwAOIGFFFpYAIxfwbZfZEvGnX",
            "jESlCdHaRSoJ"
        );

        Log.v("YIfTYHWeIMXigYZeQIXYk",
            "MnWN"
        );

        Log.v("JaZCEPhJdakECjHdjZkARmtzaHlSDlmVJZjoPApFP",
            "NRexCOglWAUvEDZ"
        );
    }

    /**
     * Writes five entries: two VERBOSE, two INFO and one ERROR. The last message is a single
     * character, which Log writes like any other string.
     */
    public static void logSnapshot() {
        Log.v("PhHafGvhVpElqdwbsKUkODEoGhxKVC",
            "CLBYIYdySITzHtJNWDYNeZEGAoIzIkJDrXeNanjwM"
        );

        Log.i("nklIwhjHJkpYBJfnCRDrEVIjlJHxM",
            "JhjFpzmuHHGXFTNqevhNFlyoAOmDcQWueDRKFAgsP"
        );

        Log.v("kaBAAZgIWAXXBczaeKaJAZUGIoJaHeVIIk",
            "WcDlDCffYFrYhIKHXDLCrnvqH"
        );

        Log.e("SzSGBJeFpjTLmGvJWdBwrvcbkCJEYsGHBRFEFwKEB",
            "GBkVvTGJmIeNFaVbiHu"
        );

        Log.i("HTkyhYIcHaRFeYZI",
            "s"
        );
    }

    /**
     * Writes nine entries: five DEBUG, three ERROR and one VERBOSE, so a filter set to E keeps 3
     * of them.
     */
    private static void logChunk() {
        Log.d("AqblktgRwdlCCGgpjOYDrhSXHsCrRguUGb",
            "qVnI"
        );

        Log.d("RmFJFOYzoKEDGuKmnCBCDCYFjPrJJpFASKeOGHRPX",
            "AeFmh"
        );

        Log.e("fesEDQSFhRudQIeHLYFGMEOSZPFHw",
            "kGHPmwurKBRIFfiEEyAEikdcSzc"
        );

        Log.d("clDNpLXHUJGAaGHPuRgELazgfPqPjkCgyHGjEwnGI",
            "CRoIGCoAOmGIfBOvzKktuyZJTaHqjAPGvNFexqUjM"
        );

        Log.e("IbkavqvPPpxAeubSzJbmIMBZuCPWqIFQAgmyiEEtB",
            "lAPDfqxAPNIzMFDDINbTshxCYNzUEAEFZJMW"
        );

        Log.e("LSHZiumHjcJmZiByoDAkbBEiMFpODEyCwjDlKFP",
            "TDRtPYKACYlBZmJBPDJOZVMNrtfgktAmwCOVMHSXZ"
        );

        Log.d("qwODHpjDAeHDCKMVGWBJCiEAEneItRiSCpDBEuVdl",
            "AGSxRzODIjJXxTHkIOFB"
        );

        Log.v("gpCurBInAtxexGYGbxsTTFowsinznRTVnQyLxF",
            "rHMPytJEoKEoQdvYLBIrGtZfbhNtkgJFlMidvjxly"
        );

        Log.d("XcvYOFftXVJEk",
            "plBNOPEMIbHGDgMFBaxxEJrVervBeaKUdZIHIAPop"
        );
    }

    /**
     * Writes one INFO entry; being private, it can be triggered only by code in this class.
     */
    private void logInfo() {
        Log.i("aiAwHGykBlBOxcYLgnSIyHycrUBHtIwtYYuhFDq",
            "rMTWlrSLuEtrdWIFBhDUvsEfdHaTCJJvFFpruGYBI"
        );
    }

    /**
     * Writes at DEBUG, because android.util.Log has no separate notice priority, so an INFO filter
     * hides this entry.
     */
    public void logNotice() {
        Log.d("uiEWBBoVvogCOIovQqJMjW",
            "ULxfaFcDkLWCFhnTAeBadapFzIDfTzWGYRIZDlqpq"
        );
    }

    /**
     * Uses Log.i, so the entry is recorded at INFO rather than at WARN.
     */
    protected static void logWarning() {
        Log.i("DSMjjDQHaxTaCtvRVQYInxQOVjYTz",
            "boyCRmQrFWIFkqKi"
        );
    }

    /**
     * Writes one ERROR entry; being static and private, it runs only from within this class and
     * needs no instance.
     */
    private static void logFailure() {
        Log.e("DTzGrHKFiQwHggzsvjtPPhGtGFgi",
            "GtxCXzjHtBX"
        );
    }

    /**
     * Writes nine entries: two DEBUG, three ERROR, three VERBOSE and one INFO. Under an INFO
     * filter, 3 ERROR plus 1 INFO leave 4 shown.
     */
    public void logPending() {
        Log.d("VgIBtHaGISOIzElVjgODDxlBJtMHIprQkjEGWBnJJ",
            "iJQhXXAGzQQjZchhASnEgsm"
        );

        Log.e("oDW",
            "CoRGGGHtoBTUNurcSUoVypTookTrR"
        );

        Log.d("yjQFABUFTEHSKvzKFt",
            "WCrTfGcNJGcGpqIfV"
        );

        Log.v("mYWqsRLdnARXvzkZNODXOdPsgcZhsjUin",
            "dGRkdDvFBcABFPnWCIKPZmBwCFYomHoWAcxWHAeDv"
        );

        Log.i("rdulKKPHoZ",
            "TEkIDDFKcylQTQqxIavCi"
        );

        Log.v("JXYJUpSTj",
            "nPYEVpOtEdNlyGyIFDnCCJqpPJvRsDEwSRhwLAhNy"
        );

        Log.e("cAQPDqvHciDuswvuCxfsCLBJBopIrSCEVAWNfRgvD",
            "oIbjSP"
        );

        Log.v("DTwlInrisLPaOtyCDLuEzlBfyjMAGVeuzXVHnYTUq",
            "GEHltmhJl"
        );

        Log.e("fDpIWwAsQvPJyHCuBPwJQZrBAKqPNBidtLDzppaDq",
            "nDEBQbyoohLtGcCEdDdBFkMlHyNpQAwwAjDKWlJNQ"
        );
    }

    /**
     * Writes nine entries, starting with one INFO, plus five VERBOSE, one DEBUG and two ERROR; an
     * INFO filter shows 3 of the 9.
     */
    protected static void logRetries() {
        Log.i("YCCBGePJheYFZhQFZonE",
            "DAigRtzwOsyYJSdgUJXooDXArq"
        );

        Log.v("CbiFfBkotYZRpzrk",
            "qmGpDwBXNMwGJgGCeEFkqgHgMCDcBbEEHAicwIAzA"
        );

        Log.d("nmYCcxgGToNgugOZvCnYhyMDaeFGKCrLrxUnefFGH",
            "gwCMKmcOIIfNFkslpxbULhmHLlGRInrdNrL"
        );

        Log.v("mcGQEwrccGhFUvBvfQmCdoGSxGwwCkmQItTnlh",
            "OtogJrrCPWAsBJ"
        );

        Log.v("uHUEsYpJnnluwiUBhBiHaGOVITxifOGvklstakUEc",
            "ldOGLBjFnKBnHXxkqSiyNQOyhYQ"
        );

        Log.v("yNIScAvzCTCsfVcTDunrHrDTMRKxABDwkHQMPJ",
            "JEiABC"
        );

        Log.e("GUkS",
            "dUKfufjzFUjrIMTrgRuBQyOQVYAxpDIDGAzjnurAG"
        );

        Log.e("nAD",
            "GGkSXCPDXpjWZRYIVYtuJDpOllqgmeIHAIXOYOpyR"
        );

        Log.v("BbQAJnKTkjlmheBjmZTrAPvHycnJyqBnJSTykGAVq",
            "XCEtum"
        );
    }

    /**
     * Writes an INFO entry followed by a DEBUG entry, in that order.
     */
    private void logEvent() {
        Log.i("tRgSrtuuFFGfQBVuAJYzRTSRT",
            "bJhDPuKIN"
        );

        Log.d("HxXB",
            "cAEshynhfmFVGTNkPthbxKBthUVmkPBtxNzJkF"
        );
    }

    /**
     * Writes nine entries: three DEBUG, one ERROR, three VERBOSE and two INFO. A DEBUG filter
     * drops only the three VERBOSE entries, leaving 6.
     */
    protected void logDetails() {
        Log.d("WSGaxMftTjB",
            "IWWvXcRAIyeGd"
        );

        Log.e("CqdfBAUmDIPeEEsChYHVvQDCfEekBV",
            "CYSMH"
        );

        Log.d("UtqjVXArquHZbRtPkeepwJcXfiMvJxAEQ",
            "DHYIqPIprkNOVnCqcZWdjbpfyWMrCRVbwWiVQCeOh"
        );

        Log.v("LxDEniumMwqJfxhsjZ",
            "MxaRkGxBJGCsoPcinIxQklsxGHpSvKDBgsNLXOrMH"
        );

        Log.v("CyYOsDGkQXpcarYDBDSTjFQWGZNkjEFFvFICWEIqF",
            "BDpCvnAJCMcgoWFECVAzLnJcjtPLMCiIiScSJk"
        );

        Log.i("IQUDBBkZIqn",
            "iFAsBOkTrJcABMjJufDDNGtdvETo"
        );

        Log.d("jMnIcExMivAmIpF",
            "BkhIJcAkVXbKhiY"
        );

        Log.v("mtBfFtAcQjR",
            "CLazvlFCCRVEsBMqOUxXyEHfHmMIEGgMO"
        );

        Log.i("ubsqsHFwdGOFBycnpJbEsNEqpqoyFJtycbnDzzxrg",
            "MijkfXmMVTdDFoQxGTUApqlHNaIpIgjGirJbbnDxO"
        );
    }

    /**
     * The body is empty, so calling this changes no field and writes nothing to the log.
     */
    private void reset() {}

    /**
     * The body is empty; as a protected instance method it can be overridden by a subclass, and
     * calling the base version has no effect.
     */
    protected void onCleanup() {}
}
