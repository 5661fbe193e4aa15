/*
 * Reads a browser view's alpha as a Float for code that runs it as a Callable, finding the view by
 * id in the shared BrowserViewRegistry.views map.
 */
package lorvaVo.databaseRadioFull.passSigDesign;

import java.util.concurrent.Callable;

final class AlphaCallable implements Callable<Float> {
    AlphaCallable(int id) {
        this.id = id;
    }

    @Override
    public Float call() throws Exception {
        return getAlpha();
    }

    public Float getAlpha() throws Exception {
        BrowserView webView = BrowserViewRegistry.views.get(id);
        Object ret = null;
        if (webView != null) {
            try {
                // looked up by reflection so it also works where the view has no getAlpha
                ret = webView.getClass().getMethod("getAlpha").invoke(webView);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Null comes back when no view is registered under id or the reflective call throws,
        // because ret keeps its initial null.
        return (Float)ret;
    }

    final int id;
}
