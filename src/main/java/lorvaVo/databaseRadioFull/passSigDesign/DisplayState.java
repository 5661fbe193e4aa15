/*
 * Holds one static flag.
 */
package lorvaVo.databaseRadioFull.passSigDesign;

import elbeNor.associativeOverhead.inTaRefactoring.mostMode;

/**
 * Whether the game's display is active; the game hears of each pause and resume.
 */
class DisplayState {
    static boolean active;

    static void setActive(boolean isActive) {
        // Each call stores the flag and sends a message, even when the value is unchanged.
        active = isActive;
        mostMode.sendMessage(isActive ? "onResume" : "onPause");
    }
}
