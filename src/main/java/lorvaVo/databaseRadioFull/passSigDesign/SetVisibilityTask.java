/*
 * Shows or hides the browser view registered under id; hiding uses GONE, so the view also gives up
 * its layout space. Unknown ids are ignored.
 */
package lorvaVo.databaseRadioFull.passSigDesign;

import android.view.View;

final class SetVisibilityTask implements Runnable {
    SetVisibilityTask(int id, boolean visible) {
        this.id = id;
        this.visible = visible;
    }

    public void run() {
        BrowserView webView = BrowserViewRegistry.views.get(id);
        if (webView != null) {
            webView.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    final int id;
    final boolean visible;
}
