/*
 * Runs base setup, calls a no-argument double helper and then shows the layout.
 */
package junk7.uhbwh3.qjcvjaxag11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vwyybksid14Activity extends Activity {


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleConstant();
        setContentView(R.layout.junk7_uhbwh3_qjcvjaxag11_activity_vwyybksid14);
    }

    /**
     * Takes no input and returns the same double on every call, so repeated calls are
     * interchangeable.
     */
    public static double computeDoubleConstant() {
        return 0.45863450370925984;
    }

}
