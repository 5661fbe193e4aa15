/*
 * Callback contract of five void methods. One receives a non-null NZMhpit249gaDLDGJhH with two
 * optional values; the other four receive a c_2 argument.
 */
package com.ss.android.JtUv4Z.JtUv4Z.JXcShtnRf2eRrx.JtUv4Z;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ss.android.JtUv4Z.JtUv4Z.JXcShtnRf2eRrx.JXcShtnRf2eRrx;
import com.ss.android.JtUv4Z.JtUv4Z.JXcShtnRf2eRrx.NZMhpit249gaDLDGJhH;
import com.ss.android.socialbase.downloader.e.a;
import com.ss.android.socialbase.downloader.g.c_2;

public interface JtUv4Z_2 {

    /**
     * The state type is fully qualified because its simple name is the same as this interface's
     * own name.
     */
    void a(@NonNull NZMhpit249gaDLDGJhH task, @Nullable com.ss.android.JtUv4Z.JtUv4Z.JXcShtnRf2eRrx.JtUv4Z_2 state,
            @Nullable JXcShtnRf2eRrx content);

    void a(@NonNull c_2 info);

    void a(@NonNull c_2 info, a state, String result);

    void a(@NonNull c_2 info, String result);

    /**
     * Unlike the other c_2 overloads, this one marks info as nullable, so implementations must
     * handle a null first argument.
     */
    void b(@Nullable c_2 info, String result);

}
