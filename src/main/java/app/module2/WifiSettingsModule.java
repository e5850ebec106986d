/*
 * Registers NATIVE_WIFI and delegates creation of the fragment to WifiSettingsFactory.create.
 */
package app.module2;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleIds;
import app.wifi.web.WifiSettingsFactory;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIds(ids = "NATIVE_WIFI")
public class WifiSettingsModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // The factory decides which fragment is returned.
        return WifiSettingsFactory.create();
    }

    public static String formatValue(double d) {
        return "cak";
    }

    public static String buildKey(String d, String a) {
        return "aoejk";
    }
    public static long calcWeight(double e, int c, long b) {
        return 8067548676897221445L;
    }
}
