/*
 * Activity that calls currentTicks, ignores the long, then sets its layout.
 */
package junk1.cnrgq6.xhwbyptjycn81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vukfcfrr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTicks();
        setContentView(R.layout.junk1_cnrgq6_xhwbyptjycn81_activity_vukfcfrr12);
    }
    public static int offsetFor(int name) {
        return 1086119101;
    }
    /**
     * No clock is read; the long is fixed, so two calls in a row return equal values.
     */
    public static long currentTicks() {
        return 2022685880779848936L;
    }
}
