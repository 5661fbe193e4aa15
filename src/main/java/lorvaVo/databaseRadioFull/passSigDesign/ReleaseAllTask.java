/*
 * Calls release on the media item of every entry in a MediaRegistry, walking its items map with a
 * raw iterator and casting each value to MediaItem.
 */
package lorvaVo.databaseRadioFull.passSigDesign;

import java.util.Iterator;
import java.util.Map;

import lorvaVo.databaseRadioFull.media.MediaItem;

final class ReleaseAllTask implements Runnable {
    ReleaseAllTask(MediaRegistry registry) {
        this.registry = registry;
    }

    /**
     * Releases every item but leaves it in registry.items; null values are skipped.
     */
    public void run() {
        Iterator it = registry.items.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry pairs = (Map.Entry)it.next();
            MediaItem item = (MediaItem)pairs.getValue();
            // An exception from release ends the loop, and any later items are left unreleased.
            if (item != null)
                item.release();
        }
    }

    final MediaRegistry registry;
}
