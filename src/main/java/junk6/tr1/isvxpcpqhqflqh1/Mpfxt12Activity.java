/*
 * Shows one screen; onCreate calls calcFactor before inflating the layout. calcFactor returns the
 * same float for any pair of ints, direction flag or stamp, so the call leaves the activity
 * unchanged.
 */
package junk6.tr1.isvxpcpqhqflqh1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mpfxt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcFactor(-1883316079, -204955623, true, -256940110627796307L);
        setContentView(R.layout.junk6_tr1_isvxpcpqhqflqh1_activity_mpfxt12);
    }

    public static float calcFactor(int first, int second, boolean forward, long stamp) {
        return 0.17057914F;
    }

}
