/*
 * Picks a base URL for each backend by asking the SDK config whether the app runs in beta: a beta
 * host if so, the production host otherwise. Nothing is cached, so each getter re-reads the flag
 * and a config change shows up on the next call. init does nothing.
 */
package app.config3;

import sdk.login.SdkManager;

public class ApiUrls {
    public static String getApiBaseUrl() {
        if (ApiUrls.isBetaEnv()) {
            return "http://webapp.beta.example/api/";
        }
        return "https://api4.prod.example/api/";
    }

    public static String getWebBaseUrl() {
        if (ApiUrls.isBetaEnv()) {
            return "http://web.test.example/";
        }
        return "https://web.prod.example/";
    }

    /**
     * Throws NullPointerException if getConfig returns null, so the getters must run only once the
     * SDK config exists.
     */
    private static boolean isBetaEnv() {
        return SdkManager.getInstance().getConfig().isBeta();
    }

    public static void init() {
    }

    /**
     * HomeFeedViewModel posts Home/GetCheckinSetting to this base; in production it is the web
     * base URL plus v2/.
     */
    public static String getMemberFlagBaseUrl() {
        if (ApiUrls.isBetaEnv()) {
            return "http://service.beta.example/v2/";
        }
        return "https://web.prod.example/v2/";
    }

    public static String getHongbaoApiUrl() {
        if (ApiUrls.isBetaEnv()) {
            return "http://rewards.beta.example/api/";
        }
        return "https://api2.prod.example/api/";
    }

    public static String getNbWeb3Url() {
        if (ApiUrls.isBetaEnv()) {
            return "https://static3.beta.example/";
        }
        return "https://static3.prod.example/";
    }

    public static String getNbWebUrl() {
        if (ApiUrls.isBetaEnv()) {
            return "https://static.test.example/";
        }
        return "https://static.prod.example/";
    }
}
