package com.anythink.core.api;

/**
 * Stand-in for TopOn's error: its code (a string), description, and the network's own code and
 * message.
 */
public class AdError {
    private final String code;
    private final String desc;

    public AdError(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Here the platform code and message only repeat code and desc, unlike TopOn, which gives the
     * network's own.
     */
    public String getPlatformCode() {
        return code;
    }

    public String getPlatformMSG() {
        return desc;
    }

    public String printStackTrace() {
        return "code[" + code + "] desc[" + desc + "]";
    }
}
