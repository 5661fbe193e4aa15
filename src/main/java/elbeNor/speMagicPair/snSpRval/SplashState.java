/*
 * integerLeConstruct.prepareAds sets this flag just before it posts UpdateAdsTask.
 */
package elbeNor.speMagicPair.snSpRval;

/**
 * Set while the ads wait for an update; UpdateAdsTask clears it.
 */
class SplashState {
    static boolean needsUpdate;
}
