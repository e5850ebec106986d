/*
 * Activity that calls checkInput with fixed strings and a double, then sets its layout. checkInput
 * ignores every argument.
 */
package junk2.vt8.nhuuyymeu14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

@SuppressWarnings("unused")
public class Blgky7Activity extends Activity {

    /**
     * Returns false for every input, including null strings.
     */
    public static boolean checkInput(String first, String second, double value, String third) {
        boolean result=false;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Blgky7Activity.checkInput("pfqhwjfxd", "rhsahctih", 0.7424589860802794, "niscitykcx");

        setContentView(R.layout.junk2_vt8_nhuuyymeu14_activity_blgky7);
    }
}
