/*
 * Activity that sets its layout and then calls readFactor, whose result is not stored. All four
 * static helpers return constants.
 */
package junk2.vt8.nhuuyymeu14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rshkqxa14Activity extends Activity {

    /**
     * Returns the same string for any text, including null.
     */
    public static String labelFor(String text) {
        String result="fifbxtwh";
        return result;
    }

    /**
     * Ignores factor, value and time, so the score is a fixed double.
     */
    public static double computeScore(float factor, double value, long time) {
        double result=0.2843959964194377;
        return result;
    }

    public static double readFactor() {
        double result=0.8868732706338764;
        return result;
    }

    /**
     * Returns a fixed float on every call.
     */
    public static float readThreshold() {
        float result=0.09270567f;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_vt8_nhuuyymeu14_activity_rshkqxa14);
        Rshkqxa14Activity.readFactor();
    }
}
