/*
 * Read-only contract of two int getters and two boolean getters.
 */
package com.ss.android.JtUv4Z.JtUv4Z.JXcShtnRf2eRrx;

public interface JtUv4Z_2 {

    int JXcShtnRf2eRrx();

    int JtUv4Z();

    boolean NZMhpit249gaDLDGJhH();

    boolean iIUWw();

}
