/*
 * An Android screen that calls computeOffset with a fixed count, drops the result, and shows its
 * layout; both helpers return constants and read none of their input.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Placeholder11Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(1451922999);
        setContentView(R.layout.junk5_drr6_mvqciuencl102_activity_celkpfg11);
    }

    public static double computeOffset(int dataCount) {
        return 0.022995498005249693;
    }

    public static double computeScale() {
        return 0.3770092467539673;
    }
}
