/*
 * Groups argument-free methods that each write a hard-coded series of tag and message pairs to the
 * Android system log via android.util.Log, with no conditions, loops or shared state. Static
 * methods run without an instance, while instance methods need an object but read none of its
 * fields. No method calls another, so the caller alone decides the order in which these blocks
 * appear in logcat. The methods shown never read or write the declared fields, so each keeps its
 * Java default of zero, false or the null character until assigned.
 */
package com.jalrevan.logging4;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Static flag shared by every instance. None of the logging methods below test it, so output
     * is written whether it is true or false.
     */
    public static boolean enabled;
    public static int maxItems;
    protected long bytesRead;
    private float offset;
    protected float gain;
    protected double decayRate;
    protected int counter;
    protected short level;
    protected byte carryByte;
    /**
     * Per-object field like the others here, yet no instance method reads any of them, so two
     * different objects emit identical lines.
     */
    public int pendingCount;
    public static char separatorChar;
    protected static float weight;
    protected static byte flags;
    protected static short priority;
    private char mode;
    private static short retryCount;
    public char markerChar;
    public int totalSize;
    private double lastValue;
    private static float threshold;

    /**
     * Shortest static sequence: one info entry followed by one error entry, written in that order
     * on every call.
     */
    protected static void logStartupEvents() {
        Log.i("GEpmDnOvUJLRFkcYpEDLGbRBdznOQRHENOzeIDOHI", "BGVCBHJtukuzsiKAErEwaCCBFgJ");
        Log.e("CpgcpIHrvA", "QYBMMKCWHLTlCqFnrErdJdFrguJIIqRFHGLlbwIVg");
    }

    /**
     * Eight entries: one error, then three verbose, then four debug. The Log method used on each
     * line fixes its priority, so a logcat priority filter can hide the verbose and debug lines
     * while still showing the error.
     */
    protected static void logDiagnostics() {
        Log.e("I", "xHEPymnQceOgFwGBjFCGJlYEWvZJnXrgSJnUJtAFc");
        Log.v("BVAkJbsUhqsxBugFWmCNNESzsvOpJtNM", "IEPhAQYFufh");
        Log.v("oEmEi", "ZMMBYGqHCFzoahGvCFzMtGPoNLjDzoIYbwVbNTQNC");
        Log.v("YdyFeGePSLFQNHIIAeskRZEIrcOPiIpJtEyAAVxgI", "rIAAAuiEcaNQHDsEYLgounDrXjHIHWJcqwuCWJP");
        Log.d("YpmYEHZYqTxgeArHFbIreDwGdEabndreVEBDhsMaK", "WQEZuCfzPNqGJiJOoQtICcHEcnliyExmhrcRNHStr");
        Log.d("VgBMxbrBUiUJCFoRI", "zhIvCSILhRBKaXBO");
        Log.d("ZqBVmMPeWEqjRcnbztVWqaNGii", "qYJTeQupaAbObJXkFXxewNsogafOgWVvriBGSgDpM");
        Log.d("qToEAAQZHxBsCFAIJAxdSXJX", "CvIVECdEkcGyiYZQwqC");
    }

    /**
     * Nine entries that use all four priorities. The run begins and ends at info, and its only
     * error entry is sixth.
     */
    protected static void logVerbose() {
        Log.i("ZBBewsrfIzsPnNknPtUsHHBtBnlongsIUGODKjOY", "MHWrIFyrUJLkbrAKcHCVGAScbgP");
        Log.d("ArjzVbSwYCZdbocAXkASKgFXJKvuIX", "ARPyEjYpTuepRZAkDWqM");
        Log.d("iGAJAEkpXSJhBSLZjFyTUoBWHF", "BGwX");
        Log.v("dtmjijiANt", "KHadIQrRIEPjVUXwo");
        Log.d("prKZJdzRsloAfAEhwJScDShFPJFTgvFeOHBgQ", "lxauJGUNckOTdLKvCBdMRB");
        Log.e("nXtoNGsiPjFqstYzoEcjMKMhxGIWIcYCBABNnFjdw", "zxiuspx");
        Log.d("hA", "QeoJPFjgMY");
        Log.v("VzqeBipTIlqsPejM", "YFfXJJQUpxGtTJGtwGxAEW");
        Log.i("MmxCURwojAlVBqDsAVADEdzBFJAe", "UBmHADvGyJnJeMOZLNfaigDQeEQtIRdXvLqhaEiiD");
    }

    /**
     * Public instance method, so callers need an object. It writes eight entries, three of them at
     * error priority, and touches no state of that object.
     */
    public void logMixedMessages() {
        Log.v("JMlxCRSVenvZUnVdJJCHnOxCWaHOiIyPqItEvNHlS", "DAEYEbGaAaQFKxcDpoGVCS");
        Log.v("JHALzqgcHlzlmHJXOsko", "YBBbcmwPZWPTWPjrtDCkSBIHEjBlXIiBvxa");
        Log.e("GQxHEbUDOJKSDECJwHHEBfhCczaHxHqHGEtCcKtuY", "BujSfCndxciFTXjFBzqpJxsGEgNejeWGi");
        Log.v("FksfhnANzyGAtkkaHVoIdAhqZNqWaHFTLHEQcAhGA", "HHCNjSdcPnOijAEqfZIsISoSeEalCchdDDynTPUbO");
        Log.v("vGRUfOhRAazReeVKUTwN", "BbHZKKNnLSmwMrmBFExFYDIQAReHVJERJAT");
        Log.i("RzC", "qBATHSG");
        Log.e("uXuJkDkrEoMjzUfAfWFNIUmpiOfdUxMEPkuHKWmiE", "CWUXTPlXnglYyrImXQdtaAEnNwgpauuSv");
        Log.e("DjuAqOJfuBFvphAaFun", "PVUXCUL");
    }

    /**
     * Eight entries, four of them at error priority, interleaved with info and verbose lines.
     */
    protected static void logErrors() {
        Log.i("hCmBJQGGVtkTNvQFGpDEwOVcmFmWglIvEstbAyAFG", "FfEMBBRmIRZhZgfhkmGIfADqeOeTnFstbZcU");
        Log.e("MOmJuXlGFEhKPFBWNYNRuBSpGWbOJDqwPSPtKNdCC", "GAmPTSjCTsVynGCoIWnBWwKanVFKYDDLJoGBtKscP");
        Log.v("AIPICtutSIExYfhojFOwSrtyHZyCDfjdPHsIGrSgx", "JZHKCCaDfQTobkRZkCIcm");
        Log.e("PPYTtNICsBLDPHZV", "NgsXUdoYDOYBZIDFPnnaPeBAHBCCDZJvIXTGqD");
        Log.e("BkHvFxvcVFauuEJQoAB", "JYqfOzLUaHUKEFbNqCYTNZRCnqyOCnDLKbXgwQAZS");
        Log.v("lWJYbhHdJGCIXtaAACEhIOVXOP", "NLSj");
        Log.i("krJAszHJEHwuW", "yEGDPRUOtDp");
        Log.e("KEULcaDNfEQBTXmtBY", "wFTjrJcYykudDgFjWfzEjDBHPENNOUqjErBxHYXvh");
    }

    /**
     * Three entries in error, verbose, info order. Being protected, it can be called from
     * subclasses and from classes in the same package.
     */
    protected void logShutdown() {
        Log.e("YQoye", "hcAVTPJRxPGWTasVWAECrEDdDirsJgGuoG");
        Log.v("T", "DIHCqvvmg");
        Log.i("KfcBQAruNfZyqEWYgRVtNpBHvvNgIDFy", "mJhhacZO");
    }

    /**
     * Five entries: verbose, debug, two error lines, then debug again.
     */
    protected void logTrace() {
        Log.v("WQGDPaFeyfRmGeHhisVsHiVlGySIlGGqDziaStGh", "NUv");
        Log.d("AlTjsZzBOFgGMIGyFqiLAlIuCyMRiHBqlPgDsqIdJ", "hUNXphAksGNadMgawgJAjBDjSQzPOiVVHJJOWlReF");
        Log.e("WRcocoamtwpSLB", "UJzCAhPavJKFZYf");
        Log.e("xzHjmvfnvIfNxAmTAXCfSjlBQPYuyKqOzKHHBZCEA", "PoNoGGEFJneQcEGcFCgajfSpqXaBHYiAyBlgcfDn");
        Log.d("mBVCFoDrakMHBfLzvKlGhCGDnjCJBjQIvJ", "HCAAVcndHLXdFDEDIdsKNnyIDbkHHRDAQXrTpvABC");
    }

    /**
     * Writes exactly one verbose entry. The int that Log.v returns is discarded, so callers get no
     * result back.
     */
    public void logSingleVerbose() {
        Log.v("oGvXlYncREAZopgoBTLDFyDFqjeyHAaCyKmFFPXbf", "YGTIkCBZW");
    }

    /**
     * Single error entry with a fixed tag and message, so repeated calls produce identical lines.
     */
    public void logSingleError() {
        Log.e("fNodScjNCBHmGiPcijzpmlWjl", "AhDYUIHJBITpBEBJHCvKHo");
    }

    /**
     * Private, so it can be called only from within this class. It writes five entries, three of
     * them at error priority.
     */
    private static void logErrorBurst() {
        Log.i("wCiNNtNyuBHilCHbaGhLWGyOQyIGJFPDtoJE", "hLKBbeMIGTCzFtjUGoEN");
        Log.e("CVYnGHGwAArCGPHsefHLCgMogqjcNGnseprkGJp", "NFc");
        Log.v("jGHGQkJEBlnsKEyWilNsrCpSbJg", "CBBQzDOxcvcGgiFmEbzHOtKTesIqHDILVbpHCIrps");
        Log.e("LJcItUBUJsVdNDDCgFjkyrQkoCu", "ARyTdNWeEZzJfGw");
        Log.e("JIhmJEoCESbNmaXZAmIaketVAQtdImcIkJdwOqTFq", "fKUMvWsiCETeDcTPDEgDhaaACCaotFSlktwGZOXFh");
    }

    /**
     * Three entries in rising priority order: debug, info, error.
     */
    public void logDebugInfoError() {
        Log.d("zIbFmBkSUZfTyHpqQQmByCsFDBZOJsHbPRUrNB", "XnQpPHOhXGdz");
        Log.i("zRuTBNegu", "qzIFreB");
        Log.e("WygqEBETDCrCGgEnYxTAiLzjrIwerT", "jFQBMPn");
    }

    /**
     * Opens with one error entry, followed by eight lines at verbose and debug priority, six of
     * which are verbose.
     */
    public void logVerboseSequence() {
        Log.e("aRHGJDktoGwOCNEJB", "EzOHSRVbEjivHeVGAaTvFDBAvDN");
        Log.v("PKZUkwzGAoBHsDDtBGZDXKogXsFjFmKfrbr", "iIHLDrWtz");
        Log.v("YHBfXOLWwshreLtrnXQzOdDBydDOXUqwp", "SNxZRxGFhBYHvJ");
        Log.v("ujqgBJMHCmBTgKsdFRmAtTpDWJhFSyrOGDCUrAbHZ", "YWOgonKBEwbZKCJHFkoRjmSFzeyJZOEwGzdKGKeOl");
        Log.d("JHbEbDWsbLG", "AXSFMobbqkRTkHyKRIUgIwaiAiWBo");
        Log.v("KqFlKKazOHJEAdCsDOJcQZBVmbD", "QbRk");
        Log.d("zxndtcBpQZpEbft", "ialbFQjsVjWPNIhhCdAXGmSrLOnQGuqxTDmqNKatD");
        Log.v("fFJDGRcAgGvEqDoFceaGSYhhnZSsMkRQZIHInlBJM", "KVdALAGFCqFwnzjGLAMCVF");
        Log.v("yzqFwUEzjyqzlIeEYuCDJXwHRet", "l");
    }

    /**
     * Eight entries with no error line: three info, three debug and two verbose.
     */
    protected void logInfoDebugSequence() {
        Log.i("XtQSuZZZZDDqiJHHUyjwBACKhMLizHiYXJzlCs", "BdLCloUAMpFXoCjRw");
        Log.d("scZQiNHfDDLyKOuvkGJGCFTvYtBWBWIJTjavAfJEH", "pZMgCIOdcathAuGbHtCaguP");
        Log.v("aChoQACoYsmFyYusVxUBDHawWBqkXHqsxYFqztMVJ", "GWRuCFbFIzRBFLdACpHBDcraNIPpMFeuiEgAGJnmJ");
        Log.d("GkrVuHFtIYk", "UmiXfLbpZeLFNVPE");
        Log.d("QBJmDeiFeFSwLewWACsivINqJgKJIfDbbYBMyBdoa", "eJJVklhiWBY");
        Log.v("zOtSMFANHBlS", "YJzywHNPmIZWjtozFHMtZjCCB");
        Log.i("DIjF", "R");
        Log.i("hDBhvcHstHDCicEdDjnDIrdEpTIDmBcJAHMVSHtYp", "HlnBUxMFkZeIIqJUbJmRqJEvze");
    }

    /**
     * Static run of six entries ending on an error line: one debug, two verbose, one info and two
     * error.
     */
    protected static void logStaticMixed() {
        Log.d("MATqZuAjNyAYP", "zES");
        Log.v("fdrQmdhTPWNjRAUGcBgPTkrXEwDrbGwJIJzSb", "AzBXwSKXGMsqAVFGXWJWTBnIrZfXpqjqyrVIOHnDD");
        Log.i("GHAYBYHsGOwREedrqHHkaGVBChKABSB", "MQElaDpDYRyLQjtguKGZkEXrRNE");
        Log.e("TAPVmCMTihcFjRhLUidZBqZIpyqyvjbQWBamucZJi", "sEGhKCTkaVfzlMTZUSLFBthPwG");
        Log.v("LIoGcJTriWAnsoMSAvSThYHpGoDQgmvn", "inrLCEQSIXIKoMxkVWVKUonBOJJH");
        Log.e("FyklcXiHLAEJYcodoBEhGCbuoGnHrshrRDPQBMeRY", "ZRfCCldGe");
    }

    /**
     * One debug entry. As an instance method it needs an object, even though it uses none of that
     * object's fields.
     */
    protected void logSingleDebug() {
        Log.d("tTcXmEdOCAmfDzCmFMuMzYBDsTCtgAQQbsQAmIzaJ", "UIRdWVGvjJAZKEpNu");
    }

    /**
     * Five entries that cover each of the four priorities at least once, with debug appearing
     * twice.
     */
    protected static void logAllLevelsOnce() {
        Log.v("aHQsoPCGQni", "BCGXmZXAHjbVMBxbkDguEZCf");
        Log.e("SNTvXBqckTdmEDPcLENwBDcigJZb", "wBLjIjGbVUOohlIOPxdlBUwbjVOcvFlGEZRTtJOlH");
        Log.d("kJrTGCwJgXBqNHAsGhMoIdwsgfFDDbJAzkaJUJIGF", "rLgkuehQkTlNerQHGQLOEZBLKBW");
        Log.i("BDJfaWOKaBDQmFxp", "mZumAzgs");
        Log.d("IDicWUGZBHmJmUaHJtCANBoZvpUrvbBftJzYINMXe", "noGYFsnsDOXSxyEDZievtBomrFVLJuFJ");
    }

    /**
     * Private static run of eight entries: four debug, two info and two error, ordered so that no
     * two adjacent lines share a priority.
     */
    private static void logDebugHeavy() {
        Log.d("JXxmiqaFBjcscIeWvajNPiFRnkCHaTYFNEqzEtVjE", "UhbNHpJeRQXKe");
        Log.i("rKdlhJzmILAwAFWCJrHVqGBCFpHwdFwYMtHccMJhi", "VKfjYAquHXcDNUjCeGLtFADyHRutSXGGuADDKnPfJ");
        Log.d("BDsiUIJIAVkwALSjEYuacGCCcDCFMhxtQxFcBDOdS", "j");
        Log.e("VcDJmhHBYyvhgJXJoDpxiDQwabFf", "NBUXZmGJEdIbHWVJADgksHNWRxqLkFFKF");
        Log.d("heeoNksECLiwSItIfgtl", "hJSftIXQIMFFvnFFEizJjM");
        Log.i("BGWWoqKSLAvwJIMgVHFWMqZIBqIpiFGlaVWHdPUPH", "RClTuWCNvRHAOuoFdMtEUakrXQFngGPmKwFFUuqnj");
        Log.d("jTJZsCgHSVvseECRvafpmCpDDJLnOcAwQFGHecrzC", "BuHBKcGBToYhkjJwgBwFIEaDFawgPEyJbwJOdofbH");
        Log.e("mjKBRurAJGwpIBqkVFlntdKOEKBDuECDBmgSSUrUV", "kEJXaNrWbiSDoGwUFVPODnOziklmnGEScGcoXgIw");
    }

    /**
     * Five entries: three debug, one info and one verbose.
     */
    protected static void logDebugMix() {
        Log.d("JwexYn", "ATljqFwnGcztb");
        Log.i("NiGJEMQCDEvICGeFsFIIXDreUmgJQq", "LJdHLfkVZ");
        Log.d("XsAAbKdAWGHkBrNAdQzjBhMxNkAibAFGFNLLEXBZr", "Cvd");
        Log.v("fxAEzPwwHXImXY", "jahhHIcUhTFfCCFazvsAKuPxlwZGIHRjuQ");
        Log.d("EwfGkKcEaNVhgmrFzOLXnDoEPirDevDBhGUvdzRGD", "YKKQUPeaoFFTMJhQNoECyPHGbpvyDAtdixIDzhIyk");
    }

    /**
     * Two debug entries, one after the other, each with its own tag.
     */
    protected static void logDebugPair() {
        Log.d("HgHGhEIxHIJoVuWXsMpsengPc", "pFkirvSIeWPhSDtqnoGoP");
        Log.d("uCITcTIqbTsvepIjjIpHIYlZBGDPlXIRGfFqJLhNZ", "FoTHcGNXhZ");
    }

    /**
     * Nine entries that start with two info lines and end with an error line followed by an info
     * line. That error line is the only one in the run.
     */
    protected void logInstanceSequence() {
        Log.i("QGosQabaJKPnogvbAKJLwfgTJIMuTbpDf", "egqZGv");
        Log.i("HCBDBWfBBs", "zabKHe");
        Log.d("NEtnFfMacMEslFiEElJnMQmyslaHIVxCCTPCzcHDG", "PNKOHauBIAqgDQqAQLSBImtnVNqyAIGGGyFvtHFsY");
        Log.v("cDRfHHQJb", "nOEjPlMbRHeaGFArQnVN");
        Log.d("kbTdHRYBbCW", "bLGFVKIQCEwWmjInXAYiCQejPiDgHIKEfCNIIJri");
        Log.d("kEgzobhthykjmiAJAXXgfEYPdMKAzrI", "BLABBXANIMaGmIIl");
        Log.v("oXFEcDoJauHHbwck", "nrNrrAVaYjEfhqQKvtHcWcVASFHtZkFMUgjVRnhQF");
        Log.e("cOHDoFyAELDFlIAyICXBEpLJdoJECehZopBIVDZSx", "kWvMLuBiEwBgDDSsHLfDeFkfwDdRocxCEmuRPOuXL");
        Log.i("FlbJjrKZKt", "KYWBDipXmESHfqFCEdxWtSXdvCegNLSRWjOoXQQYJ");
    }

    /**
     * Nine entries with five consecutive error lines in the middle. They are preceded by an info
     * and a debug line and followed by an info and a verbose line.
     */
    private static void logErrorSequence() {
        Log.i("mQNSrWpDHGGRrRDoGDAvaY", "CDCqNbhYLTXRZJhvHnJSPAWEJQYIWHwVEDEgDDlEl");
        Log.d("dPYGtcHJjsnTECorjDNbGPJfuhEhUTEuzwIJefcnG", "sAVoEnXiZuvZcFBaroosBDAQhpOHmkAHjIVzcmFuA");
        Log.e("CGjnIZrVTNaQEBmDtVuGCCWeBBiKeIjDzEcCxGDBC", "atHDHyxkMBYTgQSYyZzSwpmsitJZGgEzxsmHMury");
        Log.e("zLRKHIWalVJHDhBGFkyRFXPEtz", "SZMrtAJZF");
        Log.e("EtrqBYZFkpUFBwgaDSdHcCOfIlz", "gLDLUBXGzFYtONZQXZeMdQnCVrSFWdfGiMniAXJFq");
        Log.e("IAsUfIeGZFHpO", "UDbwNNcSJvdllOWDRTGLJzGnPwOebupMZGx");
        Log.e("KHEsCGKdQ", "EJCRMChFGyEaAj");
        Log.i("hWwrWEhDOwxFOHJwEoNcpQMIvUbGgfUNonqDiAUPP", "fLvZUdPhPwHGCNMQOnIYIHHBDDWBYWrbgGvRBMFoB");
        Log.v("SlDtCZBITGbzHwtUWCmJxAGwEqDFEIjQYGgbLCeJs", "FxJPDRWgCDBcgfgcUYG");
    }

    /**
     * Public static pair: one debug entry, then one verbose entry.
     */
    public static void logDebugVerbosePair() {
        Log.d("VWkkiThCYFttsFuwUHIiVYplbjixN", "JbpccbFGAEAQ");
        Log.v("v", "aiBByaIzUJJrQcMSuQwcBHnebcX");
    }

    /**
     * Writes a single info entry.
     */
    protected void logSingleInfo() {
        Log.i("nbGTGDfZzMnrKogCDmexJCQASjhGoBHyBpoApFPdK", "EMRtGpfhtB");
    }

    /**
     * Public static single debug entry, callable as DiagnosticLogger.logStaticDebug() without an
     * instance.
     */
    public static void logStaticDebug() {
        Log.d("kefVtrHglSHQZnIefHXBwJngIjclbHPTLHUQkYJIl", "zAvSFEaBpamGDTvVpIRJpGiEHSJDEYOpJOvY");
    }

    private static void unusedStaticStub() {
    }

    private void unusedInstanceStub() {
    }

    protected static void protectedStub() {
    }

    public static void publicStub() {
    }

    private static void spareStaticStub() {
    }
}
