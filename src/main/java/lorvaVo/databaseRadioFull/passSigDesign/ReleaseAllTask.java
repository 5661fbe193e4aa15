package lorvaVo.databaseRadioFull.passSigDesign;

import java.util.Iterator;
import java.util.Map;

import lorvaVo.databaseRadioFull.media.MediaItem;

final class ReleaseAllTask implements Runnable {
    ReleaseAllTask(MediaRegistry main) {
        this.main = main;
    }

    /**
     * Releases every item but leaves it in main.items; null values are skipped.
     */
    public void run() {
        Iterator it = main.items.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry pairs = (Map.Entry)it.next();
            MediaItem pse = (MediaItem)pairs.getValue();
            if (pse != null)
                pse.release();
        }
    }

    final MediaRegistry main;
}
