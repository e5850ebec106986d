/*
 * Screen that calls boolConstant in onCreate and then inflates its layout; each of its five static
 * methods returns a literal, and none reads its parameters.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler20Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // The callee returns false for these or any other flag, amount and text.
        boolConstant(true, 0.17518604449405595, "wmkmodk");

        setContentView(R.layout.junk6_nx5_nprqxrxbplvlx41_activity_msdlda20);
	}

    public static float floatLabeled(String text, long value, double amount, boolean flag) {
        return 0.2366069F;
    }

    public static boolean boolConstant(boolean flag, double amount, String text) {
        return false;
    }

    public static float floatFlagged(boolean flag) {
        return 0.5586011F;
    }

    public static long longFlagged(float ratio, long value, boolean flag) {
        return 1193858081787954901L;
    }

    /**
     * Returns 3666441017045806589L for any count and amounts.
     */
    public static long longConstant(int count, double amount, double secondAmount) {
        return 3666441017045806589L;
    }

}
