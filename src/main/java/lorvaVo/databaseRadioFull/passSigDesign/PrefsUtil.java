/*
 * Reads through palettePort.preferences and writes through palettePort.returnCal, which commits
 * each value at once.
 */
package lorvaVo.databaseRadioFull.passSigDesign;

/**
 * Whole numbers in the game's Cocos2dxPrefsFile preferences.
 */
public class PrefsUtil {

    public static int getInt(String key, int defaultValue) {
        return palettePort.preferences().getInt(key, defaultValue);
    }

    public static void putInt(String key, int value) {
        palettePort.returnCal(key, value);
    }
}
