/*
 * Posts a DestroyTask built on this notifier through hardConcrete.postTask, which runs it at once
 * on the calling thread.
 */
package lorvaVo.databaseRadioFull.passSigDesign;

import elbeNor.associativeOverhead.inTaRefactoring.mostMode;

/**
 * Tells the game, on its thread, that the game activity is destroyed.
 */
class DestroyNotifier {
    /** Hears the destroy; by default it goes to the game. */
    interface DestroyListener {
        void onDestroy();
    }

    /**
     * Package-visible and not final, so it can be replaced.
     */
    DestroyListener listener = new DestroyListener() {
        @Override
        public void onDestroy() {
            mostMode.sendMessage("onDestroy");
        }
    };

    void notifyDestroy(hardConcrete activity) {
        activity.postTask(new DestroyTask(this));
    }
}
