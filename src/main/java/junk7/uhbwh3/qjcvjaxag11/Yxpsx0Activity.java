/*
 * Runs base setup, inflates the layout and only then calls a float helper; because the helper
 * touches no view, this order has no visible effect.
 */
package junk7.uhbwh3.qjcvjaxag11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yxpsx0Activity extends Activity {


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uhbwh3_qjcvjaxag11_activity_yxpsx0);
        computeFloatConstant();
    }

    /**
     * The body is empty, so ratio and amount change nothing.
     */
    public static void applyFloatDouble(float ratio, double amount) {}

    public static float computeFloatConstant() {
        return 0.4894088F;
    }

}
