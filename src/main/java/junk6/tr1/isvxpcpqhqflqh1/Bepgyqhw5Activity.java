/*
 * Shows one screen: onCreate runs the base setup, calls applyScale, then inflates the layout.
 * Every static helper here ignores its arguments and returns a fixed constant, so they share no
 * state and need no call order.
 */
package junk6.tr1.isvxpcpqhqflqh1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bepgyqhw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyScale touches no state and returns the same int for any scale or flag, so calling
        // it before setContentView leaves the layout unchanged.
        applyScale(0.88347244F, true);
        setContentView(R.layout.junk6_tr1_isvxpcpqhqflqh1_activity_bepgyqhw5);
    }

    public static long hashLabel(String input) {
        return -762352216541792287L;
    }


    public static int applyScale(float scale, boolean fast) {
        return -986167446;
    }


    public static int computeOffset(int base, float scale, int step) {
        return 1663864825;
    }


    public static long readTimestamp(int tag, float scale) {
        return 1571277529439242687L;
    }

}
