/*
 * Shows a fixed layout after calling validateEntry, which yields false whatever code, entry or
 * value it is given.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class EntryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateEntry(-1486246891, "dciuqrw", 0.17047069014934269);

        setContentView(R.layout.junk8_nu7_ylyflvuftdnf48_activity_ttoxdhts0);
    }

    /**
     * Empty body: calling it changes no state.
     */
    public static void resetState() {
    }

    public static boolean validateEntry(int code, String entry, double value) {
        return false;
    }
}
