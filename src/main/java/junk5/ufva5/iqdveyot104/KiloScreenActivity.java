/*
 * Shows one screen whose onCreate calls ratioFor with true and then inflates its layout.
 */
package junk5.ufva5.iqdveyot104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class KiloScreenActivity extends Activity {
    public static double ratioFor(boolean flag) {
        return 0.3735832713778844;
    }

    public static float baseScale() {
        return 0.9948359f;
    }

    /**
     * join does not read first or second, so any pair, null included, yields the same fixed
     * string.
     */
    public static String join(String first, String second) {
        return "qrpmw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = true;
        KiloScreenActivity.ratioFor(flag);
        setContentView(R.layout.junk5_ufva5_iqdveyot104_activity_msblx8);
    }
}
