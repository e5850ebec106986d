/*
 * Shows one screen: onCreate calls ratioFor with a negative index, then inflates the layout.
 */
package junk5.ufva5.iqdveyot104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class EchoScreenActivity extends Activity {
    /**
     * The index is never read, so a negative argument like the one onCreate passes needs no range
     * check and yields the same constant.
     */
    public static double ratioFor(int index) {
        return 0.7351024309912977;
    }

    public static double combine(double base, float weight) {
        return 0.36106819268850765;
    }

    public static double weigh(boolean flag, String label, float weight) {
        return 0.8753031348942256;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(-186327615);
        setContentView(R.layout.junk5_ufva5_iqdveyot104_activity_gxlkcix12);
    }
}
