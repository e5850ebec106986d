/*
 * Activity that sets its layout and then calls computeRadius with a negative count. Its three
 * static helpers return literals that do not depend on their input.
 */
package junk2.vt8.nhuuyymeu14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

@SuppressWarnings("unused")
public class Sqepfy19Activity extends Activity {

    public static String readPrefix() {
        String result="cwao";
        return result;
    }

    /**
     * Returns a fixed float even for negative counts, such as the one passed in onCreate.
     */
    public static float computeRadius(int count, double value) {
        float result=0.13398498f;
        return result;
    }

    /**
     * Returns the same double for any count and factor.
     */
    public static double computePhase(int count, float factor) {
        double result=0.7139855468024062;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_vt8_nhuuyymeu14_activity_sqepfy19);
        Sqepfy19Activity.computeRadius(-410796980, 0.7073757154805247);
    }
}
