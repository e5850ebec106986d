/*
 * Screen that calls the four-argument doubleConstant in onCreate and then inflates its layout;
 * every static method returns a literal, and none reads its parameters or any shared field.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler15Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // The callee never reads the three ints or the long, and returns 0.39004010193937044.
        doubleConstant(-2010934077, 2108976911, 1237650808, 8590736133233751281L);

        setContentView(R.layout.junk6_nx5_nprqxrxbplvlx41_activity_mtwkbpw15);
	}

    public static String stringConstant() {
        return "qnsakq";
    }

    /**
     * Output is -5513465553509580517L whether flag is true or false.
     */
    public static long longFlagged(float ratio, int count, boolean flag) {
        return -5513465553509580517L;
    }

    public static long longConstant() {
        return -8602982802976573268L;
    }

    public static String stringLabeled(String text, long value, float ratio, long secondValue) {
        return "nvtnq";
    }

    public static double doubleConstant(int count, int secondCount, int thirdCount, long value) {
        return 0.39004010193937044;
    }

}
