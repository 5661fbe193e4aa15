package elbeNor.speMagicPair.snSpRval;

/**
 * Holds the shared SplashAdManager, created once by the JVM on first use of this class.
 */
class InstanceHolder {
    static final SplashAdManager INSTANCE = new SplashAdManager();

    private InstanceHolder() {
    }
}
