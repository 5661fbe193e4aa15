/*
 * A single static int, written by the pause and resume tasks.
 */
package lorvaVo.databaseRadioFull.passSigDesign;

/**
 * The game's display mode: 0 while it runs, 2 while it is paused.
 */
class DisplayMode {
    static int mode;

    static void setMode(int newMode) {
        mode = newMode;
    }
}
