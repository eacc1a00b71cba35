package com.bytedance.sdk.openadsdk;

/**
 * Stand-in for the outside ad SDK (an ad service, not rebuilt here): members the ad module calls only.
 */
public class CSJAdError {

    private final int code;
    private final String msg;

    public CSJAdError(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
