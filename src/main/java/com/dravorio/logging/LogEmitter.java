/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Neither method takes arguments, reads a field or
 * returns a value, so each call emits the same lines in the same order.
 */
package com.dravorio.logging;

import android.util.Log;

public class LogEmitter {

    public short levelCode;
    public char tagChar;
    public short sampleIndex;
    public boolean enabledFlag;
    private char codeChar;
    private byte spareByte;
    private float fallbackWeight;
    public static double sampleTotal;
    private int batchSize;
    public static float scaleFactor;
    protected float bufferRatio;
    private static float baseWeight;

    /**
     * Static, so it runs without an instance. It writes five entries in the order info, verbose,
     * debug, error, error.
     */
    protected static void logAllLevels() {
        Log.i("nThJCDSPHKKHBzbzVGuMfZusJFXjDYsVDGnCjCv", "daQwcdzXdGiYAHCLHJBgHAgRDEeQmBAqDNcBQAYnK");
        Log.v("JDpjulGnceDwnQvgpuPcsosvajxeRgQnZMlxIiDov", "JKWsYupQdJdvgSraOAXvCuhfIDvGCjSAGvchzLPZW");
        Log.d("bEMLENpXEIjgaigGSyaGIcskBIrBYQDjrNGOWWWAV", "uRIOVMzByBBOaJRDFeFJFiyaYCTfvvSJvWwKyFuWv");
        Log.e("kOjBCYGwFpMFGdtZvCMIDvfFHETNDBCgXXXrkUGCY", "aObhDwmHIVRjJVCtjvQOmDOFIGnJBRAeOHCIEhSII");
        Log.e("zGJJHqjQiuZAtBELGdWFbgwAGqUdpfAMCkJ", "BVEyzL");
    }

    /**
     * Writes eight entries across all four priorities. It reads neither enabledFlag nor levelCode,
     * so they do not affect whether anything is written.
     */
    protected void logMixedLevels() {
        Log.i("wlFYBmSkjIxpRHBHhUDWTXejgHkBddAXppMEHbrXn", "kYyuCVkdiyRqOWeaopFOZyYfBmJJNCUE");
        Log.i("ScCpeyAjwRcoEIyYjgDGmHJJQkfGwlIHktdJHWVnK", "eLxIVgFHzBLmBnsjOeHTEmsw");
        Log.v("GUQdAgpmBxbPZJOfPgrYkIgLkmmIJfjPBtJdKdVIM", "IWIDfJkADBDGEylikjfCIIgOrCk");
        Log.e("eWRfdAnpUdiqIuIMRuBGiLNaJdyEHhKUIEUJOFFGA", "HjGnyuaDTfzlONKeHHtJVNNVcNJ");
        Log.e("HsdhWkLzsCHNHTxdDYAbHoTFuNooPzxLLdkITVFER", "FYDFnIXAtgrnegawxyadbpfsDZ");
        Log.d("SfifVDtXyeEFYvlaKDTKkurvUqnwBajJhC", "gvOgACCFEaEWjllA");
        Log.v("LuxFDhggiqLgJPF", "vshMUsagFIbROrEUUGFWMGFGFVJmmOstzSFjHntIG");
        Log.d("eItSQzqEKxjrEFoBJFfWoEWtBJuKELeTTQNqvoOOR", "f");
    }

}
