package config;

import app.util3.ApiUrls;

/**
 * Server addresses as the dialogs name them; handed on to {@link ApiUrls}.
 */
public final class UrlConfig {

    private UrlConfig() {
    }

    /** The book/config service, beta or production after the SDK's beta flag. */
    public static String getBookUrl() {
        return ApiUrls.getBookUrl();
    }
}
