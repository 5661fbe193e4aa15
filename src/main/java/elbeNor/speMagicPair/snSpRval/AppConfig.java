/*
 * Holds build-time constants: a disabled debug flag, the release build type, version name and
 * code, an empty default value and a package name string.
 */
package elbeNor.speMagicPair.snSpRval;

public final class AppConfig {
    public final static boolean DEBUG        = false;
    public final static String  BUILD_TYPE   = "release";
    public final static String  VERSION_NAME = "1.0";
    public final static int     VERSION_CODE = 1;

    public static final String DEFAULT_VALUE = "";
    public static final String PACKAGE_NAME = "com.seltenix.advertisement";
}
