/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one batch
 * per method. Each logging method takes no arguments, returns nothing and reads or writes none of
 * the class's fields, so they can be called in any order and any number of times. Within one
 * method the calls run in the order written, so their entries appear in that sequence for the
 * calling thread. The static methods need no instance; logNotice, logVerbose, logProbe, logFlush
 * and logRetry need a LogEmitter object but still touch no instance state.
 */
package com.app.logging;

import android.util.Log;

public class LogEmitter {

    /**
     * Static fields are shared by every instance and by the static methods; none has an
     * initializer, so each starts at its Java default (0, 0.0, false or the zero char).
     */
    protected static int counter;
    private static char marker;
    private static double ratio;
    private static int index;
    protected static byte mode;
    public static double baseValue;
    public static double sumWeight;
    private static short offset;
    private static byte tag;
    public static float threshold;
    private static char code;
    private static short limit;
    private static byte level;
    protected static char symbol;
    public static boolean enabled;

    /**
     * Each object gets its own copy of these fields, also starting at Java defaults because none
     * is initialized here.
     */
    private short delay;
    private int depth;
    protected double bias;
    private float gain;
    protected float ceiling;
    protected float floor;
    private double rate;
    protected char delimiter;
    protected int bucket;
    private short step;
    protected double pivot;
    public short priority;
    private byte flags;

    /**
     * Emits nine entries mixing debug, error, info and verbose priorities. Each Log call returns a
     * byte count that is discarded, and whether a debug or verbose entry is seen depends on the
     * log reader's filter, not on this code.
     */
    public static void logSync() { Log.d("HoNlBJUDLCrAdyKanyD", "nJowtrIUykcXPMYjqJipKJlMTyBcFDDAqtFkeCBhz"); Log.d("lDixED", "ecMUJuxaEGyuJkFlTCjwJSBemKaxwbHqkNta"); Log.e("lIX", "dlHSgBwFuQGTkiMG"); Log.e("GBvZZIiGsQ", "mRPQ"); Log.e("IIjlqNDEBEhGXVOINAyMUEJnWRKQEBEwxxNEoeqEJ", "rHHJgDvweyApIAGvUTNUuCHHXWxIsdeCCvZWtXRFh"); Log.d("BjsB", "hSGSJDSlFFlWBMeCdKCGSGDoFHgiJGWtCNRXUEOdz"); Log.i("JFuLJqLXofcVnwHTHrYhVeohW", "HAHHwBNuBUOHzThqFPkJEaJrgqx"); Log.v("FEvxAHbUnWGscySIqjBGOJEFIyLyVDhmYqAszEpPF", "EWwyIHJVTGOYYiABDASGvfLhDDKdFcgkOfaPEJqPR"); Log.i("LkjHckWZgwps", "XxTFCxMJvRInlBkietyXFvsFEXIQazdmPpvrILJjT"); }
    /**
     * Emits nine entries in a fixed order; as in logSync, the priority of each call (d, i, v, e)
     * only sets how the entry is labelled and filtered when read.
     */
    public static void logMetrics() { Log.d("ZSeAviJoMCeDFbiuKyIooXHEzexTuTFCFyHxEHCmj", "UPCriVRlI"); Log.i("FFpoVcqNAfmAKrYB", "HeUHJFnJMACvnRIMJXiZBTLIIGeGCsJtRTWbAoH"); Log.d("IzROFzCzXHfHsptVRgjRFHFmt", "ejPIbXuaFqxvhCdfeSQFBmkCYWFgsfAtBhBCJUJYl"); Log.d("BeUptWeegLD", "XbhNPsHyCA"); Log.v("NBwZvDeZCBEjGrDwEbkHnMbVcCBINwWEVXQJjGjCB", "APgOjLCVM"); Log.d("AGvhQsHzEBbjeKNMrqZdUzitJbhboRztUJAtzODNi", "sQ"); Log.e("GlgHpFOBCqFlktuDtjZFIaYAheiIVoEiPHGbjBkAL", "HLPzjuqPiRRAYVgzSgFd"); Log.v("GNBCrjsSHasXcfyBnvAQJlyyGYgll", "mPeIXlLmwfoEiEGGmlPsDMNJEqMdn"); Log.i("DXEtCwkzFLJUV", "hlxLqJI"); }

    private void init()
    {
    }

    /**
     * Private, so only code inside this class could call it; writes six entries, three of them
     * verbose.
     */
    private static void logBanner() { Log.e("sGLgWYw", "eyPf"); Log.d("ZKzCHmBHoFHnzERAAQxZUQzYZELiDTSVCqWXVhDqE", "AqiqkQJMqFQveTMccpppaunItkE"); Log.e("m", "yKvHAEnOhexe"); Log.v("fxDvReTWghWQnBBnGrbAbBXDongEmGovgDN", "JoDDCSFCExwJYGklGYEJdPtxfYCLCBGPDzWmyjaIH"); Log.v("DMUJUxVuThmvUOTAlZbWvbWOHGYKkXcNzKIAnxQwt", "XGYqPMHkEHXaFHzsxPYFcZ"); Log.v("ezeLHTZXHCLhDhFVducainuDexLFRRrckD", "AeIgxSPh"); }
    /**
     * Writes three entries, alternating info and debug priority.
     */
    private static void logSummary() { Log.i("tUKtLQNUXVTvmvzRGFCxQxatANnEuvCG", "HtuSxzjsIQzBEfCZRXTFAYZmmgfcnJDBGqEaZRFna"); Log.d("DGBmRiAGFEsDPEaughiFqpGhRKEXdICNsmUREt", "LHmRblJbSkzytXfoHhONGEzAnkDOIvxyxBjyVPMAD"); Log.i("CjbFuDPWLAHZMGnOsRTdHLOovRzgKjD", "ezJILFYLAgyODniOgGQkgsFnFQ"); }
    /**
     * A single verbose entry; it is an instance method but uses nothing from the instance.
     */
    protected void logNotice() { Log.v("qUiJKHDIXcHEFOfQxBOCiPfCsicUlFAYHAvDRzqOu", "RazU"); }
    /**
     * Writes four entries, opening and closing with error priority.
     */
    protected static void logStartup() { Log.e("uJEmxHFJOz", "xMwmbvsKDEcGJFPwhZJjIGcOQCAvMWwwyZzXhy"); Log.v("xBipgDzGcEZFVOLTDKUTcFJDTbaEYLyJPsWrITgHf", "bDPNCUhrEZrolJdNXInDAiSBOmYErlMSSSHSOCDNj"); Log.i("iEFIXlZDAeIPXqeIrGXhJAlbOTnFHCjNwFiRHblzA", "TZQPEUALAKydMIFxoJVjoObQDYZnfjCafwugYD"); Log.e("EQPzhXmFGrXECamKVmOAeCKcVN", "UINLHwCYDFdKlnFpDkHsuRQMfmBCrJ"); }
    /**
     * Writes six entries across all four priorities used in this class.
     */
    protected static void logShutdown() { Log.v("jUhVMlnkDQENslqE", "xlJaoeQDlyXcOjczUhsCAcCVSZDIFBBL"); Log.i("JLDYujFERwzJKJfJiUKGGtyNiWIFjdzAM", "EyHCFrcJcGiCzScaheIcHDXXxHFnQjwMIKMjALSkP"); Log.e("GngutFmJCpIjsoeBI", "RnPCEoUXXxbFFSBsIaCJiBISFElGNDmcIiHlCvkPq"); Log.d("xqMtGBWqtdZJybEAFAaB", "aiSAEDJdPJNlOPLDflNJCKUEBHciDWItEyDCQxODz"); Log.e("PnFUeHa", "XOoJDACmVbAJBoOOm"); Log.d("ZAj", "mBANxmPKIxEGayNogufSFjreZK"); }
    private void logVerbose() { Log.v("HAftAOIVjTJJmRVrnIpCUhAsYUjGAsOaCkf", "YmNyFBDGWEzTD"); Log.d("tbCfpaHJZv", "goZzDflExHHEHwBJzhTDLMQacNfuWIeBDnzNjoKmx"); Log.v("GJNfKmbJZEkko", "jcygIKu"); }
    /**
     * Writes six entries; three verbose lines come first, then error, debug and error.
     */
    private static void logDebugDump() { Log.v("mTkwuzOAGCY", "yPIgaFXWXJLBIDaqdpsDAKttlGkz"); Log.v("eAFnwouDTHxGxZWaMfjNJVUoYkrqCyBZyvKZSJjBj", "KzJDgeNCHvFKdAOopoNqFZVEMMNpZJcJG"); Log.v("WHUNIGczFRGIFICNECKtRlrOv", "vbHDezs"); Log.e("HFhyDBXvYpHUCcGdeJzFEEumufeRwjDqESdCsXCII", "nAYACtFXBxEnInnowkmWPzvIA"); Log.d("Go", "dkgDLvAxNKdjZiXOtD"); Log.e("qWSsBEBPxtNOHdAETvaPLQmiDEAQFn", "RLLAhXVQlhJNmiaswJBobJPDNOJPUyypJlDrHFkMD"); }
    /**
     * Writes four entries, starting with one at error priority.
     */
    private static void logHeartbeat() { Log.e("AGkTRJjDGaDlIifJjGOuzrtUnGqxka", "qJCkeiDmsnHhTDhXIFIcwHcQfEgimkkaZHEcEbbEq"); Log.v("qpJUXCtmbXgkLkUGDIZNwnOFAuoCzUCwPdDsKHKbN", "ywNNQJApySHCKQucRmjeRjKuDfyFSVorYWGqJXstJ"); Log.d("YAOAQQVBatWPhUrlzUzeRJcWUIqbKARPBV", "DwsyDCARlLrVCH"); Log.d("mvkqCGBVz", "yxqCQOWxDJDGcWEcZz"); }
    protected static void clearState() { }
    private void logProbe() { Log.i("QpOcYIEbPIdmJDUAfdGOdAABtD", "IPByKJwQUKwfAwLoQurFbNpmimUHFUAvdEwBtncJx"); Log.i("oIIyFpmABz", "sCEcULNyhlFGVUQBTdPylyVfpLCznFSjGXDtXfUUz"); Log.e("AWQFk", "uIOxRlUzEHxvcLoadwJodgSMQjFeZKVgCgjponDBE"); Log.d("EWCmRVCFzKfoJIuTVSS", "BPApFmyKVEiDOcxwvVmcmBUxDEbQUxXOPnjxpejZt"); }
    protected static void dispose() { }
    /**
     * Writes six entries, ending with two at info priority.
     */
    protected void logFlush() { Log.d("yrlsPbyQFbBegxZqbtROgczIjJcFR", "HxBFiwUrLrbUjHvnBEcWgtDYiezirVoEDsxCMqlFu"); Log.i("QaoPFxVNaKHHEivGvFLcqWSkEgcUEstTHACFEyIbe", "AhBHQKlXrMUIDFBFzpyoPBDSGifLBfCCDQLAASIWs"); Log.v("pqJdQyHRQuXVJAQdqdJeMXVTSPfMJJmaTB", "BKMJFlcTwbUJJRRODAaPrbiDyHi"); Log.v("FUbIeZMyRzuxSaqOfaeGX", "RJcCHNKdfoBYyJ"); Log.i("zfJkgAuIRJacgcpDWJCLuotSINxoiXRZB", "dHRKoAHwnPGRJbMoHbzGWKE"); Log.i("FBzuxEhTaqdDXrzIoqZHnoXEty", "YYTpGIIDdnJADuIdNFcGksOuIGtUqQxJAFkCKiYBM"); }
    /**
     * Writes one debug entry per call, so repeated calls repeat the same line.
     */
    protected void logRetry() { Log.d("HICNIzMEPkGzIVGAbsUDHtCPFrfDZZLHrTaHWKgtO", "XvQrKtwIAAjDRHeUYZUHXUrli"); }
}
