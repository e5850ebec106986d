package app.ad.util;

/**
 * A listener of the ad SDK's configuration, as ads.AdSdk.registerListener keeps it: the app's
 * remote-config listener ({@link app.config.ConfigListener}) under the ad layer's name.
 */
public interface ConfigListener extends app.config.ConfigListener {
}
