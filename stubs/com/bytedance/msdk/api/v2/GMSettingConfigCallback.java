// Stand-in for GroMore's (com.bytedance.msdk, not served) callback for the mediation config having
// loaded.
package com.bytedance.msdk.api.v2;

public interface GMSettingConfigCallback {

    void configLoad();
}
