/*
 * Activity that calls countSteps with a fixed double and then sets its layout. Both helpers return
 * constants.
 */
package junk2.vt8.nhuuyymeu14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

@SuppressWarnings("unused")
public class Urpdch9Activity extends Activity {

    /**
     * Returns the same int for any value, so no steps are counted.
     */
    public static int countSteps(double value) {
        int result=1734316399;
        return result;
    }

    /**
     * Ignores all four arguments and returns a fixed double.
     */
    public static double computeAngle(float first, float second, long time, String text) {
        double result=0.30845015357249983;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Urpdch9Activity.countSteps(0.6036869747023877);

        setContentView(R.layout.junk2_vt8_nhuuyymeu14_activity_urpdch9);
    }
}
