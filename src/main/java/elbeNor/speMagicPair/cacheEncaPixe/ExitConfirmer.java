/*
 * Handles the result of an exit prompt for MainActivity. A confirmed exit passes the
 * App_confirmExit name to pixeSo.equaAppl and mostMode.logEvent and then calls
 * databaseFraImmutability.controlPack, while a declined exit calls
 * databaseFraImmutability.loaderBl instead.
 */
package elbeNor.speMagicPair.cacheEncaPixe;

import elbeNor.associativeOverhead.inTaRefactoring.databaseFraImmutability;
import elbeNor.associativeOverhead.inTaRefactoring.mostMode;
import elbeNor.coRestriction.mutableEq.pixeSo;
import elbeNor.speMagicPair.platform.ExitCallback;

class ExitConfirmer implements ExitCallback {
    final MainActivity host;

    ExitConfirmer(MainActivity mainActivity) {
        host = mainActivity;
    }

    @Override
    public void onExitResult(boolean confirmed) {
        if (confirmed) {
            pixeSo.equaAppl("App_confirmExit", "");
            mostMode.logEvent("App_confirmExit");
            databaseFraImmutability.controlPack();
        } else {
            databaseFraImmutability.loaderBl();
        }
    }
}
