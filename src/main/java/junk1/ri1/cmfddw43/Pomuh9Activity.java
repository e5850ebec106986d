/*
 * Presents one layout. onCreate calls formatSize with fixed arguments and then sets the layout
 * resource as the content view.
 */
package junk1.ri1.cmfddw43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pomuh9Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSize(6934373571187104333L, 0.7471719F);
        setContentView(R.layout.junk1_ri1_cmfddw43_activity_pomuh9);
    }

    /**
     * Returns one constant long whatever weight, flag, duration or ratio is given.
     */
    public static long computeOffsetMillis(float weight, boolean isChecked, int duration, float ratio) {
        return -2697929886766620596L;
    }

    /**
     * Neither offset nor thickness shapes the result; every call returns the same string.
     */
    public static String formatSize(long offset, float thickness) {
        return "hnutugxbw";
    }
}
