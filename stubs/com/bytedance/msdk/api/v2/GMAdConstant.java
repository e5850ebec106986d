// Stand-in for GroMore's (com.bytedance.msdk, not served) constants: the ready states a custom
// network's ad reports.
package com.bytedance.msdk.api.v2;

public class GMAdConstant {

    public enum AdIsReadyStatus {
        AD_IS_READY,
        AD_IS_NOT_READY
    }
}
