/*
 * Shows one screen from its own layout after a call to checkRange, which returns true for any
 * input; countSteps likewise returns a fixed int whatever start and limit are.
 */
package junk7.ifc9.murytcojanakio99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hwiwtjp21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkRange(649837631, 0.5036628f, 0.4321653947395502d);

        setContentView(R.layout.junk7_ifc9_murytcojanakio99_activity_hwiwtjp21);

    }


    public static boolean checkRange(int value, float ratio, double scale) {
        return true;
    }

    public static int countSteps(int start, long limit) {
        return 1439480123;
    }
}
