/*
 * Activity that calls checkPattern with fixed arguments before setting its layout. Both static
 * helpers return constants and ignore their parameters.
 */
package junk2.vt8.nhuuyymeu14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

@SuppressWarnings("unused")
public class Hddhmgcns22Activity extends Activity {

    /**
     * Returns true for any count, strings or factor. No matching against the strings takes place.
     */
    public static boolean checkPattern(int count, String first, String second, float factor) {
        boolean result=true;
        return result;
    }

    /**
     * Returns the same float whatever factor is given.
     */
    public static float adjustGain(float factor) {
        float result=0.6865012f;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Hddhmgcns22Activity.checkPattern(1802997926, "qorcd", "duted", 0.27204573f);

        setContentView(R.layout.junk2_vt8_nhuuyymeu14_activity_hddhmgcns22);
    }
}
