/*
 * A View that takes every touch itself and, for each pointer going down or up, posts one task
 * through hardConcrete.postTask, which runs it at once. PointerDownTask and PointerUpTask get the
 * view, pointer id and coordinates; pointerHandler formats them as id, x and y separated by
 * spaces.
 */
package lorvaVo.databaseRadioFull.passSigDesign;

import android.view.MotionEvent;
import android.view.View;

import elbeNor.associativeOverhead.inTaRefactoring.mostMode;

/**
 * The game's surface: each touch down and up goes to the game on its thread.
 */
class PointerView extends View {
    /** Receives the touches; by default they go to the game. */
    interface PointerHandler {
        void onPointerDown(int id, float x, float y);

        void onPointerUp(int id, float x, float y);
    }

    final hardConcrete activity;
    PointerHandler pointerHandler = new PointerHandler() {
        @Override
        public void onPointerDown(int id, float x, float y) {
            // Pointer 1 at 10.5, 20.0 gives "1 10.5 20.0".
            mostMode.sendMessage("touchDown", id + " " + x + " " + y);
        }

        @Override
        public void onPointerUp(int id, float x, float y) {
            mostMode.sendMessage("touchUp", id + " " + x + " " + y);
        }
    };

    PointerView(hardConcrete activity) {
        super(activity);
        this.activity = activity;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The action index names the pointer that changed, and is 0 for ACTION_DOWN and ACTION_UP.
        // The id stays fixed for a finger while indexes shift as other fingers lift.
        int index = event.getActionIndex();
        int id = event.getPointerId(index);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_POINTER_DOWN:
                activity.postTask(new PointerDownTask(this, id, event.getX(index), event.getY(index)));
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_POINTER_UP:
                activity.postTask(new PointerUpTask(this, id, event.getX(index), event.getY(index)));
                break;
            // Moves and cancels are dropped, so a cancelled gesture sends no up.
            default:
                break;
        }
        // Returning true for every event, including ACTION_DOWN, keeps the rest of the gesture
        // coming to this view.
        return true;
    }
}
