/*
 * Read-only contract of fourteen getters returning String, boolean, int, Object and JSONObject
 * values. The eui5TC class in this package implements it and returns fixed null or 0 from three of
 * them.
 */
package com.ss.android.JtUv4Z.JtUv4Z.JXcShtnRf2eRrx;

import org.json.JSONObject;

public interface JXcShtnRf2eRrx {
    String CQAGPH3();

    boolean GdRAnEnXf6tZ0();

    String JXcShtnRf2eRrx();

    String JtUv4Z();

    String NZMhpit249gaDLDGJhH();

    String OO5h4KHV8wbp_U9RKa();

    boolean Oq6broRzJ_61();

    int Pabs7();

    Object cB7lTmp();

    String diCvkd3bp5TMQniOY();

    JSONObject eui5TC();

    String iIUWw();

    String yC();

    String ztkmMFknDHmaEFWe();

}
