/*
 * Shows one screen; onCreate calls countSteps before inflating the layout. All three helpers are
 * static and return fixed numbers: countSteps ignores base, direction and pivot, and estimateLevel
 * and scoreInput return the same float for any stamp, tag, weight or flags.
 */
package junk6.tr1.isvxpcpqhqflqh1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wtretwwbi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(-4953323535604073871L, false, 1214651339304129529L);
        setContentView(R.layout.junk6_tr1_isvxpcpqhqflqh1_activity_wtretwwbi0);
    }

    public static int countSteps(long base, boolean forward, long pivot) {
        return 1644031113;
    }

    public static float estimateLevel(long stamp, String tag, long offset) {
        return 0.1803835F;
    }


    public static float scoreInput(boolean optional, double weight, boolean forward, String tag) {
        return 0.59438324F;
    }

}
