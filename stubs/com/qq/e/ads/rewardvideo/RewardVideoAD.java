package com.qq.e.ads.rewardvideo;

import android.content.Context;

/**
 * Stand-in for a GDT reward video: a load reports loaded and cached at once, a show reports shown,
 * exposed, complete, the reward, then closed; nothing is drawn and nothing goes over the network.
 */
public class RewardVideoAD {
    private final RewardVideoADListener listener;

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener) {
        this.listener = listener;
    }

    public void loadAD() {
        listener.onADLoad();
        listener.onVideoCached();
    }

    /**
     * Nothing plays here, whereas GDT reports these as the user watches.
     */
    public void showAD() {
        listener.onADShow();
        listener.onADExpose();
        listener.onVideoComplete();
        listener.onReward();
        listener.onADClose();
    }
}
