// Stand-in for the BaQuan ad SDK's BaQuanAdError (not served by any registry here): a code and a
// message.
package com.shengqu.baquansdk.sdk;

public class BaQuanAdError {
    /** Code the stand-in ads report: there is no ad to show. */
    public static final int CODE_NO_AD = -1;

    private final int code;
    private final String msg;

    public BaQuanAdError(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    @Override
    public String toString() {
        return "BaQuanAdError{code=" + code + ", msg=" + msg + "}";
    }
}
