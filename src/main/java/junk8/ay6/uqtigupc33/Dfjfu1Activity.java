/*
 * Activity that sets its layout and then calls isReady; the static helpers here take inputs but
 * answer with constants that do not depend on them.
 */
package junk8.ay6.uqtigupc33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dfjfu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ay6_uqtigupc33_activity_dfjfu1);
        isReady(0.3227063889045322);
    }

    public static boolean isEnabled(String str, boolean b) {
        return true;
    }

    public static int hashLabel(String str) {
        return 1622450848;
    }

    public static int countItems(float f, double d) {
        return 1359481202;
    }

    /**
     * Returns true for any double, including NaN, so a caller testing it never sees false.
     */
    public static boolean isReady(double d) {
        return true;
    }

    public static float measureWeight(long l, boolean b) {
        return 0.66485345f;
    }

}
