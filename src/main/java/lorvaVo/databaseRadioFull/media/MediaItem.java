/*
 * Tracks one sound's last volume, loop flag and play state: play records them and logs, stop
 * clears playing, and release also marks the item released.
 */
package lorvaVo.databaseRadioFull.media;

import elbeNor.speMagicPair.common.util.LogUtil;

/**
 * One sound of the game's, by id: what it last played and whether it was released. The engine's
 * own player is not here, so a play is written to the log.
 */
public class MediaItem {
    public final int id;
    public final String tag;
    public float volume;
    public boolean looping;
    /**
     * playing is only a flag; stop and release clear it, and nothing here ends it by itself.
     */
    public boolean playing;
    public boolean released;

    public MediaItem(int id, String tag) {
        this.id = id;
        this.tag = tag;
    }

    public void play(float playVolume, boolean loop) {
        volume = playVolume;
        // Takes whatever loop flag the caller passes, and AudioBridge passes its background
        // argument.
        looping = loop;
        playing = true;
        LogUtil.d("MediaItem", "play " + id + " " + tag + " volume " + volume + (loop ? " looping" : ""));
    }

    public void stop() {
        playing = false;
    }

    public void release() {
        playing = false;
        // released does not block a later play call, which sets playing again.
        released = true;
    }
}
