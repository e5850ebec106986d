/*
 * onCreate calls computeAmount with fixed literal arguments before inflating the layout; each
 * static helper either returns a fixed constant or has an empty body, so none depends on or
 * changes state.
 */
package junk9.orhn4.cqkjjwjdgtp21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Owktfykff8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Owktfykff8Activity.computeAmount(4235094038302882372L, 0.6152961F, -444927636029263659L, 0.26670899693472183);
        setContentView(R.layout.junk9_orhn4_cqkjjwjdgtp21_activity_owktfykff8);
    }

    /**
     * Empty body: calling it has no effect for any combination of inputs.
     */
    public static void updateBounds(float first, float second, boolean flag, long value) {
    }

    public static boolean isFieldValid(float ratio, int value) {
        return true;
    }

    public static long computeBalance(String text, float ratio, long value) {
        return -265237723992795041L;
    }

    /**
     * Returns one constant; the long and double arguments passed from onCreate do not reach the
     * result.
     */
    public static long computeAmount(long first, float ratio, long second, double factor) {
        return 5646551099800470064L;
    }
}
