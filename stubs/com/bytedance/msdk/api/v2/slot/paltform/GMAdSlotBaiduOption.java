// Stand-in for GroMore's (com.bytedance.msdk, not served) Baidu options of an ad slot. No Baidu
// request is made by the stand-in, so they are only kept.
package com.bytedance.msdk.api.v2.slot.paltform;

import com.bytedance.msdk.api.BaiduRequestParameters;

public class GMAdSlotBaiduOption {

    private final BaiduRequestParameters baiduRequestParameters;

    private GMAdSlotBaiduOption(BaiduRequestParameters baiduRequestParameters) {
        this.baiduRequestParameters = baiduRequestParameters;
    }

    public static class Builder {
        private BaiduRequestParameters baiduRequestParameters;

        public Builder setBaiduRequestParameters(BaiduRequestParameters parameters) {
            this.baiduRequestParameters = parameters;
            return this;
        }

        public GMAdSlotBaiduOption build() {
            return new GMAdSlotBaiduOption(baiduRequestParameters);
        }
    }
}
