package com.kwad.sdk.api;

import android.app.Activity;

/**
 * Stand-in for a loaded Kuaishou full-screen video: a show reports its start and end, then the
 * page's dismissal.
 */
public class KsFullScreenVideoAd {
    private FullScreenVideoAdInteractionListener listener;

    public interface FullScreenVideoAdInteractionListener {
        void onAdClicked();

        void onPageDismiss();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayEnd();

        void onVideoPlayStart();

        void onSkippedVideo();
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener interactionListener) {
        listener = interactionListener;
    }

    /**
     * videoPlayConfig and activity are ignored and nothing plays, unlike Kuaishou, which plays the
     * video by its config.
     */
    public void showFullScreenVideoAd(Activity activity, Object videoPlayConfig) {
        listener.onVideoPlayStart();
        listener.onVideoPlayEnd();
        listener.onPageDismiss();
    }
}
