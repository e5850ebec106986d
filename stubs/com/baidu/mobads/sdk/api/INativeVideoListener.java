// Stand-in for the Baidu Mobile Ads SDK (com.baidu.mobads), which no registry serves: the video
// events of an XNativeView, which the app implements.
package com.baidu.mobads.sdk.api;

public interface INativeVideoListener {

    void onRenderingStart();

    void onResume();

    void onPause();

    void onCompletion();

    void onError();
}
