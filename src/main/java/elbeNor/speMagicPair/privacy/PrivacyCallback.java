/*
 * Declares four show callbacks, named for definition, advertising, support and privacy content.
 */
package elbeNor.speMagicPair.privacy;

public interface PrivacyCallback {
    void showDefinition();

    void showAdvertising();

    void showSupport();

    void showPrivacyContent();
}
