/*
 * A plain public class with the default constructor; its only field is a private static tag.
 */
package elbeNor.speMagicPair.snSpRval;

/**
 * Holds only a private log tag string and has no methods.
 */
public class OfferwallAdBase {
    private static String TAG = "elbeNor.speMagicPair.snSpRval.dftldk";
}
