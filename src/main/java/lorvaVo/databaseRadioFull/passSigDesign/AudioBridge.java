/*
 * Sends a sound request to the main thread through the current activity, then stops the old id's
 * item and plays the new one, creating it on first use in MediaRegistry's shared map.
 */
package lorvaVo.databaseRadioFull.passSigDesign;

import lorvaVo.databaseRadioFull.media.MediaItem;

import java.util.Map;

/**
 * Plays the game's sounds: the new one starts, and the one it replaces stops.
 */
public class AudioBridge {

    /** The game's play request, run on the main thread. */
    public static void playSound(String tag, int newid, int oldid, boolean background, float volume, boolean animImageDecoder) {
        // runOnUiThread runs the task at once when already on the main thread and queues it
        // otherwise.
        palettePort.getCurrentActivity().runOnUiThread(
                new PlaySoundTask(tag, newid, oldid, background, volume, animImageDecoder));
    }

    static void play(String tag, int newid, int oldid, boolean background, float volume, boolean animImageDecoder) {
        Map<Integer, MediaItem> items = MediaRegistry.getInstance().items;
        // Equal ids skip the stop, so replaying a sound only updates its volume and loop flag.
        if (oldid != newid && items.get(oldid) != null) {
            items.get(oldid).stop();
        }
        MediaItem item = items.get(newid);
        if (item == null) {
            // The tag is fixed at creation, so later plays of the same id keep the first tag.
            item = new MediaItem(newid, tag);
            items.put(newid, item);
        }
        item.play(volume, background);
    }
}
