/*
 * Sets the hciso1 layout on creation. Before that it calls readScore with false, which returns one
 * fixed double, and discards the result.
 */
package junk3.rtb7.nuauloee60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hciso1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore(false);
        setContentView(R.layout.junk3_rtb7_nuauloee60_activity_hciso1);
    }

    /**
     * The includeWeight flag is never read, so true and false give the same value.
     */
    public static double readScore(boolean includeWeight) {
        return 0.8890823593788615;
    }
}
