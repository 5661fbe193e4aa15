/*
 * Turns the activity's pause and resume into DisplayPauseTask and DisplayResumeTask, posted
 * through hardConcrete.postTask, which runs them at once on the calling thread.
 */
package lorvaVo.databaseRadioFull.passSigDesign;

/**
 * Switches the game's display off while the activity is paused, and on again when it resumes.
 */
class DisplaySwitch {
    final hardConcrete activity;

    DisplaySwitch(hardConcrete activity) {
        this.activity = activity;
    }

    void onPause() {
        activity.postTask(new DisplayPauseTask(this));
    }

    void onResume() {
        activity.postTask(new DisplayResumeTask(this));
    }
}
