package com.qq.e.ads;

import android.app.Activity;

/** An activity under the name of one that an ad SDK shows its ads in. */
public class PortraitADActivity extends Activity {
}
