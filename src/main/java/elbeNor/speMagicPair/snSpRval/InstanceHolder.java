package elbeNor.speMagicPair.snSpRval;

/**
 * Holds the shared StartScreenAdManager, created once by the JVM on first use of this class.
 */
class InstanceHolder {
    static final StartScreenAdManager INSTANCE = new StartScreenAdManager();

    private InstanceHolder() {
    }
}
