/*
 * Large read-only contract of getters over strings, string lists, a string map, JSON objects,
 * booleans, ints, longs and three types from other packages. The a overloads of iIUWw and of the
 * nested JtUv4Z.JtUv4Z_2 take it as a non-null first argument, which gives those callbacks its
 * values to read.
 */
package com.ss.android.JtUv4Z.JtUv4Z.JXcShtnRf2eRrx;

import com.ss.android.JtUv4Z.JtUv4Z.iIUWw.ogoxMHjqQd4O97BYkFT;
import com.ss.android.socialbase.downloader.d.aEyyU0sf;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public interface NZMhpit249gaDLDGJhH {

    String ENxLj();

    String GLIpUDN2kVtteGTZ();

    List<String> JXcShtnRf2eRrx();

    String JtUv4Z();

    boolean LDE();

    JSONObject LV7N();

    Map<String, String> NC7nm9LQsrj();

    String NZMhpit249gaDLDGJhH();

    aEyyU0sf POVoM5kr();

    boolean Pabs7();

    boolean S3xD();

    boolean TM5();

    String UMNV4tsR();

    String bBCod2DDhwiv();

    String cWMpvGlhO_p();

    boolean dcrwsEW_3QFX5o();

    String eui5TC();

    ogoxMHjqQd4O97BYkFT fkRGj2wRxbmyiO();

    int fz();

    long iIUWw();

    JSONObject iMFL3oro1l43bG();

    List<String> icT5pRn();

    /**
     * The return type is fully qualified because the simple name eui5TC would resolve to the
     * eui5TC class in this package first.
     */
    com.ss.android.JtUv4Z.JtUv4Z.iIUWw.eui5TC lOKIYtaV6();

    int mmxl1U();

    boolean o2RB2JSEV6YxlBF6S();

    String oNbx();

    String ogoxMHjqQd4O97BYkFT();

    boolean pP5SOm4gVAKcTpkgO();

    String pSQAPPZP8NBYcEtrS();

    long uFn();

    long vJbRfqlhBES();

    int woj5();

}
