/*
 * Runs base setup, calls a no-argument string helper and then sets the layout. Three float helpers
 * and one string helper each return a literal without reading their arguments.
 */
package junk7.uhbwh3.qjcvjaxag11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rqagptxyn2Activity extends Activity {


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStringDefault();
        setContentView(R.layout.junk7_uhbwh3_qjcvjaxag11_activity_rqagptxyn2);
    }

    /**
     * stamp is not converted or read; the float is fixed.
     */
    public static float computeFloatFromLong(long stamp) {
        return 0.87298876F;
    }

    public static float computeFloatFromDouble(double amount) {
        return 0.37058496F;
    }

    public static String buildStringDefault() {
        return "fdcmlf";
    }

    /**
     * first, second and stamp do not affect the value.
     */
    public static float computeFloatFromFloatsLong(float first, float second, long stamp) {
        return 0.95414835F;
    }

}
