// Stand-in for GroMore's (com.bytedance.msdk, not served) Baidu request parameters: extra key/value
// pairs handed on to Baidu. No Baidu request is made by the stand-in, so they are only kept.
package com.bytedance.msdk.api;

import java.util.HashMap;
import java.util.Map;

public class BaiduRequestParameters {

    private final Map<String, String> extras;

    private BaiduRequestParameters(Map<String, String> extras) {
        this.extras = extras;
    }

    public static class Builder {
        private final Map<String, String> extras = new HashMap<>();

        public Builder addExtra(String key, String value) {
            extras.put(key, value);
            return this;
        }

        public BaiduRequestParameters build() {
            return new BaiduRequestParameters(new HashMap<>(extras));
        }
    }
}
