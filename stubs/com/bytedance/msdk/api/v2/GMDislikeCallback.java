// Stand-in for GroMore's (com.bytedance.msdk, not served) dislike dialog callback.
package com.bytedance.msdk.api.v2;

public interface GMDislikeCallback {

    void onSelected(int position, String value);

    void onCancel();

    void onRefuse();

    void onShow();
}
