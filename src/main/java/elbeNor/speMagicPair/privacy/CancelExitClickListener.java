/*
 * Handles the negative button of the dialog built by ExitDialogRunnable. It dismisses the dialog
 * and passes the name "App_cancelExit" to pixeSo.equaAppl, with an empty second argument, and to
 * mostMode.logEvent.
 */
package elbeNor.speMagicPair.privacy;

import android.content.DialogInterface;

import elbeNor.coRestriction.mutableEq.pixeSo;
import elbeNor.associativeOverhead.inTaRefactoring.mostMode;

class CancelExitClickListener implements DialogInterface.OnClickListener {
    final ExitDialogRunnable outer;

    CancelExitClickListener(ExitDialogRunnable outer) {
        this.outer = outer;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        dialogInterface.dismiss();

        pixeSo.equaAppl("App_cancelExit", "");
        mostMode.logEvent("App_cancelExit");
    }
}
