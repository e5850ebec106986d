/*
 * Sets up an activity screen: onCreate passes fixed values to configureSurface, whose body is
 * empty, and then inflates the layout. The other static helpers return fixed values and share no
 * state.
 */
package junk4.mwlq7.fxmyyligyxq36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cjcmefs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call runs before setContentView, but the method body is empty, so the order has no
        // visible effect.
        configureSurface(0.11375760564770654d, -4931649880104591856L, 56017749, 4080459643952639848L);
        setContentView(R.layout.junk4_mwlq7_fxmyyligyxq36_activity_cjcmefs4);
    }

    /**
     * Returns the same string for every pair of arguments.
     */
    public static String buildLabel(long j, long j2) {
        return "asooxvh";
    }

    public static void applyTiming(long j, long j2) {
    }

    public static boolean isEnabled(double d) {
        return true;
    }

    public static void configureSurface(double d, long j, int i, long j2) {
    }
}
