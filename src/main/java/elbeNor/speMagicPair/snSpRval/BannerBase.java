/*
 * Static flags shared by banner tasks: isShow records a show request, and fullscreenShowing blocks
 * banner display.
 */
package elbeNor.speMagicPair.snSpRval;

public class BannerBase {
    private static String logTag = "elbeNor.speMagicPair.snSpRval.zslmxrbkl";
    public static boolean isShow;
	
	public static boolean fullscreenShowing;
}
