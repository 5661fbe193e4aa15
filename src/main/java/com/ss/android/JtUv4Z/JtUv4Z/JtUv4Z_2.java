/*
 * Configuration contract of nine a overloads. Each takes one value and declares JtUv4Z_2 as its
 * return type, so calls can be chained. Six take non-null types from the nested JtUv4Z package.
 */
package com.ss.android.JtUv4Z.JtUv4Z;

import androidx.annotation.NonNull;

import com.ss.android.JtUv4Z.JtUv4Z.JtUv4Z.JXcShtnRf2eRrx;
import com.ss.android.JtUv4Z.JtUv4Z.JtUv4Z.OO5h4KHV8wbp_U9RKa;
import com.ss.android.JtUv4Z.JtUv4Z.JtUv4Z.Pabs7;
import com.ss.android.JtUv4Z.JtUv4Z.JtUv4Z.diCvkd3bp5TMQniOY;
import com.ss.android.JtUv4Z.JtUv4Z.JtUv4Z.yC;
import com.ss.android.JtUv4Z.JtUv4Z.JtUv4Z.ztkmMFknDHmaEFWe;

public interface JtUv4Z_2 {

    JtUv4Z_2 a(@NonNull JXcShtnRf2eRrx action);

    JtUv4Z_2 a(@NonNull OO5h4KHV8wbp_U9RKa image);

    JtUv4Z_2 a(@NonNull Pabs7 media);

    JtUv4Z_2 a(@NonNull diCvkd3bp5TMQniOY params);

    JtUv4Z_2 a(@NonNull yC style);

    JtUv4Z_2 a(@NonNull ztkmMFknDHmaEFWe target);

    /**
     * Fully qualified because this interface's own simple name, JtUv4Z_2, would otherwise hide the
     * iIUWw package type.
     */
    JtUv4Z_2 a(@NonNull com.ss.android.JtUv4Z.JtUv4Z.iIUWw.JtUv4Z_2 listener);

    JtUv4Z_2 a(com.ss.android.socialbase.downloader.downloader.yC downloader);

    JtUv4Z_2 a(String tag);

}
