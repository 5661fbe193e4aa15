/*
 * Holds a private static log tag string.
 */
package elbeNor.speMagicPair.snSpRval;

public class LogTag {
    private static String TAG = "elbeNor.speMagicPair.snSpRval.a2nh4n";
}
