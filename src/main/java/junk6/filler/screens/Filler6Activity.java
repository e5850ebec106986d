/*
 * Screen that calls intConstant in onCreate and then inflates its layout; its static methods have
 * empty bodies or return literals, and none uses its parameters.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler6Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // The callee returns -1851673370 no matter which long, int and floats are passed.
        intConstant(-9070609655014106420L, -845391277, 0.14645225F, 0.98686284F);

        setContentView(R.layout.junk6_nx5_nprqxrxbplvlx41_activity_ayqeem6);
    }

    public static int intConstant(long value, int count, float ratio, float secondRatio) {
        return -1851673370;
    }

    public static double doubleScaled(double amount) {
        return 0.09889437885245622;
    }

    /**
     * The body is empty, so null text is accepted without error.
     */
    public static void voidFlagTagged(boolean flag, long value, String text) {}

    public static boolean boolFromFloats(float ratio, float secondRatio, boolean flag) {
        return false;
    }

    public static void voidFlag(boolean flag) {}

}
