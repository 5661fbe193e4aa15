/*
 * Reports whether the keyguard is locked, and treats a null KeyguardManager as unlocked.
 */
package elbeNor.speMagicPair.support.common;

import android.app.KeyguardManager;
import android.content.Context;

/**
 * Device state the game asks for.
 */
public class AppUtil {

    /** Whether the screen is locked. */
    public static boolean isBlocked(Context context) {
        KeyguardManager keyguard = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
        return keyguard != null && keyguard.isKeyguardLocked();
    }
}
