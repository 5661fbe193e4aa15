/*
 * playVideo adds a full-screen VideoView to the activity's root view on the UI thread. When the
 * surface is created, the view builds a MediaPlayer, prepares the file and starts it; when the
 * surface is destroyed, it releases the player. attach hands the player's size changes to
 * VideoSizeListener. The view removes itself from its parent when playback completes or the file
 * cannot be opened, and removing it destroys the surface, which releases the player.
 */
package lorvaVo.databaseRadioFull.passSigDesign;

import android.content.Context;
import android.media.MediaPlayer;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.io.IOException;

/**
 * A video the game plays over itself: its surface takes the video's size once the player knows
 * it, and it goes when the video ends.
 */
class VideoView extends SurfaceView implements SurfaceHolder.Callback {
    private static final String TAG = "VideoView";
    int videoWidth;
    int videoHeight;
    private String path;
    private MediaPlayer player;

    VideoView(Context context) {
        super(context);
    }

    /** The game plays a video file over itself. */
    public static void playVideo(final String path) {
        // The cast needs the current activity to be a hardConcrete, and its onCreate must already
        // have set rootView.
        final hardConcrete activity = (hardConcrete) palettePort.getCurrentActivity();
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                VideoView view = new VideoView(activity);
                view.path = path;
                // Nothing plays until the surface exists; path is set before the callback is
                // registered, so surfaceCreated always sees it.
                view.getHolder().addCallback(view);
                ((ViewGroup) activity.rootView).addView(view, new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            }
        });
    }

    /** Follows the player's video size. */
    void attach(MediaPlayer player) {
        player.setOnVideoSizeChangedListener(new VideoSizeListener(this));
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // A new player each time the surface is created, for example when the window is shown
        // again after surfaceDestroyed released the old one, so playback starts over from the
        // beginning.
        player = new MediaPlayer();
        attach(player);
        player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                ((ViewGroup) getParent()).removeView(VideoView.this);
            }
        });
        try {
            player.setDataSource(path);
            player.setDisplay(holder);
            // prepare is synchronous and holds the UI thread until the file is ready.
            player.prepare();
            player.start();
        } catch (IOException e) {
            // An IOException from opening or preparing is logged, and the view removes itself so
            // no blank surface stays over the game.
            Log.e(TAG, "cannot play " + path, e);
            ((ViewGroup) getParent()).removeView(this);
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        player.release();
    }
}
