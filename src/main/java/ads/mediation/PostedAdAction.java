package ads.mediation;

/**
 * Defers videoAd.startLoad() until this Runnable is run.
 */
class PostedAdAction implements Runnable {
    final BaseAd videoAd;

    PostedAdAction(BaseAd baseAd) {
        videoAd = baseAd;
    }

    @Override
    public void run() {
        videoAd.startLoad();
    }
}
