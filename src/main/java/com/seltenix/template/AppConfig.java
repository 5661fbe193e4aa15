/*
 * Build constants, including a release build and debugging turned off. As static final literals
 * they are inlined into callers, so changing one means recompiling those callers.
 */
package com.seltenix.template;

public final class AppConfig {

	public static final String buildType = "release";

	public static final String packageName = "com.lanreto.drasly";

	public static final String channel = "taptap";

	public static final int threadCount = 12;

	public static final String versionName = "1.0.4";

	public static final boolean debugEnabled = false;
}
