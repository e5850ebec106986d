// Stand-in for Pangle's (com.bytedance.sdk.openadsdk, not served) ad manager: the entry that hands
// out ad loaders. Initialising the stand-in is just creating it.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }
}
