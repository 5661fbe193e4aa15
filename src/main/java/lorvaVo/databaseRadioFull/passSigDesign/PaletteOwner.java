package lorvaVo.databaseRadioFull.passSigDesign;

/**
 * Switches the game's display off while the activity is paused, and on again when it resumes.
 */
class PaletteOwner {
    final hardConcrete activity;

    PaletteOwner(hardConcrete activity) {
        this.activity = activity;
    }

    void onPause() {
        activity.postTask(new BitmapRefreshTask(this));
    }

    void onResume() {
        activity.postTask(new BitmapResetTask(this));
    }
}
