package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for a loaded Pangle splash: its view reports shown, then its time over, once it is
 * attached to a window and the main thread runs again.
 */
public class TTSplashAd {
    private final View view;
    private AdInteractionListener listener;

    TTSplashAd(Context context) {
        view = new View(context) {
            @Override
            protected void onAttachedToWindow() {
                super.onAttachedToWindow();
                final View shown = this;
                post(new Runnable() {
                    @Override
                    public void run() {
                        if (listener != null) {
                            listener.onAdShow(shown, 1);
                            // Time over follows the show at once, and again on each reattachment,
                            // unlike Pangle, which counts down first.
                            listener.onAdTimeOver();
                        }
                    }
                });
            }
        };
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdSkip();

        void onAdTimeOver();
    }

    public View getSplashView() {
        return view;
    }

    public void setSplashInteractionListener(AdInteractionListener interactionListener) {
        listener = interactionListener;
    }
}
