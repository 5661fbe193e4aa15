/*
 * Lets FullscreenAd.showAdInternal run with its flag set from a posted or delayed task.
 */
package elbeNor.speMagicPair.snSpRval;

final class ForcedShowTask implements Runnable {
    @Override
    public void run() {
        // Always passes true to showAdInternal.
        FullscreenAd.showAdInternal(true);
    }
}
