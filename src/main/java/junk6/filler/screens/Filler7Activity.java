/*
 * Screen that calls the empty voidLabeled in onCreate and then inflates its layout; its other
 * static methods are empty or return literals.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler7Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	    voidLabeled(1731376651, "dnp", 0.17545573382306);

        setContentView(R.layout.junk6_nx5_nprqxrxbplvlx41_activity_qjwvby7);
	}

    public static int intConstant(boolean flag, int count, float ratio) {
        return 1328584654;
    }

    /**
     * The count, text and amount passed in have no effect, since the body is empty.
     */
    public static void voidLabeled(int count, String text, double amount) {}

    public static void voidAction(long value) {}

    public static String stringConstant(double amount, String text) {
        return "gdy";
    }

}
