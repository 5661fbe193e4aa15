/*
 * Holds the one PlatformSdk that PlatformSdk.getInstance returns, built when this class is first
 * initialized.
 */
package elbeNor.speMagicPair.platform;

class PlatformHolder {

    static PlatformSdk INSTANCE;

    static {
        INSTANCE = new PlatformSdk();
    }

    private PlatformHolder() {
    }
}
