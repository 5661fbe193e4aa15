package lorvaVo.databaseRadioFull.passSigDesign;

/**
 * Whether the game's display is active.
 */
class DisplayState {
    static boolean active;

    static void setActive(boolean isActive) {
        active = isActive;
    }
}
