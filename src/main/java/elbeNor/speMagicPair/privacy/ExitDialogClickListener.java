/*
 * Closes the exit dialog, reports the confirmed exit from the privacy screen, then quits the app
 * through ResourceUtil.exitApp.
 */
package elbeNor.speMagicPair.privacy;

import android.content.DialogInterface;

import elbeNor.associativeOverhead.inTaRefactoring.ResourceUtil;
import elbeNor.coRestriction.mutableEq.pixeSo;

/**
 * Every button this listener is attached to exits the app, because which is ignored.
 */
class ExitDialogClickListener implements DialogInterface.OnClickListener {

    final ExitDialogRunnable runnable;

    ExitDialogClickListener(ExitDialogRunnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {

        dialogInterface.dismiss();
        // Both events are reported and App_confirmExit is ended before exitApp, so they are issued
        // while the process is still running.
        pixeSo.equaAppl("App" + "_" + "confirmExit", "");
        pixeSo.equaAppl("App_" + "confirm_Exit" + "_" + "From_Privacy", "");
        pixeSo.endEvent("App_confirmExit");
        ResourceUtil.exitApp();
    }
}
