package app.wifi.web;

import androidx.fragment.app.Fragment;

/**
 * Makes the fragment of the native WiFi tab ("NATIVE_WIFI"): the WiFi information screen, the
 * same one "NATIVE_WIFI2" shows.
 */
public class WifiSettingsFactory {

    public static Fragment create() {
        return NetworkConnectingFragment.newInstance();
    }
}
