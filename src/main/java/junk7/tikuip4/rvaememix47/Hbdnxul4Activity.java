/*
 * Inflates a fixed layout on creation and only then calls getIndex. Every static helper returns a
 * constant for any argument, so that order makes no difference.
 */
package junk7.tikuip4.rvaememix47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hbdnxul4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tikuip4_rvaememix47_activity_hbdnxul4);
        getIndex(0.43172348F);
    }

    public static int getIndex(float time) {
        return -1083955147;
    }

    /**
     * Returns true for any string, null or empty included.
     */
    public static boolean isValid(String threshold) {
        return true;
    }

    public static String getCaption(float coefficient, double seconds, boolean level) {
        return "bppos";
    }
}
