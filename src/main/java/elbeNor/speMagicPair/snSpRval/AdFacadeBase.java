package elbeNor.speMagicPair.snSpRval;

/**
 * Base of the fullscreen entry points; it holds nothing of its own.
 */
class AdFacadeBase {
}
