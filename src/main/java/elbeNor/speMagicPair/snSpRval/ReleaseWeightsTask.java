package elbeNor.speMagicPair.snSpRval;

final class ReleaseWeightsTask implements Runnable {
    @Override
    public void run() {
    	 // Clears weights in these four lists, then hides every ad. The service list is not
    	 // changed.
    	 WeightManager.clearWeights(WeightManager.introAdList);
         WeightManager.clearWeights(WeightManager.fullscreenAdList);
         WeightManager.clearWeights(WeightManager.videoAdList);
         WeightManager.clearWeights(WeightManager.bannerAdList);
         AdManager.hideAllAds();
    }
}
