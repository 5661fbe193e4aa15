/*
 * A Runnable that DisplaySwitch posts on pause; it sets mode 2 before clearing the active flag,
 * which sends onPause.
 */
package lorvaVo.databaseRadioFull.passSigDesign;

class DisplayPauseTask implements Runnable
{
    DisplayPauseTask(DisplaySwitch owner)
    {
        this.owner = owner;
    }

    /**
     * Counterpart to DisplayResumeTask, which sets mode 0 and reactivates the display.
     */
    public void run()
    {
        DisplayMode.setMode(2);
        DisplayState.setActive(false);
    }

    final DisplaySwitch owner;
}
