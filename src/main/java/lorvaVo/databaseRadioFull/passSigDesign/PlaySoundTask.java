/*
 * The six values are stored in final fields at construction and passed unchanged, in the same
 * order, to AudioBridge.play; each run repeats the same call.
 */
package lorvaVo.databaseRadioFull.passSigDesign;

/**
 * Holds the arguments of one AudioBridge.play call so the call can be posted and run later on
 * whichever thread executes it.
 */
final class PlaySoundTask implements Runnable {
    PlaySoundTask(String tag, int newid, int oldid, boolean background, float volume, boolean animImageDecoder) {
        this.tag = tag;
        this.newid = newid;
        this.oldid = oldid;
        this.background = background;
        this.volume = volume;
        this.animImageDecoder = animImageDecoder;
    }

    public void run() {
        AudioBridge.play(tag, newid, oldid, background, volume, animImageDecoder);
    }

    final String tag;
    final int newid;
    final int oldid;
    final boolean background;
    final float volume;
    final boolean animImageDecoder;
}
