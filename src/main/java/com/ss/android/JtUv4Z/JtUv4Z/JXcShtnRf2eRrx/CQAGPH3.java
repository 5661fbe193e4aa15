/*
 * Extends the iIUWw callback contract with one more method that takes a c_2 argument.
 */
package com.ss.android.JtUv4Z.JtUv4Z.JXcShtnRf2eRrx;

import com.ss.android.socialbase.downloader.g.c_2;

public interface CQAGPH3 extends iIUWw {

    void eui5TC(c_2 event);

}
