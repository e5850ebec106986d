/*
 * Sets a fixed layout on creation after calling getCode. getCode and getMargin return constants
 * and applyBounds has an empty body, so the helpers keep no state.
 */
package junk7.tikuip4.rvaememix47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nfdjo25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(-69793128);
        setContentView(R.layout.junk7_tikuip4_rvaememix47_activity_nfdjo25);
    }

    /**
     * The same string comes back for every mask, negative values included.
     */
    public static String getCode(int mask) {
        return "qmk";
    }

    public static float getMargin(String signature, int size, float offset, long group) {
        return 0.79873556F;
    }

    public static void applyBounds(long count, double difficulty, boolean level, double ratio) {
    }
}
