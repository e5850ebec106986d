/*
 * Creates the fragment for the wifi tool, network-flow statistics or device info module, chosen by
 * the configured module name.
 */
package app.module2;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleIds;
import app.traffic.NetflowStatisticsFragment;

import wifi.ui.DeviceInfoFragment;
import wifi.ui.WifiToolFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIds(ids = {ModuleConstants.WIFI_TOOL, ModuleConstants.NETFLOW_STATISTICS, ModuleConstants.DEVICE_INFO})
public class WifiToolModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        float x = calcScale(-460515832934031260L, true, 0.186864157307029);
        String s = "";
        // Each case returns its fragment directly, so no break is needed. A null name throws
        // NullPointerException in the String switch.
        switch (config.getName()) {
            case ModuleConstants.WIFI_TOOL:
                s = decorateName("ncw");

                return new WifiToolFragment();

            case ModuleConstants.NETFLOW_STATISTICS:
                return new NetflowStatisticsFragment();
            case ModuleConstants.DEVICE_INFO:
                s = decorateName("acdolpgc");
                return new DeviceInfoFragment();
        }
        // Reached only when the name matches none of the three annotated ids.
        return null;
    }

    public static float calcScale(long n, boolean p, double j) {
        return 0.9812063F;
    }
    public static String decorateName(String d) {
        return "exon";
    }
}
