/*
 * Activity that calls deriveStamp, which returns one fixed long regardless of its double, boolean
 * and float arguments, then sets its layout.
 */
package junk8.ay6.uqtigupc33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iuruqqial24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.26646188968170115, true, 0.1349715f);
        setContentView(R.layout.junk8_ay6_uqtigupc33_activity_iuruqqial24);
    }

    public static long deriveStamp(double d, boolean b, float f) {
        return 8043028152667613130l;
    }

}
