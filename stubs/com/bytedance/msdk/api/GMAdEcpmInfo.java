// Stand-in for GroMore's (com.bytedance.msdk, not served) eCPM info of a filled ad: which network
// filled it, under which code id, at what price, for which request.
package com.bytedance.msdk.api;

public class GMAdEcpmInfo {

    private final String adNetworkPlatformName;
    private final String customAdNetworkPlatformName;
    private final String adNetworkRitId;
    private final String preEcpm;
    private final String requestId;

    public GMAdEcpmInfo(String adNetworkPlatformName, String customAdNetworkPlatformName,
                        String adNetworkRitId, String preEcpm, String requestId) {
        this.adNetworkPlatformName = adNetworkPlatformName;
        this.customAdNetworkPlatformName = customAdNetworkPlatformName;
        this.adNetworkRitId = adNetworkRitId;
        this.preEcpm = preEcpm;
        this.requestId = requestId;
    }

    public String getAdNetworkPlatformName() {
        return adNetworkPlatformName;
    }

    public String getCustomAdNetworkPlatformName() {
        return customAdNetworkPlatformName;
    }

    public String getAdNetworkRitId() {
        return adNetworkRitId;
    }

    /** The price in cents as text, e.g. "0". */
    public String getPreEcpm() {
        return preEcpm;
    }

    /** Unique for each fill. */
    public String getRequestId() {
        return requestId;
    }
}
