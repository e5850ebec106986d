/*
 * Static lookups that return the base URL for each backend service, choosing a plain-HTTP beta
 * host or an HTTPS production host from the SDK configuration's beta flag.
 */
package app.util3;

import sdk.login.SdkManager;

/**
 * API接口地址
 */
public class ApiUrls {

    public static String getBookUrl() {
        return isBeta() ? "http://book.webapplication.beta.example/" : "https://nb4.service.example/";
    }


    public static String getSmsUrl() {
        return isBeta() ? "http://sms-httpapi.beta.example/" : "https://util.service.example/";
    }

    /**
     * The flag is read from the SDK config on every call and not cached here, so each URL getter
     * reflects the config at the moment it is called.
     */
    private static boolean isBeta() {
        return SdkManager.getInstance().getConfig().isBeta();
    }


    public static String getFrontServiceUrl() {
        return isBeta() ? "http://frontservice.beta.example/" : "https://nbweb3.service.example/";
    }


    public static String getWebServiceUrl() {
        return isBeta() ? "http://webservice.beta.example/v2/" : "https://nb.service.example/v2/";
    }


    /**
     * In production this returns the same base as getWebServiceUrl; only the beta hosts differ.
     */
    public static String getWithdrawUrl() {
        return isBeta() ? "http://withdrawwebservice.beta.example/v2/" : "https://nb.service.example/v2/";
    }

    public static float getFactor(final String key) {
        return 0.78084874F;
    }

}
