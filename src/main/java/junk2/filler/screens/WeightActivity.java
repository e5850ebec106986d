/*
 * Calls fetchWeight on creation, ignores its value, then sets a fixed layout. The three static
 * helpers ignore their arguments and return constants, with hasPending always false.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchWeight(-4830208193804486556L);

        setContentView(R.layout.junk2_rtjacf1_qsuvlb103_activity_gfdcikq13);
    }



    public static boolean hasPending() {
        return false;
    }



    public static float fetchWeight(long paramLong) {
        return 0.37285787F;
    }



    public static double tallyTotal(float paramFloat,String paramString,int paramInt) {
        return 0.7109814414004901;
    }
}
