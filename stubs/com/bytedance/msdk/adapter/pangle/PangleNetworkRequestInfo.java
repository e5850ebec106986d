// Stand-in for GroMore's (com.bytedance.msdk, not served) Pangle fallback request info: the app id
// and code id a splash falls back to when the mediation config cannot be fetched.
package com.bytedance.msdk.adapter.pangle;

public class PangleNetworkRequestInfo {

    private final String appId;
    private final String adUnitId;

    public PangleNetworkRequestInfo(String appId, String adUnitId) {
        this.appId = appId;
        this.adUnitId = adUnitId;
    }
}
