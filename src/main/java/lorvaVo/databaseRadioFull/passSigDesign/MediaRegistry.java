/*
 * A single shared instance holds MediaItem objects by integer id. releaseAll posts a
 * ReleaseAllTask on the current activity's UI thread, so it returns before anything is released.
 */
package lorvaVo.databaseRadioFull.passSigDesign;

import lorvaVo.databaseRadioFull.media.MediaItem;

import java.util.HashMap;
import java.util.Map;

/**
 * The game's sounds by id.
 */
public class MediaRegistry {
    private static final MediaRegistry instance = new MediaRegistry();
    final Map<Integer, MediaItem> items = new HashMap<Integer, MediaItem>();

    public static MediaRegistry getInstance() {
        return instance;
    }

    /** Releases every sound; each stays known by its id. */
    public void releaseAll() {
        palettePort.getCurrentActivity().runOnUiThread(new ReleaseAllTask(this));
    }
}
