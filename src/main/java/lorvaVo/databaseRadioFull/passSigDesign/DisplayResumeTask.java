/*
 * Posted by DisplaySwitch on resume: it sets mode 0, then marks the display active, which sends
 * onResume.
 */
package lorvaVo.databaseRadioFull.passSigDesign;

class DisplayResumeTask implements Runnable
{
    DisplayResumeTask(DisplaySwitch owner)
    {
        this.owner = owner;
    }

    public void run()
    {
        DisplayMode.setMode(0);
        DisplayState.setActive(true);
    }

    final DisplaySwitch owner;
}
