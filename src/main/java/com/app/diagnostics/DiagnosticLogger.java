/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, in
 * batches of one to eight calls per method, at error, debug, verbose and info priority. No method
 * takes arguments, returns a value, or reads or changes any field, so calling them in a different
 * order only changes the order of lines in logcat. Each method shares its name with a field; Java
 * keeps methods and fields in separate namespaces, so a method never refers to its namesake field.
 */
package com.app.diagnostics;

import android.util.Log;

public class DiagnosticLogger {

    private short mirrorShort;
    public boolean verboseFlag;
    public float weightFloat;
    public short indexShort;
    /**
     * Static fields like this one hold a single value for the whole class, not one per instance;
     * with no initializer Java starts this one at false and the numeric ones at zero.
     */
    private static boolean enabledFlag;

    private static short counterShort;
    public short gainShort;
    protected long sequenceLong;
    private long offsetLong;
    protected byte slotByte;
    protected byte levelByte;
    private static short hiddenShort;
    private byte pairByte;
    private static double sampleRatio;

    protected short bufferShort;
    public double scaleDouble;
    private double thresholdDouble;
    public long timestampLong;

    /**
     * Public and static, so any code can assign it directly without creating an instance.
     */
    public static float loadFactor;
    public static short batchShort;
    public static byte modeByte;
    protected static int logLevelCount;
    public static byte chunkByte;
    private static byte tagByte;

    /**
     * Sets nothing, so every instance field keeps its Java default: zero for the numeric fields
     * and false for verboseFlag.
     */
    public DiagnosticLogger() {}

    /**
     * Static, so it can be called without an instance; Log.e returns the number of bytes written,
     * and that result is dropped here.
     */
    private static void scaleDouble() {
        Log.e("FAUscfEyClNEdMBqTjTPcrXkJMSmDCbBikJbb", "KmzSiZsgEnIxGOSQKWRuwHlAQUoUWMNnMqrhAAzxB");
    }

    /**
     * Empty body, so a call writes nothing and changes no state.
     */
    protected static void timestampLong() {
    }

    /**
     * Writes in falling priority: error, then debug, then verbose; a logcat filter set to info or
     * higher hides the last two lines but still shows the error line.
     */
    protected void levelByte() {
        Log.e("BKo", "BisFepjvRmLVjKjsIzLG");
        Log.d("G", "GybbOfIIozBocQIJQHBHweNHYccgNC");
        Log.v("QtaYkFhmxcikHeJhXALiggRYWrasSiHdpApsGcQrk", "lDhRPy");
    }

    private void pairByte() {
        Log.e("DLUs", "YfHWsLgXOEPpFOHyelDxByXbAPodJMVSHHqTxuTYI");
        Log.e("aTKWOIhGGRdVJVADCHqsjBOUHqqeCbnDETlIQcnWH", "o");
    }

    /**
     * Six entries in a fixed order; on one thread they reach the log in call order, whatever their
     * priority.
     */
    private static void offsetLong() {
        Log.v("SYuKAIGdsU", "MnKpiYfjQDVlQaAuAuBXXGNpoyJnauxvNCBYHNhGB");
        Log.v("bJyeeiNYmcXdAfVGUEFBEIJXATwmmiJDICCtFCrNu", "uccTbrw");
        Log.d("nAWIAGzHJGTDGHaEqEAv", "EeFZLBCCsDuqoKHiJDHVTI");
        Log.e("nbfIGRQonMaRIEFFWaRPDDscdpCtBCUoIqnDCECeh", "sZQLACWDtDJrAeyiuAHBvmSZVWgJBwaTGYYPajgNX");
        Log.v("CIpHHfEGrpM", "dPEAyDtCGkZxxlAGZf");
        Log.i("JvAfWMrjUkXoMCuAVpsnkIATIzUJfIiWInVWBrYPS", "AsYFUEJeFGeyQgqHcLIxpuEaukAiPGxYUtjlMUYCF");
    }

    /**
     * The priority of each line comes from which Log method is called, here error then verbose,
     * not from the tag or the message text.
     */
    private void sampleRatio() {
        Log.e("GYkdeBihctIAjV", "hjpArCiEAPaVOE");
        Log.v("BYDDwzeHtPLzBeEXkMNQrJvTZHIQVfTYJV", "DBdUomBwhdgFcXcLozFUxCfJWGJOdtDCCtXPEgqzb");
    }

    /**
     * Seven entries that mix all four priorities.
     */
    private static void counterShort() {
        Log.i("HyrjFpMALBJYIpsOBQKQXGcHGpCCDCFSBUvFKUmGa", "ZkjPAvFbAFsDBimWYMjDzcOqNaEmdkswuAwtCtBPM");
        Log.v("hWdpFEddwZjfm", "RWwvbNVBNBkHDAGLOIVUXbCrHCeFXGtgBKbAx");
        Log.d("jNFcPDRJfiqGHkLphBNEwcWGsHOeHGIfnUjiXcdHm", "JuC");
        Log.e("XeFxgjmlhRIGlHGzCeFadSKaawIqGTczFCXvPMJfv", "QfPJFESFBtRAOlBlHVA");
        Log.v("HRmuXbCExTkUsmXKf", "rizBiCokIPJCOhBlEXtmrHIToscOpoUvwHSo");
        Log.e("iNbBaBCYTZhEroPeYZcHFzfcODlMHQsufcBDiFkLD", "JAKWaBFDeAIgdEDmrANqgvDDGRFiDqDdrOBLqDUxB");
        Log.v("cGkTNDAatDGewcY", "OoZHrWaDNZpSFiDEeDKjCsJBpFU");
    }

    /**
     * Public and static, so other classes can call it as DiagnosticLogger.sequenceLong() without
     * an instance.
     */
    public static void sequenceLong() {
        Log.e("CGCSJfoXVkzEE", "YYoKIlYMEpPTlgIxGxTDm");
        Log.e("USneATUktywvfFoWZORazqFGVtFAAfYyKEqWtsEEB", "PaxiEucfVbmlF");
    }

    protected void chunkByte() {
        Log.i("nyzHIjhBsJGXUGimUBEo", "yIJCEuEHUBmGrIlWIFPXRD");
        Log.v("XFHwMPvKEaEJGQnFAGlvgZBoEzEbRvAWtYZdQCDdP", "ujuCAAezM");
    }

    /**
     * Needs an instance but reads none of its fields, so every instance produces the same three
     * lines.
     */
    public void gainShort() {
        Log.e("KMFKHJPEDbkHHdhdjbASKvVGCFaCiGTvAhY", "ITGIcSIhaFQmLGnadfmJrbsYpYwwJDDIUQAIBLcfU");
        Log.v("qISCCkzehVlieHMAlIYRCCcDXoAHBEzypBLSoNCgz", "JdbBjCEowuVFknXvFZ");
        Log.v("IKkT", "DVFzZkPC");
    }

    public void verboseFlag() {
        Log.v("FwEjbJkGF", "QvSKnDZGYHVKBDzIwIazedbyABROEIkBJYhEQJIX");
    }

    /**
     * One info line, three verbose lines, then one debug line; only the info line passes a filter
     * set to info.
     */
    protected void bufferShort() {
        Log.i("fVItv", "bFZwgETlrlpDgBpDMVQbYFSOVQMwcQwAFwbkgbBJx");
        Log.v("pi", "xdnGfWiOWQtYGUFXdqQmwSRfMIWOXNMFFqO");
        Log.v("dJxGcXA", "ZlVYEDgJIMkyUfcAXQtHaAhjDlCIjEVWFpGlVFKto");
        Log.v("qsjBoAGUmFrEkLGoXjZoIjamDkWJdra", "XNHvCKVkUcfAFoEzJruyJrMgKQBJtBvyd");
        Log.d("NzjEFEBrnPuDSWnZkDveIOzHnKJvGDCscDowMCNZq", "KtFAcblwwMHfqeNFRQDZsSSGYSWwjEAxBGsLAhCoJ");
    }

    private void mirrorShort() {
        Log.i("YiEymFpaMvGpCVhIcDiISJY", "qEHJuIWfGHaBXikGCzZLsrXzZLXwDGYrnOuCqTEuJ");
        Log.d("CRAuSbJRBuGjjflcUIJIwhTgpeALmKPKUnYpwoXMP", "BspR");
        Log.e("tEBlpGKoRdewnWJrBwtA", "DECLEPdOvhIJFLgPQYxP");
        Log.e("UIMPUjCizfAJAGGmZJZfhYBuJBHHhEJjVPzuFUbSB", "eingtrgLWkPIXAhBhYPJzib");
        Log.v("ggXacTcmoGVRrPYVq", "RlEEsryPsJAvKDADFijEKBltZMeDgBRiBAtPfwBlH");
    }

    /**
     * Public static batch of six entries.
     */
    public static void batchShort() {
        Log.d("mFFALYCrGZhvEW", "fILzDWQYgggsXXBiGFLUvGAGzuLkJWQXCpvauKnBD");
        Log.v("zViDpSTeQiuJC", "GPYIHeEAItJPmjIDWCJMoJvPiIpkDraFGIbMYELKF");
        Log.v("BHkfHHysUozvjQatfJhuDiAthv", "kpfQtx");
        Log.v("TvGkWIChCEAjfeSAfiNGIxAURwrTDmJBqBJwDjPcw", "JjdSurxltMymIALdEmqWDHrjIcmCcEGDESgSDyvEm");
        Log.e("DAZkopANEryswDYuAVBeUGMCcMTkJwGDLDGsAZoGn", "BpjACATezhipybujoszwlCQAmpweoRIftXv");
        Log.i("lGEcKjRVpcKCxAAdilqsaCCujlOPSvCymr", "DHPzvvSKFqwvKZjefDBmnnDMalGyzkRIObDHOOGqc");
    }

    private static void thresholdDouble() {
        Log.i("lLsOHGEeocsyCzIDJvybjDsPprLEBeNlRHBdHgIw", "IBEBAFJyMiDjElBQqEREaIQvDzyBIEkFiqAJdQQtq");
        Log.d("ISQxHCAEPzVxUCZhOKWDQGIMtFuCKTSUEueGuFG", "uJSWCxkkgfdkASaAGavaHfbtHFijkrJJCLpzBZKTe");
        Log.i("mCjJrwlGIBptFjRvbFrqDToYWLOWLwAslZkeIhjQM", "mTQdKrDAUrVJMi");
        Log.v("HTGfHrDDTJfLqSKIXFAEyGYUDsMl", "nRHobiVZWEOIeTRAxFpEpJmLHfJEIyZQeYKIbAzQ");
    }

    /**
     * Eight entries, tied with tagByte for the largest batch; how much it logs depends only on the
     * number of Log calls, not on any field value.
     */
    public static void logLevelCount() {
        Log.e("JDyUgPzGEOHJoVSzNdjAKAdBBDmtHfvkAJRQxS", "XRLFBzJQCKiqF");
        Log.d("mdu", "xDopZcAQRWjLgVkcfDJHCEjCTBlaHzlmEAZBJIKTR");
        Log.d("Hsfegs", "XjgGMGvAUWaXnDFGaAYRJjQHTSQfpFDZpsfJCAPjJ");
        Log.d("DEnIGDOLDFzsjHFozQiGEaFCLtiTFyDeNOGkVXBTL", "CGKYoAZORpizQVXcAAsJAdLyRboDHSkHVfG");
        Log.i("AdnZVddRvJbAKkeDnyEKXHZAhwhRgqSvga", "ByaSCsDIqvgVPCkdhrzMGlObENzcnbVKBOFbsIbfL");
        Log.v("tUcaFlnOQxGowIlLiGIF", "THBTxPaZIZDumkhSGFAgKlFqdLtXThBFPdVEwzlqt");
        Log.e("KuDkHpeKGVQTIgNJhFkXdekFpAEsIGXJAuxYsfUth", "BOADBIBbmbSFktirBrcCDVIUBPrEwNaJdAvMAlSEU");
        Log.v("xRRnJQuLkTMhLTqJCbpUIrFeJYhSVEJouDcSArxjC", "CgsdSpHAcmpANkTbMNRpqHZPqRCHrqDH");
    }

    private static void tagByte() {
        Log.v("uDIZOxDglgAGnVfiFJzZXUZPuhwSDMJIKlGtipkeG", "BEXGBFDScWjDNUIXDzJIkUAPlSApvItnwHFmpnHbI");
        Log.i("xPoZHcLVCUZCAdFWzjedyUpDDzczGiEMhgCH", "YNGHvuoUGLXCRdjAHpsIEKsZaJJCsBzugYgKqBDqM");
        Log.e("ttuQuhKPnoCLbAJBFuKbgJGLkYIGegXpGSDfNmVEs", "MASDzxcqDFPuvOXahDkDukVCvH");
        Log.v("fNGnWGIIKDuKqTdwJIYkAHTImuaQPCgDJI", "ZdkALEUobPGCscQYJnNJjGAr");
        Log.e("VpGCAiPuONEunLRoPMGQPtxVXlWuJqdEaNqBCb", "YzkLXCGIbHGZbcNInZcHgqNECALBBFOBzLWWgDEfB");
        Log.e("MbuuTIxYiOoOHSuKYBxqrGaTJDHlkqbHEvWWrEvBS", "OTWPEJ");
        Log.e("fBOUGLkjxLzUOFfpJAxPrqAOsAuyHCsSAbDsHEeBm", "aOzDtsBMBshWKZeaddsadIHUqsSAlFACIiBmnO");
        Log.i("EEGMjzjfkqlHMJMEqpjEISxcoCDaIxNTdTHXgrtzc", "duGBGoHFDjmAQPATEDOCSAkJrsUZYlFCbP");
    }

    /**
     * Empty private instance method; a call has no effect.
     */
    private void hiddenShort() {
    }

    /**
     * Two error entries, then one info entry; the static enabledFlag field is not checked, so
     * these lines appear whether it is true or false.
     */
    private static void enabledFlag() {
        Log.e("FNJBrPOBTPzEKevGFoWfvdmHDgzoDcKvePsADJGpO", "QHnHkyhpAdAFEVCQCj");
        Log.e("VzzQyPOlHyzIeNYsuDkCOgnJXaVOgYlsjGpwUWEIn", "GJXtZpotMQKGUfofoGMVXDNMqUHAToCktMHEkDhaf");
        Log.i("M", "wrhHCCUEVxJBBAZB");
    }

    /**
     * Starts with an info line whose tag is a single letter; every call writes the same four
     * entries.
     */
    public void slotByte() {
        Log.i("e", "njayvGxlGnBtlyCofEbWfNiIutAfzEBeDCChCEuzq");
        Log.v("WjCcJXxbpIKWwBLPBHbBqlixsJxCFWwoLHN", "PJGNWxjxUEHlpGnEDa");
        Log.i("qSFUBWssEUDOsbQPFvAAFFlWtyvWFJTRm", "EZOotNEHtPRlhcBGhJXpJRjWrpAKtHPoExdWMPiHN");
        Log.e("fGjtJwoVIaICZPf", "kRGkuiQjnDSVHAPXWiAwTCklaIVrIDILzFDjGWehg");
    }

    /**
     * An instance method, while the loadFactor field is static; either way the body is empty and a
     * call does nothing.
     */
    public void loadFactor() {
    }

    public void indexShort() {
    }

    public void weightFloat() {
    }

    /**
     * Empty like the three methods before it, so a call has no observable effect.
     */
    protected void modeByte() {
    }
}
