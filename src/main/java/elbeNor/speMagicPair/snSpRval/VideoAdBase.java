package elbeNor.speMagicPair.snSpRval;

/**
 * Base of the video entry points; it holds nothing of its own.
 */
class VideoAdBase {
}
