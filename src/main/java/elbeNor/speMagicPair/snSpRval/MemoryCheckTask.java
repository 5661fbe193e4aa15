package elbeNor.speMagicPair.snSpRval;

import android.os.Build;

import elbeNor.associativeOverhead.inTaRefactoring.device.StorageUtil;

import ads.mediation.BaseAd;

import lorvaVo.databaseRadioFull.passSigDesign.hardConcrete;
import lorvaVo.databaseRadioFull.passSigDesign.palettePort;

/**
 * Refreshes commandArrow.sActivity from the current activity. The new activity is passed to
 * initialized ads unless the API level is below 23 and free storage is low.
 */
final class MemoryCheckTask implements Runnable {
    @Override
    public void run() {
        int lowStorage = 0;
        String freeSpace = null;
        try {
            freeSpace = StorageUtil.getStorageInfo(commandArrow.sActivity)[1];
            // Only readings in MB are compared. Any other unit, or a failure to parse, leaves
            // lowStorage at 0. Example: "120MB" gives 120.0, which is at most 150, so the flag is
            // 1.
            if (freeSpace.indexOf("MB") != -1) {
                if (Float.valueOf(freeSpace.replace("MB", "")) <= 150.0F) {
                    lowStorage = 1;
                }
            }
        } catch (Exception e2) {
            e2.printStackTrace();
        }

        // On this branch sActivity is replaced but no ad receives it, so ads keep their earlier
        // activity.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M && lowStorage != 0) {
            commandArrow.sActivity = (hardConcrete) palettePort.getCurrentActivity();
        } else {
            commandArrow.sActivity = (hardConcrete) palettePort.getCurrentActivity();
            for (BaseAd baseAd : commandArrow.managerAds.values()) {
                if (baseAd.isInitialized()) {
                    baseAd.updateActivity(commandArrow.sActivity);
                }
            }
        }
    }
}
