/*
 * An Android screen that calls a name getter, drops its result and then inflates its layout. The
 * remaining static helpers return constants or do nothing.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class NameActivity extends Activity {

    public static String getName() {
        return "lxb";
    }

    /**
     * The body is empty, so no state changes, whatever arguments are passed.
     */
    public static void resetState(int width, boolean highest, double precision) {
    }

    /**
     * The begin value is ignored; the same long is returned every time.
     */
    public static long getStamp(long begin) {
        return 6622828368514866949L;
    }

    public static long getSeed(boolean sameNodeAsNext, int index) {
        return -3092376603329345857L;
    }

    /**
     * The price, count, flag and sign are never read, so the result does not scale with the
     * inputs.
     */
    public static double getPrice(double price, int num, boolean flag, String sign) {
        return 0.3102454293167276;
    }

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The name is fetched and immediately discarded.
        this.getName();
        setContentView(R.layout.junk8_sttrx6_yyekgmsdgroi64_activity_sdppsx12);
    }

}
