package ads.mediation;

/**
 * Defers owner.startLoad() until this Runnable is run.
 */
class PostedAdAction implements Runnable {
    final BaseAd owner;

    PostedAdAction(BaseAd baseAd) {
        owner = baseAd;
    }

    @Override
    public void run() {
        owner.startLoad();
    }
}
