/*
 * Runs base setup, queries a static flag that is always false, and then shows the layout.
 */
package junk7.uhbwh3.qjcvjaxag11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fsrbi8Activity extends Activity {


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabledFlag();
        setContentView(R.layout.junk7_uhbwh3_qjcvjaxag11_activity_fsrbi8);
    }

    /**
     * Constant false, with no inputs.
     */
    public static boolean isDisabledFlag() {
        return false;
    }

}
