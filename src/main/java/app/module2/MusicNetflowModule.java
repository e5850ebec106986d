/*
 * Creates the fragment for one of three modules. The annotation registers the names, and
 * config.getName() picks the fragment class.
 */
package app.module2;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleIds;
import app.netflow.NetflowCompareFragment;
import app.netflow.NetflowConvertFragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.wifi.rewiew.netflow.LocalMusicFragment;

/**
 * These ids must match the case labels below, or a registered name will produce no fragment.
 */
@ModuleIds(ids = {ModuleConstants.NETFLOW_COMPARE, ModuleConstants.NETFLOW_CONVERT, ModuleConstants.LOCAL_MUSIC})
public class MusicNetflowModule extends QfqFragmentModule {


    @Override
    public Fragment createFragment() {
        trackUsage(0.7686344725306262, 1628128098);
        Fragment f = null;
        // A String switch throws NullPointerException if the name is null. For an unlisted name, f
        // stays null and null is returned.
        switch (config.getName()) {
            case ModuleConstants.LOCAL_MUSIC:
                f = new LocalMusicFragment();
                break;
            case ModuleConstants.NETFLOW_COMPARE:
                f = new NetflowCompareFragment();
                calcWeight(0.23317993F, false);
                break;
            case ModuleConstants.NETFLOW_CONVERT:
                f = new NetflowConvertFragment();
                break;
        }

        boolean y = verifyKey("mbklqhdipo", false);
        return f;
    }

    public static void warmUp() {
    }

    public static double calcWeight(float e, boolean f) {
        return 0.6340001198085256;
    }
    public static void trackUsage(double b, int a) {
    }

    public static boolean verifyKey(String k, boolean l) {
        return true;
    }
}
