// Stand-in for Pangle's (com.bytedance.sdk.openadsdk, not served) constants.
package com.bytedance.sdk.openadsdk;

public interface TTAdConstant {

    /** Interaction type of an ad that downloads an app. */
    int INTERACTION_TYPE_DOWNLOAD = 4;
}
