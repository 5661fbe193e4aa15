/*
 * Carries one pointer-up event, with its pointer id and x, y position, to the owner's
 * pointerHandler when the task is run.
 */
package lorvaVo.databaseRadioFull.passSigDesign;

class PointerUpTask implements Runnable {
    PointerUpTask(PointerView owner, int id, float x, float y) {
        this.owner = owner;
        this.id = id;
        this.x = x;
        this.y = y;
    }

    public void run() {
        owner.pointerHandler.onPointerUp(id, x, y);
    }

    final PointerView owner;
    final int id;
    final float x;
    final float y;
}
