/*
 * Sets up an activity that calls formatLabel in onCreate, ignores the returned string, and then
 * sets its layout.
 */
package junk1.oiruw4.stiofrknmeimc27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pxsobimqg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("luamu");
        setContentView(R.layout.junk1_oiruw4_stiofrknmeimc27_activity_pxsobimqg1);
    }

    /**
     * Returns a fixed string without reading the label, so null input gives the same result.
     */
    public static String formatLabel(String label) {
        return "lusaddmgl";
    }
}
