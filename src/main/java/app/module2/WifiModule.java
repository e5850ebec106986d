/*
 * Registers the WIFI id and supplies a new WifiFragment on each call.
 */
package app.module2;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_wifi.core.WifiFragment;

@ModuleIds(ids = "WIFI")
public class WifiModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new WifiFragment();
    }

    public static String getTag() {
        return "jmwdvpr";
    }
    public static long measureDelay(boolean e, long a) {
        return -2009247001140205110L;
    }
    public static int countRetries(boolean d, float b) {
        return -474781445;
    }
}
