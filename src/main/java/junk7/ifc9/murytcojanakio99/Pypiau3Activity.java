/*
 * Shows one screen from its own layout after calling deriveKey, which returns a fixed long
 * regardless of value and seed; the result is discarded.
 */
package junk7.ifc9.murytcojanakio99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pypiau3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveKey(0.41993082747928145d, -6260687857501325363L);

        setContentView(R.layout.junk7_ifc9_murytcojanakio99_activity_pypiau3);

    }


    public static long deriveKey(double value, long seed) {
        return 4442374513824657345L;
    }
}
