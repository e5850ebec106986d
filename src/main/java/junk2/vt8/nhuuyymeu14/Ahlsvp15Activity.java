/*
 * Activity that, on creation, calls computeToken with fixed arguments and then sets its layout.
 * Each static helper either returns a constant literal or does nothing, and none reads its
 * parameters.
 */
package junk2.vt8.nhuuyymeu14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

@SuppressWarnings("unused")
public class Ahlsvp15Activity extends Activity {

    /**
     * Empty body, so a call with any arguments has no effect.
     */
    public static void applyOffset(float factor, long time, int count, double value) {

    }

    public static String readTitle() {
        return "kkhbk";
    }

    public static String computeToken(int count, float factor, double value) {
        String result="cgffrhuj";
        return result;
    }

    public static String buildLabel(double value, String text, int count) {
        String result="nfafnjlkg";
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is not stored, so this call does not change the layout set below.
        Ahlsvp15Activity.computeToken(-1865374166, 0.029302955f, 0.7838209814171724);

        setContentView(R.layout.junk2_vt8_nhuuyymeu14_activity_ahlsvp15);
    }
}
