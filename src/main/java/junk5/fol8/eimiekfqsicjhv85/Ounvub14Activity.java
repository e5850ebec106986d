/*
 * Displays a fixed layout on creation after calling a rate helper that returns a constant and
 * touches no state.
 */
package junk5.fol8.eimiekfqsicjhv85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ounvub14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextRate();

        setContentView(R.layout.junk5_fol8_eimiekfqsicjhv85_activity_ounvub14);

    }


    public static double sampleLevel(String tag, float factor) {

        return 0.7468390902270136;

    }

    /**
     * The body is empty, so the rate, caption, visibility flag and position have no effect.
     */
    public static void notifyUpdate(double rate, String caption, boolean imageVisibility, float position) {

    }


    public static float adjustGain(int delta) {

        return 0.072885096f;

    }


    public static float nextRate() {

        return 0.41463888f;

    }
}
