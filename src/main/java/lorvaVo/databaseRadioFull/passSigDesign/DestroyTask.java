/*
 * Passes a destroy event to the listener of the given DestroyNotifier when run.
 */
package lorvaVo.databaseRadioFull.passSigDesign;

class DestroyTask implements Runnable {
    DestroyTask(DestroyNotifier holder) {
        this.holder = holder;
    }

    public void run() {
        holder.listener.onDestroy();
    }

    final DestroyNotifier holder;
}
