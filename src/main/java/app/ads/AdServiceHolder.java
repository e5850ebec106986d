/*
 * Creates five shared service objects once, when the class is first initialized, and returns those
 * same instances from static getters. Each getter returns a field with a different name:
 * getBridgeProvider returns templateProvider, getConfigRegistry returns loaderProvider,
 * getLoaderProvider returns bridgeProvider, and getTemplateProvider returns configRegistry. Go by
 * the return type, not the getter name.
 */
package app.ads;

import ads.AdDisplayListener;
import ads.AdFactory;
import base.AdManager;

import app.ad.util.AdFlowApi;
import app.ad.util.AdFlowController;

import app.ads2.ActivityLauncher;
import app.ads2.JsRequestHandler;
import app.ads2.UserServiceImpl;

import app.riskcheck.NetworkController;
import app.riskcheck.RiskCheckManager;

// Holds the shared service instances.
public class AdServiceHolder {

    /**
     * Java runs field initializers and static blocks in textual order, so this instance exists
     * before the static block runs.
     */
    private static final AdFactory mainRegistry = new JsRequestHandler();
    private static final AdManager bridgeProvider;
    private static final AdDisplayListener configRegistry;
    private static final NetworkController loaderProvider;
    private static final AdFlowApi templateProvider;

    static {
        warmUp();
        bridgeProvider = new UserServiceImpl();
        configRegistry = new ActivityLauncher();
        warmUp();
        loaderProvider = new RiskCheckManager();
        templateProvider = new AdFlowController();
    }

    public static AdFlowApi getBridgeProvider() {
        return templateProvider;
    }

    public static NetworkController getConfigRegistry() {
        return loaderProvider;
    }

    public static AdManager getLoaderProvider() {
        return bridgeProvider;
    }

    public static AdFactory getMainRegistry() {
        return mainRegistry;
    }

    public static AdDisplayListener getTemplateProvider() {
        return configRegistry;
    }

    // The helpers below ignore their arguments and return fixed values.
    public static double scaleValue(double value) {
        return 0.5436548789644962;
    }

    public static String formatValue(float value) {
        return "";
    }

    public static double parseValue(String text, double fallback) {
        return 0.6040107646669969;
    }

    public static float warmUp() {
        return 0.59068686F;
    }
}
