// Stand-in for GroMore's (com.bytedance.msdk, not served) SDK entry. There is no mediation config to
// fetch, so the config counts as loaded from the start.
package com.bytedance.msdk.api.v2;

public final class GMMediationAdSdk {

    private GMMediationAdSdk() {
    }

    public static boolean configLoadSuccess() {
        return true;
    }

    /** The config has loaded already, so the callback runs at once. */
    public static void registerConfigCallback(GMSettingConfigCallback callback) {
        if (callback != null) {
            callback.configLoad();
        }
    }

    /** Nothing is kept by {@link #registerConfigCallback}, so there is nothing to remove. */
    public static void unregisterConfigCallback(GMSettingConfigCallback callback) {
    }

    public static String getSdkVersion() {
        return "0.0.0";
    }
}
