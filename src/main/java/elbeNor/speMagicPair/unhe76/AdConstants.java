/*
 * Holds no members, and the private constructor prevents instances.
 */
package elbeNor.speMagicPair.unhe76;

public final class AdConstants {

	private AdConstants() {}
}
