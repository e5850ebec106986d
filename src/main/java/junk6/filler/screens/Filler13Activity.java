/*
 * Screen that calls stringFlagged in onCreate and then inflates its layout; each static method
 * either does nothing or returns a fixed literal, ignoring its parameters.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler13Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // Passing true instead of false gives the same "fjnlkgfnqy", since the flag is never read.
        stringFlagged(false);

        setContentView(R.layout.junk6_nx5_nprqxrxbplvlx41_activity_lfoonpb13);
	}

    public static void voidAction(String text, long value) {}

    public static double doubleConstant() {
        return 0.24878600302527765;
    }

    public static boolean boolFromInt(int count) {
        return false;
    }

    public static String stringFlagged(boolean flag) {
        return "fjnlkgfnqy";
    }

    public static boolean boolFromFloats(float ratio, float secondRatio) {
        return false;
    }

}
