/*
 * Shows a fixed layout on creation; neither static float helper is called from onCreate.
 */
package junk5.fol8.eimiekfqsicjhv85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Emsug12Activity extends Activity {

    public static float readBaseFactor() {
        return 0.66066533f;
    }


    /**
     * Returns the same float for any weight, zero and negative values included.
     */
    public static float scaleByIndex(int weight) {
        return 0.078796506f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_fol8_eimiekfqsicjhv85_activity_emsug12);
    }

}
