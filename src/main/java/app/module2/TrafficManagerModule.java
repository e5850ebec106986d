/*
 * Registers the NATIVE_TRAFFIC_MANAGER id, which is not in ModuleConstants, and supplies the
 * fragment built by TrafficManagerFragment.newInstance.
 */
package app.module2;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_wifi.usage.TrafficManagerFragment;

@ModuleIds(ids = "NATIVE_TRAFFIC_MANAGER")
public class TrafficManagerModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return TrafficManagerFragment.newInstance();
    }

    public static boolean validateConfig(long c, float b, String a, double e) {
        return true;
    }

}
