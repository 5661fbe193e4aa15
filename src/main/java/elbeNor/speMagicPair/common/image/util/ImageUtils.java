/*
 * A static helper that shrinks a bitmap to fit a box and never enlarges it.
 */
package elbeNor.speMagicPair.common.image.util;

import android.graphics.Bitmap;

/**
 * Bitmap sizes.
 */
public class ImageUtils {

    /** Scales the bitmap down to fit in width by height, keeping its shape; one that fits is returned as it is. */
    public static Bitmap resize(Bitmap bitmap, int width, int height) {
        // The smaller ratio wins so that both sides fit: an 800 by 400 bitmap in a 200 by 200 box
        // gets scale 0.25 and becomes 200 by 100.
        float scale = Math.min((float) width / bitmap.getWidth(), (float) height / bitmap.getHeight());
        if (scale >= 1f) {
            return bitmap;
        }
        // Each side is kept at 1 pixel or more, so a very thin bitmap still scales.
        return Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)),
                Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
    }
}
