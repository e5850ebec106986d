// Stand-in for Pangle's (com.bytedance.sdk.openadsdk, not served) dislike dialog; the app only uses
// its callback type. The stand-in ads offer no dislike, so the callback is never called.
package com.bytedance.sdk.openadsdk;

public interface TTAdDislike {

    interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }
}
