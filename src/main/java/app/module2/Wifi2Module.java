/*
 * Registers NATIVE_WIFI2 and supplies the fragment built by NetworkConnectingFragment.newInstance.
 */
package app.module2;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleIds;
import app.wifi.web.NetworkConnectingFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIds(ids = "NATIVE_WIFI2")
public class Wifi2Module extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // A new fragment is built on each call.
        return NetworkConnectingFragment.newInstance();
    }

    public static double getDefaultRatio() {
        return 0.8038931794199876;
    }

    public static boolean isWithinRange(int o, double q, double t) {
        return -3 == -65;
    }
}
