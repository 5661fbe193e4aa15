/*
 * Groups permission name strings; the broadcast permission is named under the app's own package
 * id.
 */
package com.seltenix.template;

public final class Constants {

    public static final class Permissions {
        public static final String broadcastAction = "com.lanreto.drasly.permission.KW_SDK_BROADCAST";
    }
}
