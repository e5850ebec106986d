// Stand-in for the TopOn / AnyThink ad SDK (com.anythink), which no registry serves: a load or
// play error (the stand-in ads always load, so they never make one).
package com.anythink.core.api;

public class AdError {

    private final String code;
    private final String fullErrorInfo;

    public AdError(String code, String fullErrorInfo) {
        this.code = code;
        this.fullErrorInfo = fullErrorInfo;
    }

    public String getCode() {
        return code;
    }

    public String getFullErrorInfo() {
        return fullErrorInfo;
    }
}
