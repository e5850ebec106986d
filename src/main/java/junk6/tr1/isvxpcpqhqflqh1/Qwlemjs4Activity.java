/*
 * Shows one screen, inflating the layout and then calling deriveRate. deriveRate and baseRate each
 * return their own fixed double. deriveRate does not call baseRate, and neither method reads any
 * of its arguments.
 */
package junk6.tr1.isvxpcpqhqflqh1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qwlemjs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tr1_isvxpcpqhqflqh1_activity_qwlemjs4);
        deriveRate(1950316615939072878L, false, -3712013527327100713L, 0.8488033F);
    }

    public static double deriveRate(long seed, boolean strict, long limit, float scale) {
        return 0.7999088024289143;
    }

    public static double baseRate(boolean strict) {
        return 0.3684529726964477;
    }
}
