/*
 * Deprecated value implementation of JXcShtnRf2eRrx. Its fields are either left at null and false
 * by the public constructor or copied from an eui5TC_2 builder by the private one, and nothing in
 * the class reassigns them afterwards. Getters read fields with different names, and three
 * interface methods return fixed null or 0 whatever the state.
 */
package com.ss.android.JtUv4Z.JtUv4Z.JXcShtnRf2eRrx;

import org.json.JSONObject;

@Deprecated
public class eui5TC implements JXcShtnRf2eRrx {

    private String eui5TC_3;
    private boolean uFn;
    private String vJbRfqlhBES;
    private String cWMpvGlhO_p;
    private String ogoxMHjqQd4O97BYkFT;
    private String NC7nm9LQsrj;
    private String o2RB2JSEV6YxlBF6S;
    private String pP5SOm4gVAKcTpkgO;
    private String ENxLj;
    private String oNbx;
    private String LV7N;
    private Object LDE;
    private boolean mmxl1U;
    private boolean dcrwsEW_3QFX5o;
    private boolean UMNV4tsR;
    private String pSQAPPZP8NBYcEtrS;
    private String bBCod2DDhwiv;

    /**
     * Leaves every field at its default, so each String and Object getter returns null and each
     * boolean getter returns false.
     */
    public eui5TC() {
    }

    /**
     * Copies all seventeen builder fields one by one. Plain assignment copies references, so the
     * Object in LDE is the same object the builder held.
     */
    private eui5TC(eui5TC_2 builder) {
        this.eui5TC_3 = builder.eui5TC;
        this.uFn = builder.uFn;
        this.vJbRfqlhBES = builder.vJbRfqlhBES;
        this.cWMpvGlhO_p = builder.cWMpvGlhO_p;
        this.ogoxMHjqQd4O97BYkFT = builder.ogoxMHjqQd4O97BYkFT;
        this.NC7nm9LQsrj = builder.NC7nm9LQsrj;
        this.o2RB2JSEV6YxlBF6S = builder.o2RB2JSEV6YxlBF6S;
        this.pP5SOm4gVAKcTpkgO = builder.pP5SOm4gVAKcTpkgO;
        this.ENxLj = builder.ENxLj;
        this.oNbx = builder.oNbx;
        this.LV7N = builder.LV7N;
        this.LDE = builder.LDE;
        this.mmxl1U = builder.mmxl1U;
        this.dcrwsEW_3QFX5o = builder.dcrwsEW_3QFX5o;
        this.UMNV4tsR = builder.UMNV4tsR;
        this.pSQAPPZP8NBYcEtrS = builder.pSQAPPZP8NBYcEtrS;
        this.bBCod2DDhwiv = builder.bBCod2DDhwiv;
    }

    /**
     * Getter names and field names differ here: JtUv4Z returns bBCod2DDhwiv and JXcShtnRf2eRrx
     * returns eui5TC_3. Check this mapping before editing any getter.
     */
    @Override
    public String JtUv4Z() {
        return bBCod2DDhwiv;
    }

    @Override
    public String JXcShtnRf2eRrx() {
        return eui5TC_3;
    }

    @Override
    public String iIUWw() {
        return vJbRfqlhBES;
    }

    @Override
    public String CQAGPH3() {
        return cWMpvGlhO_p;
    }

    @Override
    public String OO5h4KHV8wbp_U9RKa() {
        return ogoxMHjqQd4O97BYkFT;
    }

    @Override
    public String yC() {
        return NC7nm9LQsrj;
    }

    @Override
    public String diCvkd3bp5TMQniOY() {
        return o2RB2JSEV6YxlBF6S;
    }

    @Override
    public String ztkmMFknDHmaEFWe() {
        return oNbx;
    }

    @Override
    public Object cB7lTmp() {
        return LDE;
    }

    /**
     * Oq6broRzJ_61 and GdRAnEnXf6tZ0 are the interface's only boolean getters, backed by uFn and
     * mmxl1U respectively.
     */
    @Override
    public boolean Oq6broRzJ_61() {
        return uFn;
    }

    @Override
    public boolean GdRAnEnXf6tZ0() {
        return mmxl1U;
    }

    /**
     * Returns null regardless of state; no field backs this value.
     */
    @Override
    public String NZMhpit249gaDLDGJhH() {
        return null;
    }

    /**
     * Always returns 0, whatever the builder supplied.
     */
    @Override
    public int Pabs7() {
        return 0;
    }

    /**
     * Always returns null, so callers of this implementation never receive a JSONObject.
     */
    @Override
    public JSONObject eui5TC() {
        return null;
    }

    /**
     * The builder's private fields mirror the outer class field for field, with eui5TC here
     * feeding eui5TC_3. The outer private constructor reads them directly, which Java allows
     * between nested and enclosing classes.
     */
    public static final class eui5TC_2 {
        private String ENxLj;
        private Object LDE;
        private String LV7N;
        private String NC7nm9LQsrj;
        private boolean UMNV4tsR;
        private String bBCod2DDhwiv;
        private String cWMpvGlhO_p;
        private boolean dcrwsEW_3QFX5o;
        private String eui5TC;
        private boolean mmxl1U;
        private String o2RB2JSEV6YxlBF6S;
        private String oNbx;
        private String ogoxMHjqQd4O97BYkFT;
        private String pP5SOm4gVAKcTpkgO;
        private String pSQAPPZP8NBYcEtrS;
        private boolean uFn;
        private String vJbRfqlhBES;

        /**
         * Each call creates a new, separate instance from the builder's current values, so one
         * builder can produce several instances holding the same values.
         */
        public eui5TC eui5TC() {
            return new eui5TC(this);
        }
    }
}
