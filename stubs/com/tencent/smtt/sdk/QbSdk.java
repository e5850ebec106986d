// Stand-in for Tencent X5 / TBS (com.tencent.smtt), which no registry serves. There is no X5 core
// here: the web views are the system's, so start-up reports the core done and the X5 view not in
// use.
package com.tencent.smtt.sdk;

import android.content.Context;

import java.util.Map;

public class QbSdk {

    /** Told how the X5 start-up went. */
    public interface PreInitCallback {

        void onCoreInitFinished();

        /** @param isX5 whether the X5 view is in use (never, here) */
        void onViewInitFinished(boolean isX5);
    }

    /** The settings are for the X5 core, which is not here. */
    public static void initTbsSettings(Map<String, Object> settings) {
    }

    public static void initX5Environment(Context context, PreInitCallback callback) {
        if (callback != null) {
            callback.onCoreInitFinished();
            callback.onViewInitFinished(false);
        }
    }
}
