// Stand-in for GroMore's (com.bytedance.msdk, not served) listener of a feed ad rendered by the SDK
// (express): adds the render outcome to the feed ad listener.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.view.View;

public interface GMNativeExpressAdListener extends GMNativeAdListener {

    void onRenderFail(View view, String msg, int code);

    void onRenderSuccess(float width, float height);
}
