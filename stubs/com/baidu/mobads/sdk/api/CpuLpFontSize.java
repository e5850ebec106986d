// Stand-in for the Baidu Mobile Ads SDK (com.baidu.mobads), which no registry serves: font size of
// the content feed's landing pages.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    REGULAR
}
