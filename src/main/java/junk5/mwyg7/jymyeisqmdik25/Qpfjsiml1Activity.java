/*
 * Sets a fixed layout and then calls an accumulation helper that returns a constant, leaving state
 * untouched.
 */
package junk5.mwyg7.jymyeisqmdik25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qpfjsiml1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mwyg7_jymyeisqmdik25_activity_qpfjsiml1);
        accumulateTotal(1811273733, 0.015804172f, 6018377723972103023L, 1255495047);
    }

    /**
     * The total is not derived from weight, bonus, discount or factor; each call yields the same
     * long, so no overflow can arise.
     */
    public static long accumulateTotal(int weight, float bonus, long discount, int factor) {
        return 4800888191960138182L;
    }


    public static int selectIndex(boolean password) {
        return -629857540;
    }

}
