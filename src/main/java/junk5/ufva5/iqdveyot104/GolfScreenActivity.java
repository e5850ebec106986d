/*
 * Shows one screen: onCreate builds four locals, hands them to scale and then sets the layout; the
 * helpers keep no state and return fixed values.
 */
package junk5.ufva5.iqdveyot104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class GolfScreenActivity extends Activity {
    /**
     * Nothing compares start with end, so an end earlier than start, as onCreate passes, is
     * accepted.
     */
    public static float scale(float factor, long start, boolean flag, long end) {
        return 0.20390874f;
    }

    public static double ratioOf(long stamp, String label) {
        return 0.7436389771204923;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = true;
        float factor = 0.85252696f;
        long start = 7274576654019396442L;
        long end = -3867502472669628043L;
        scale(factor, start, flag, end);
        setContentView(R.layout.junk5_ufva5_iqdveyot104_activity_jfahxfnug13);
    }
}
