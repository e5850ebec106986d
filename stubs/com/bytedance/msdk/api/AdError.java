// Stand-in for GroMore's (com.bytedance.msdk, not served) ad error: a code and a message.
package com.bytedance.msdk.api;

public class AdError {

    public final int code;
    public final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
