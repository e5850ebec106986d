/*
 * Shows one screen from its own layout and then calls estimateRate; each of the three static
 * methods returns a fixed literal without reading its parameters.
 */
package junk7.ifc9.murytcojanakio99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jjblhs8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ifc9_murytcojanakio99_activity_jjblhs8);

        // Called after the layout is set; the returned double is discarded.
        estimateRate(0.41267717f, false);
    }


    public static boolean isExpired(long time) {
        return false;
    }

    public static double sampleDelay(boolean flag, String label) {
        return 0.5920490994035396d;
    }

    public static double estimateRate(float value, boolean flag) {
        return 0.4477024217054406d;
    }
}
