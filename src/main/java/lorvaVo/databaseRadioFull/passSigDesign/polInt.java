/*
 * A public static flag that anyone can set; it starts false, and interceptsBack only reads it.
 */
package lorvaVo.databaseRadioFull.passSigDesign;

/**
 * Whether the game takes the back key itself, so that no exit prompt is shown.
 */
public class polInt {
    public static boolean backIntercepted;

    public static boolean interceptsBack() {
        return backIntercepted;
    }
}
