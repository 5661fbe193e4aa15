/*
 * Sets or clears the keep-screen-on flag on the activity's root view, using the value captured at
 * construction.
 */
package lorvaVo.databaseRadioFull.passSigDesign;

class KeepScreenOnTask implements Runnable {
    KeepScreenOnTask(hardConcrete activity, boolean keep) {
        this.activity = activity;
        this.on = keep;
    }

    public void run() {
        activity.rootView.setKeepScreenOn(on);
    }

    final hardConcrete activity;
    final boolean on;
}
