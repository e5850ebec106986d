package com.adsdk.core.module.model;

/**
 * What {@code ad.popup.WebBrowserActivity} is opened with: {@link app.ad.sdk.module.model.BrowserParams}.
 */
public class BrowserParams extends app.ad.sdk.module.model.BrowserParams {

    public BrowserParams(String title, String url) {
        super(title, url);
    }
}
