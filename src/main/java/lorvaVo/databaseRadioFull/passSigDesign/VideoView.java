package lorvaVo.databaseRadioFull.passSigDesign;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.SurfaceView;

/**
 * A video the game plays: its surface takes the video's size once the player knows it.
 */
class VideoView extends SurfaceView {
    int videoWidth;
    int videoHeight;

    VideoView(Context context) {
        super(context);
    }

    /** Follows the player's video size. */
    void attach(MediaPlayer player) {
        player.setOnVideoSizeChangedListener(new VideoSizeListener(this));
    }
}
