/*
 * Runs base setup, calls a static numeric helper and then sets the layout; the helpers read no
 * arguments or fields and return constants.
 */
package junk7.uhbwh3.qjcvjaxag11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cjdeeme5Activity extends Activity {


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromDoubles(0.8119411042218012, 0.8100511691911134);
        setContentView(R.layout.junk7_uhbwh3_qjcvjaxag11_activity_cjdeeme5);
    }

    /**
     * The result does not depend on first or second, so NaN inputs still give the same double.
     */
    public static double computeDoubleFromDoubles(double first, double second) {
        return 0.8234307714618282;
    }

    public static boolean isReadyFlag() {
        return true;
    }

}
