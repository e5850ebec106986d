/*
 * Sets up an activity that calls the empty refresh method before setting its layout, so the call
 * leaves the screen unchanged.
 */
package junk1.pby3.jppeqslrexec74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fhkfq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk1_pby3_jppeqslrexec74_activity_fhkfq7);
    }

    public static void refresh() {
    }
}
