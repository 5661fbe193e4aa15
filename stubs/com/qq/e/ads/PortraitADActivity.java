package com.qq.e.ads;

import android.app.Activity;

/**
 * Stand-in for the GDT SDK's activity that an interstitial shows in: the stand-in interstitial's
 * show starts it, and it shows nothing.
 */
public class PortraitADActivity extends Activity {
}
