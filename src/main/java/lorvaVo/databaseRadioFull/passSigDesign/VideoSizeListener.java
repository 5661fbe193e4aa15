/*
 * Copies a media player's video size into the owning VideoView and fixes its surface holder to
 * that size.
 */
package lorvaVo.databaseRadioFull.passSigDesign;

import android.media.MediaPlayer;

class VideoSizeListener implements MediaPlayer.OnVideoSizeChangedListener  {
    VideoSizeListener(VideoView owner) {
        this.owner = owner;
    }

    @Override
    public void onVideoSizeChanged(MediaPlayer mp, int width, int height) {
        owner.videoWidth = mp.getVideoWidth();
        owner.videoHeight = mp.getVideoHeight();

        // A zero width or height, which the player reports while the size is not yet known, leaves
        // the holder size unchanged.
        if (owner.videoWidth != 0 && owner.videoHeight != 0)
            owner.getHolder().setFixedSize(owner.videoWidth, owner.videoHeight);
    }
    
    final VideoView owner;
};
