/*
 * Clears weights in the intro, fullscreen, video and banner lists, leaving serviceAdList
 * unchanged, then hides every ad through commandArrow.
 */
package elbeNor.speMagicPair.snSpRval;

final class ReleaseWeightsTask implements Runnable {
    @Override
    public void run() {
    	 commandArrow.clearWeights(commandArrow.introAdList);
         commandArrow.clearWeights(commandArrow.fullscreenAdList);
         commandArrow.clearWeights(commandArrow.videoAdList);
         commandArrow.clearWeights(commandArrow.bannerAdList);
         commandArrow.hideAllAds();
    }
}
