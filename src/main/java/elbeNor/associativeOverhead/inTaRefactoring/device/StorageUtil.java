/*
 * Reports total and free space of the app's files folder.
 */
package elbeNor.associativeOverhead.inTaRefactoring.device;

import android.content.Context;
import android.os.StatFs;

/**
 * The app's storage: total and free space of its files folder, each as whole MB ("120MB").
 */
public class StorageUtil {

    public static String[] getStorageInfo(Context context) {
        StatFs stat = new StatFs(context.getFilesDir().getPath());
        long mb = 1024L * 1024L;
        // Integer division rounds down, so 1572864 free bytes give "1MB"; index 0 holds the total
        // and index 1 the free space.
        return new String[]{stat.getTotalBytes() / mb + "MB", stat.getAvailableBytes() / mb + "MB"};
    }
}
