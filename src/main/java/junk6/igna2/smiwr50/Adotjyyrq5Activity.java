/*
 * Shows a single fixed layout when the activity is created; the class holds no state, and its
 * static helpers each return a constant regardless of their arguments.
 */
package junk6.igna2.smiwr50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Adotjyyrq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant string and touches no state, so this call does not change what
        // setContentView shows.
        getJunkTag(0.15551060695900643);
        setContentView(R.layout.junk6_igna2_smiwr50_activity_adotjyyrq5);
    }

    public static int running(float value, int base) {
        return 662933955;
    }

    public static String getJunkLabel(float value) {
        return "fvchoi";
    }

    public static String getJunkTag(double weight) {
        return "feipee";
    }

}
