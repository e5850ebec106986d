/*
 * Displays one fixed layout after calling buildName and discarding its result. Both helpers return
 * constants.
 */
package junk7.kbrmo0.rydcmluguwnrr52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kogodvj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(5458071252867339897L);
        setContentView(R.layout.junk7_kbrmo0_rydcmluguwnrr52_activity_kogodvj2);
    }

    public static float readAlpha() { return 0.13493562f; }

    /**
     * The long argument is not read, so every call returns the same string.
     */
    public static String buildName(final long a) { return "pfacqlfjii"; }
}
