/*
 * Writes fixed tag and message pairs to Android's logcat through android.util.Log at several
 * priorities. None of the methods takes arguments, returns a value or touches the fields, so each
 * can be called alone and in any order.
 */
package com.app.logging2;

import android.util.Log;

public class LogEmitter {

    private boolean enabled;
    private static float cachedLevel;

    protected static void logError() {
    	
    	
    	Log.e("ODeBCxBcHSIKOmHrotzIpFASVvanzWmhGybKCHPIR", "SGCAEkQdFbNAEbdsrukCGCuEZ");
    	
    	
    }

	public void doNothing() {
    }

	/**
	 * Static, so it needs no instance; it writes four entries in order: debug, verbose, debug,
	 * error.
	 */
	protected static void logDebugTrace() {
		
		
        Log.d("gWGWnCeAFXOjKHSpYFmdLCGUufVDEKYHJGnQEkGSD", "sCAyJVuqeIRKSIbFJsZEl");
        
        
        Log.v("ZpJKuKBpGJ", "MBFGXElzEIEKFssRIWIOAophnXfiQDRVXGuNuREJV");
		Log.d("mBVBKLQDibttovzCchKaRFx", "VWmzqm");
		Log.e("KIEDmVvxHBQHwAIRAEIoHRborCFp", "EgEBTItWaBHtKtHCSpqTlqIzAyBxBTbMfddOdRIGJ");
		
		
	}

	/**
	 * Needs an instance but reads no instance state; it writes five entries, mostly debug and
	 * verbose.
	 */
	public void logVerboseEvents() {
		
		
        Log.d("OwQJJQkPCECBBEfISrYQhAwAgJMEMrPGG", "xIGJiiYPcOuifkAJdKocgPbskfDHEfFGBqGslVuFC");
        Log.v("OaMQTWvleXHaEBHTQdMREvKrzHGQZAGSwVCyAzNEA", "bZNHGezGkJMWwbKdGGKDdU");
		Log.v("zIcsxBrjWGtQJpiUFpUyqCFtVFrELZVctmGcvTfTZ", "mPAtbrTRBia");
		Log.i("rtvhDfEDXYIlEJoXrJqvrCjMH", "gucQLuYBSIE");
		Log.d("bHduoMIFIrPaNXDvSPoiAEIIUgFHPoOaHzUSGYHoO", "bMfIw");

	}

	/**
	 * Eight entries in sequence, mixing debug, error and info priorities.
	 */
	public static void logInfoBatch() {
		
		
        Log.d("YGrcOyzDKHVtLLjIEkVENkJeYgHZyJEINfJ", "SqGiACE");
    	Log.e("ZEkrbKvfxJybAif", "CBeEQEDvlEFeGeqwQSqGD");
    	Log.e("FyJBTA", "jumWVMNKEHhZHSPEcJkyRDUPDBPfxOkCuqmJBFb");
    	Log.i("WPmAjnADfBC", "KrMcb");
    	Log.i("hIlGZgAmNxGSZzfFFrxoKhINmFBGJ", "G");
    	Log.d("yKkykKvkHKriRAbfLrNeAvGaOKLzEKdNGYHZvxB", "DggGaVJrWJUrQDuT");
    	Log.i("TkCHjCHrkJuZwEEIBmHQQgHiNVBixw", "GELGTLkjLFi");
    	Log.i("CgvmbBRAbICEnCzwiyAxEXdcdVjayBqtAgzYHPxEB", "WZTyAOKHXjuKwwWCTcHqcECErCYJMEkOTKaJBdho");
    	
    	
	}

}
