// Stand-in for GroMore's (com.bytedance.msdk, not served) error a custom network reports.
package com.bytedance.msdk.api.v2.ad.custom;

public class GMCustomAdError {

    private final int code;
    private final String message;

    public GMCustomAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
