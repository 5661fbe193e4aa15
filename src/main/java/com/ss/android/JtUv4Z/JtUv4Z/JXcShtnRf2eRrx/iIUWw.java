/*
 * Callback contract of seven void methods. These are a no-argument a, an a taking a non-null
 * NZMhpit249gaDLDGJhH and an optional JtUv4Z_2, and five overloads taking a cWMpvGlhO_p, two of
 * which also take an int.
 */
package com.ss.android.JtUv4Z.JtUv4Z.JXcShtnRf2eRrx;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ss.android.JtUv4Z.JtUv4Z.iIUWw.cWMpvGlhO_p;

public interface iIUWw {

    void a();

    void a(@NonNull NZMhpit249gaDLDGJhH task, @Nullable JtUv4Z_2 state);

    void a(cWMpvGlhO_p result);

    void a(cWMpvGlhO_p result, int progress);

    void b(cWMpvGlhO_p result);

    void b(cWMpvGlhO_p result, int count);

    void c(cWMpvGlhO_p result);
}
