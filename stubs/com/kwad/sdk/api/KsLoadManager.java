package com.kwad.sdk.api;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the Kuaishou ad loader: a load answers at once with one ad; nothing goes over the
 * network.
 */
public class KsLoadManager {

    public interface FullScreenVideoAdListener {
        void onError(int code, String msg);

        void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> ads);
    }

    public void loadFullScreenVideoAd(String posId, FullScreenVideoAdListener listener) {
        // One ad always comes back within the call, whereas Kuaishou loads asynchronously.
        listener.onFullScreenVideoAdLoad(Collections.singletonList(new KsFullScreenVideoAd()));
    }
}
