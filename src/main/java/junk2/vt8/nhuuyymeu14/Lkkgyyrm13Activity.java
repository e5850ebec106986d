/*
 * Activity that calls blendLevel with two floats and a string, then sets its layout. Its static
 * helpers return fixed literals and share no state.
 */
package junk2.vt8.nhuuyymeu14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

@SuppressWarnings("unused")
public class Lkkgyyrm13Activity extends Activity {

    /**
     * Returns the same float for any inputs, so the two levels are not mixed.
     */
    public static float blendLevel(float first, float second, String text) {
        float result=0.32186574f;
        return result;
    }

    public static String readCode() {
        return "ncq";
    }

    public static boolean isArmed() {
        boolean result=true;
        return result;
    }

    /**
     * Ignores flag, value and time and returns a fixed float.
     */
    public static float computeLoad(boolean flag, double value, long time) {
        float result=0.5439526f;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Lkkgyyrm13Activity.blendLevel(0.29429835f, 0.9229343f, "dsjqpwuqru");

        setContentView(R.layout.junk2_vt8_nhuuyymeu14_activity_lkkgyyrm13);
    }
}
