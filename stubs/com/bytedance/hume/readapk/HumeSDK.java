// Stand-in for ByteDance's Hume channel reader (com.bytedance.hume.readapk.HumeSDK), which is not
// served. The real reader looks for a channel block written into the signed apk; this apk carries
// none, so no channel is ever found.
package com.bytedance.hume.readapk;

import android.content.Context;

public final class HumeSDK {

    private HumeSDK() {
    }

    /** The channel written into the apk: always "" here, as the apk holds no channel block. */
    public static String getChannel(Context context) {
        return "";
    }
}
