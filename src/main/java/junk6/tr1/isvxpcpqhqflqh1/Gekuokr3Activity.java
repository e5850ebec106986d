/*
 * Shows one screen by inflating its layout and then calling measureRatio, which returns the same
 * float whatever strict flag, ratio or seed it receives; onCreate does not keep that result.
 */
package junk6.tr1.isvxpcpqhqflqh1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gekuokr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tr1_isvxpcpqhqflqh1_activity_gekuokr3);
        measureRatio(true, 0.0069400288998126, 1581780127);
    }

    public static float measureRatio(boolean strict, double ratio, int seed) {
        return 0.99031824F;
    }


}
