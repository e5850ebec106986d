/*
 * Screen that inflates its layout in onCreate and then calls an empty static method; the other
 * static methods return fixed literals regardless of input.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_nx5_nprqxrxbplvlx41_activity_ljqfyqm2);

        // Runs after setContentView, though the empty body means the order makes no difference.
        voidAction();

    }

    public static void voidAction() {}

    public static long longFromInt(int count) {
        return 63957853451431356L;
    }

    public static String stringConstant(String text, String secondText, String thirdText) {
        return "gcjqsxvgon";
    }

    public static float floatConstant() {
        return 0.0059280396F;
    }

    public static boolean boolFlagged(boolean flag) {
        return false;
    }

}
