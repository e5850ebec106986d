/*
 * onCreate calls isSelectable with a literal long, then inflates the layout; the helpers return
 * constants regardless of input.
 */
package junk9.qwuki4.dmwiqqyoechs49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Poyiego4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Poyiego4Activity.isSelectable(3799096946413264625L);
        setContentView(R.layout.junk9_qwuki4_dmwiqqyoechs49_activity_poyiego4);
    }

    public static float computeSwatchAlpha(boolean flag) {
        return 0.8450167F;
    }

    /**
     * Returns one negative int for every combination of the four arguments.
     */
    public static int computeSlot(long value, boolean flag, double factor, float ratio) {
        return -1523139011;
    }

    /**
     * True for every value.
     */
    public static boolean isSelectable(long value) {
        return true;
    }
}
