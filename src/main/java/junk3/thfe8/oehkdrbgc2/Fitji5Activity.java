/*
 * Calls indexOfEntry and ignores its result, then sets the fitji5 layout. isEnabled returns true
 * for any threshold, and indexOfEntry returns a fixed negative int.
 */
package junk3.thfe8.oehkdrbgc2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fitji5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfEntry("kinx", -5011160497966909313L);
        setContentView(R.layout.junk3_thfe8_oehkdrbgc2_activity_fitji5);
    }

    public static boolean isEnabled(int threshold) {
        return true;
    }

    /**
     * input is never searched, so a null input does not throw.
     */
    public static int indexOfEntry(String input, long variance) {
        return -780525284;
    }
}
