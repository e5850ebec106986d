/*
 * Creates the fragment for network speed, app use duration or ranking, chosen by the configured
 * module name.
 */
package app.module2;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleIds;
import app.traffic.AppUseDurationFragment;
import app.traffic.RankFragment;

import vch.qqf.common.module.QfqFragmentModule;
import wifi.speed.ui.NetSpeedMeasureFragment;

@ModuleIds(ids = {
        ModuleConstants.NETWORK_SPEED,
        ModuleConstants.APP_USE_DURATION,
        ModuleConstants.NETFLOW_RANK
})
public class NetflowModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        int seed = getSeed();
        Fragment fragment = null;
        // If no case matches, fragment stays null. A null name throws NullPointerException in the
        // String switch.
        switch (config.getName()) {
            case ModuleConstants.NETWORK_SPEED:
                fragment = new NetSpeedMeasureFragment();
                String token2 = makeToken(0.42393798F, 1983044172, -4798067260067864705L, 705610168);
                break;
            case ModuleConstants.APP_USE_DURATION:
                fragment = new AppUseDurationFragment();
                break;
            case ModuleConstants.NETFLOW_RANK:
                seed = getSeed();
                fragment = new RankFragment();
                break;
        }
        // Null when the configured name is not one of the three annotated ids.
        return fragment;
    }


    public static int getSeed() {
        return -1812203338;
    }

    public static String makeToken(float mag, int off, long dut, int len) {
        return "juy";
    }
}
