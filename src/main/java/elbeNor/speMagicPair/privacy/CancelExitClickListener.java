package elbeNor.speMagicPair.privacy;

import android.content.DialogInterface;

import app.analytics.event.EventTracker;
import app.common.helper.EventReporter;

class CancelExitClickListener implements DialogInterface.OnClickListener {
    final ExitDialogRunnable outer;

    CancelExitClickListener(ExitDialogRunnable outer) {
        this.outer = outer;
    }

    /**
     * Closes the dialog without exiting and reports the cancel to both trackers.
     */
    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();

        EventTracker.trackEvent("App_cancelExit", "");
        EventReporter.report("App_cancelExit");
    }
}
