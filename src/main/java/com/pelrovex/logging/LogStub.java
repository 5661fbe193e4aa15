/*
 * Holds a set of instance and static fields alongside three logging methods and a static reset
 * method. The logging methods send fixed tag and message pairs to android.util.Log, and none of
 * them reads or writes the fields. Each call repeats the same entries in the same order, with the
 * priority of each set by which Log method it uses.
 */
package com.pelrovex.logging;

import android.util.Log;

public class LogStub
{
    private float elapsedRatio;
    protected int index;
    protected float gain;
    private double weight;
    private short retryCount;
    private boolean muted;
    private char separator;
    protected boolean active;
    private byte flagBits;
    private char delimiter;
    private boolean ready;
    public double offset;

    public byte pending;
    public byte buffer;
    public short level;
    public short sequence;
    public static char tag;

    public long startTime;
    public static double scaleValue;
    private static boolean enabled;
    public static double totalElapsed;
    protected static boolean verbose;
    public static int counter;
    public static byte priority;

    protected short window;
    protected short limit;
    protected byte state;

    /**
     * Public: an error, then info, then two more errors, closing with a verbose entry, so a filter
     * at error level keeps three of the five.
     */
    public void logTraceDump()
    {
        Log.e("dBRnTFNIUHFQYrgHhYgrqPdgBA", "wXWJiHISnQDMANAtsCGRJnJZOUTBHsJPbYquOyDAb");
        Log.i("SicHUYbAObxGGGTcwIBFJcWTuluvAsCGOVnUyAkMy", "EDxMjIgHSWiYRzCTEHFBnDnBMGckGCjvchyqdPLOM");
        Log.e("CGJGZhYeIRVIgrfVwJAHZBvBRNOpbPxHUJURYqHFf", "OjZREJgMlwPBKkpLsVDHCWCmDuHhyJDOHJfFzKjeU");
        Log.e("DAajSZuZZmCAwpbMNMdGIFeGDDBDidVKhbuEAyebB", "GtFIxWuXYIDGRrFWBAaArsjODFNLSoGxVJwigkuLD");
        Log.v("FopWglPofBqKWgWuSCHUFukrDQsHdOyYZsXXIbvox", "IZkwbAEQlponvilExxWcIRSXoiGFnnNHPiFocAn");
    }

    protected static void reset()
    {

    }

    /**
     * Public pair of entries: one info, then one error.
     */
    public void logInfoPair()
    {
        Log.i("YBWFBGIHFHB", "zPrnajvttvCCioRHcXRAVdBRLXqmJLxnxz");
        Log.e("QwelrPHbycYhCkIsGFCEnMOCWHrojDTbFYnCDwAn", "TSGOwACENoDEFA");
    }

    /**
     * Private, so reachable only from this class; eight entries opening with verbose and two
     * errors, then info and debug entries interleaved.
     */
    private void logDebugSequence()
    {
        Log.v("GHczuWZDsJECAwNeHZEVCqDxiPLqGJBoytGyZGB", "OhQHFjAgGRYjKTQYIHEllajXpCeVFtyWc");
        Log.e("DGaIARGwYWsElOgsjRqTDrJZlJJHHZ", "ePFmMTZSEGoUBNzICClBTIqC");
        Log.e("c", "ACYIDpCswIIOQxTqdhQChYxF");
        Log.i("eZoARMtRAgAP", "StCnMBCJukTnXeGRl");
        Log.i("HCKGBBGwatfCETcTJQqPvIyGObC", "jwXmECnDMCtbLhyoBtjEcFGBucGqrLsJXqSAHePMn");
        Log.d("shWb", "IvLEbaxIHPHBa");
        Log.i("FeKDHHvCCkIkDkkhiFjbCjKAkBNX", "jeILHbC");
        Log.d("mkDvHnVUHJBlvVPT", "SZClOJoKyiBEDWm");
    }

}
