// Stand-in for the Baidu Mobile Ads SDK (com.baidu.mobads), which no registry serves: the request
// settings of the content feed (the stand-in feed does not use them).
package com.baidu.mobads.sdk.api;

public class CPUWebAdRequestParam {

    private CPUWebAdRequestParam() {
    }

    public static class Builder {

        public Builder setLpFontSize(CpuLpFontSize fontSize) {
            return this;
        }

        public Builder setCustomUserId(String customUserId) {
            return this;
        }

        public CPUWebAdRequestParam build() {
            return new CPUWebAdRequestParam();
        }
    }
}
