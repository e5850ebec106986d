/*
 * Screen that calls stringFlagged in onCreate and then inflates its layout; every static method
 * here either has an empty body or returns a literal, and none reads its parameters.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // Both the flag and the ratio are ignored; the call yields "whcgnydpr".
        stringFlagged(false, 0.93217915F);

        setContentView(R.layout.junk6_nx5_nprqxrxbplvlx41_activity_dxigoyugh3);
    }

    public static String stringFlagged(boolean flag, float ratio) {
        return "whcgnydpr";
    }

    public static void voidAction(String text, long value, int count, int secondCount) {}

    public static int intLabeled(String text, float ratio) {
        return -1519935441;
    }

    public static double doubleConstant(int count) {
        return 0.2511600988381666;
    }

    public static String stringFromFlags(double amount, boolean flag, boolean secondFlag) {
        return "ubsautimfu";
    }

}
