package elbeNor.speMagicPair.snSpRval;

import com.seltenix.advertisement.BaseOfferwall;

import sdk.ads.util.log.LogUtil;

import ads.mediation.BaseAd;

import app.core.activity.ActivityHolder;
import app.core.activity.GameActivity;

final class InitOfferwallTask implements Runnable {
    @Override
    public void run() {
        // The shared activity is refreshed first. Only offerwall entries in adMap get Init; the
        // other entries are skipped.
        AdManager.activity = (GameActivity) ActivityHolder.getActivity();
        for (BaseAd item : AdManager.adMap.values()) {
            LogUtil.d(OfferwallManager.TAG, "Init: ad.getAdName()==" + item.getAdName());
            if (item instanceof BaseOfferwall) {
                ((BaseOfferwall) item).Init();
            }
        }
    }
}
