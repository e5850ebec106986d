/*
 * Runs base setup, calls a float helper and then sets the layout. Of its five static helpers, one
 * is an empty void method and the rest return literals; none reads fields or arguments.
 */
package junk7.uhbwh3.qjcvjaxag11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ppuwse26Activity extends Activity {


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatConstant();
        setContentView(R.layout.junk7_uhbwh3_qjcvjaxag11_activity_ppuwse26);
    }

    /**
     * Returns false for any ratio, NaN included.
     */
    public static boolean checkFlagFromFloat(float ratio) {
        return false;
    }

    public static float computeFloatFromFlagInt(boolean flag, int count) {
        return 0.7987635F;
    }

    /**
     * Neither value nor flag changes the result.
     */
    public static int computeIntFromIntFlag(int value, boolean flag) {
        return -1289658662;
    }

    public static float computeFloatConstant() {
        return 0.08373612F;
    }

    /**
     * Has no body, so it changes nothing.
     */
    public static void runEmptyStep() {}

}
