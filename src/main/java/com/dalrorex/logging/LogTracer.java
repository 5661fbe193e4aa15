/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each at
 * the priority its call names (v verbose, d debug, i info, e error). The methods depend on no
 * field, so they give the same output in any call order.
 */
package com.dalrorex.logging;

import android.util.Log;

public class LogTracer {

    public float weight;
    public boolean enabled;
    public short level;
    protected long lastFlush;
    /**
     * Static, so every instance shares one value.
     */
    private static double sampleRate;
    private static long startTime;
    private boolean ready;
    private int counter;

    private static void logStartup() {
        Log.i("EtBHnGzzRDsjKzIrQcWmCqKQqLpXGsvElQGVnAgmC", "aawUFrhEXIrJBMZxCZOOzEXgwjGLWYBLsVauBApzL");
        Log.i("mWCJsEIoJeWA", "NvCRgYmwIgIdrGBDSsfoSPtbtohdjAquJGzFEYUHj");
    }

    private void logVerbose() {
        Log.v("xUXzmBloiybSYslCJRvnbROAszTzQC", "CzAGmtCexDCu");
    }

    /**
     * Writes six entries in this order: info, verbose, verbose, debug, error, verbose.
     */
    protected void logSummary() {
        Log.i("PWBaCGCguPDbGsFAuIxPzyrzxFHVBCuRBPFBvQInF", "aFYIrKRGMRCHyHINHGGEgqrrgFdgDvsIxBbENlAUC");
        Log.v("xgFzYisCZgHk", "FmCikmMhzlVOTsFMaeOtywUkSYgXHqUkFF");
        Log.v("ziHinSaPNtmESeTPTxcB", "BzDBDwkKdBGsJlgFMOzIgEjkqVGLWIblRUQAYUJAV");
        Log.d("gioNrWeCDVoRDOCrIsGNEMFtecXvFLehCjEIkXcEd", "vYcApECaGIYmeTsZaYgNeIEXsBwBeZSpoMQnMHcNk");
        Log.e("EwgHXHBCDMNJldrAbDBYHfsSjVm", "CIFwFftuNzgSDKjDLjDgUsHoJGYxXckZYWEplCw");
        Log.v("ZdlnJhGENjNMXSR", "szKhwsFImsXBMmTEAlJHyIxUmdsIvBAPESAFmERNn");
    }
}
