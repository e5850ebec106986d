/*
 * Turns Wi-Fi on and joins a network through WifiManager. It reuses a saved network whose quoted
 * SSID matches, or adds a new one, then disconnects, enables that network and reconnects. The
 * security kind parsed from the scan capabilities shapes both the saved configuration and the
 * suggestion. If no network id results, Android 10 and later get the network as a system
 * suggestion instead.
 */
package app.optimizer;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSuggestion;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import java.util.Collections;
import java.util.List;

/**
 * Turns Wi-Fi on and connects to a network through {@link WifiManager}.
 */
public class WifiConnector {

    private WifiConnector() {
    }

    /**
     * False when there is no context or no WifiManager.
     */
    public static boolean isWifiEnabled(Context context) {
        WifiManager wifi = wifiManager(context);
        return wifi != null && wifi.isWifiEnabled();
    }

    /**
     * Turns Wi-Fi on. From Android 10 apps may not do that themselves, so the system's Wi-Fi
     * panel opens for the user instead.
     */
    public static void enableWifi(Activity activity) {
        if (activity == null) {
            return;
        }
        WifiManager wifi = wifiManager(activity);
        if (wifi == null || wifi.isWifiEnabled()) {
            return;
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            wifi.setWifiEnabled(true);
            return;
        }
        // The compact Wi-Fi panel is tried first; if starting it throws, the full Wi-Fi settings
        // screen opens instead.
        try {
            activity.startActivity(new Intent(Settings.Panel.ACTION_WIFI));
        } catch (RuntimeException e) {
            activity.startActivity(new Intent(Settings.ACTION_WIFI_SETTINGS));
        }
    }

    /**
     * Connects to the network {@code ssid} ({@code bssid} optional). {@code capabilities} is the
     * scan result's security text ("[WPA2-PSK-CCMP]", "[WEP]", "[SAE]"... ; empty or "[ESS]" for
     * an open network); {@code password} is ignored for an open network. Turns Wi-Fi on first
     * where the app may. When the app may not add networks itself (Android 10 and later), the
     * network is handed to the system as a suggestion.
     */
    @SuppressLint("MissingPermission")
    public static void connectToWifi(Context context, String ssid, String bssid, String capabilities, String password) {
        WifiManager wifi = wifiManager(context);
        if (wifi == null || TextUtils.isEmpty(ssid)) {
            return;
        }
        // Only below Android 10 is Wi-Fi switched on here; from Android 10 on, the connection
        // attempt goes ahead even while Wi-Fi is still off.
        if (!wifi.isWifiEnabled() && Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            wifi.setWifiEnabled(true);
        }
        Security security = Security.of(capabilities);
        // -1 means no saved network has this SSID, and is also returned when reading the saved
        // networks is refused.
        int networkId = existingNetworkId(wifi, ssid);
        if (networkId == -1) {
            networkId = wifi.addNetwork(configuration(ssid, bssid, security, password));
        } else if (security != Security.OPEN && !TextUtils.isEmpty(password)) {
            WifiConfiguration config = configuration(ssid, bssid, security, password);
            config.networkId = networkId;
            networkId = wifi.updateNetwork(config);
        }
        if (networkId != -1) {
            // enableNetwork with true disables the other saved networks, so the reconnect after
            // the disconnect goes to this network.
            wifi.disconnect();
            wifi.enableNetwork(networkId, true);
            wifi.reconnect();
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            suggest(wifi, ssid, bssid, security, password);
        }
    }

    /** The kind of security a scan result's capabilities name. */
    private enum Security {
        OPEN, WEP, WPA, SAE;

        /**
         * SAE is checked before WPA and PSK, so text that lists both PSK and SAE gives SAE, while
         * "[WPA2-PSK-CCMP]" gives WPA. Null, empty, "[ESS]" or any unmatched text falls through to
         * OPEN.
         */
        static Security of(String capabilities) {
            String caps = capabilities == null ? "" : capabilities.toUpperCase();
            if (caps.contains("SAE")) {
                return SAE;
            }
            if (caps.contains("WPA") || caps.contains("PSK")) {
                return WPA;
            }
            if (caps.contains("WEP")) {
                return WEP;
            }
            return OPEN;
        }
    }

    /**
     * The manager comes from the application context; a null context yields null, which each
     * public method treats as nothing to do.
     */
    private static WifiManager wifiManager(Context context) {
        if (context == null) {
            return null;
        }
        return (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
    }

    /**
     * Saved SSIDs and text keys are kept in double quotes, so Home becomes "Home";
     * existingNetworkId compares against that form.
     */
    private static String quoted(String text) {
        return "\"" + text + "\"";
    }

    @SuppressLint("MissingPermission")
    private static int existingNetworkId(WifiManager wifi, String ssid) {
        List<WifiConfiguration> configured;
        try {
            // getConfiguredNetworks can throw SecurityException without the needed permission;
            // that counts as no saved network.
            configured = wifi.getConfiguredNetworks();
        } catch (SecurityException e) {
            return -1;
        }
        if (configured != null) {
            for (WifiConfiguration config : configured) {
                if (config != null && quoted(ssid).equals(config.SSID)) {
                    return config.networkId;
                }
            }
        }
        return -1;
    }

    @SuppressWarnings("deprecation")
    private static WifiConfiguration configuration(String ssid, String bssid, Security security, String password) {
        WifiConfiguration config = new WifiConfiguration();
        config.SSID = quoted(ssid);
        if (!TextUtils.isEmpty(bssid)) {
            config.BSSID = bssid;
        }
        switch (security) {
            case WEP:
                config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
                config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
                config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.SHARED);
                if (!TextUtils.isEmpty(password)) {
                    // 10/26/58 hex digits are used as they are, other keys as text
                    config.wepKeys[0] = password.matches("[0-9A-Fa-f]{10}|[0-9A-Fa-f]{26}|[0-9A-Fa-f]{58}")
                            ? password : quoted(password);
                }
                config.wepTxKeyIndex = 0;
                break;
            case WPA:
            case SAE:
                // SAE is saved with WPA_PSK key management as well, so a WPA3 network is added as
                // a PSK configuration.
                config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
                // A null password becomes an empty quoted key rather than a null field.
                config.preSharedKey = quoted(password == null ? "" : password);
                break;
            default:
                config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
                break;
        }
        return config;
    }

    @SuppressLint("MissingPermission")
    private static void suggest(WifiManager wifi, String ssid, String bssid, Security security, String password) {
        WifiNetworkSuggestion.Builder builder = new WifiNetworkSuggestion.Builder().setSsid(ssid);
        if (!TextUtils.isEmpty(bssid)) {
            try {
                builder.setBssid(android.net.MacAddress.fromString(bssid));
            } catch (IllegalArgumentException ignored) {
                // not a MAC address: match by name only
            }
        }
        // WEP is never suggested, and neither is a secured network that has no password; an open
        // network goes on and is suggested without a passphrase.
        if (security == Security.WEP || (security != Security.OPEN && TextUtils.isEmpty(password))) {
            return;
        }
        if (!TextUtils.isEmpty(password)) {
            if (security == Security.SAE) {
                builder.setWpa3Passphrase(password);
            } else if (security == Security.WPA) {
                builder.setWpa2Passphrase(password);
            }
        }
        try {
            // The suggestion is sent as a one-element list, and its returned status is not
            // examined.
            wifi.addNetworkSuggestions(Collections.singletonList(builder.build()));
        } catch (RuntimeException ignored) {
            // the system refused the suggestion
        }
    }
}
