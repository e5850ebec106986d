/*
 * Sets its layout, then calls refreshView, whose body is empty, so the view stays as inflated. The
 * other static helpers also ignore their arguments and hold no state.
 */
package junk4.bs8.ulnippbsfxxa9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mlcqmepi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bs8_ulnippbsfxxa9_activity_mlcqmepi6);
        refreshView();
    }

    public static void initPanel(boolean darkMode, boolean compact, double threshold) {}

    public static float measureSpread(double center, float bias) {
        return 0.83786434F;
    }

    public static void refreshView() {}

    /**
     * Every combination of ratio and the two flags yields the same color int.
     */
    public static int pickColor(float ratio, boolean armed, boolean cached) {
        return 129438382;
    }

    public static long encodeStamp(double seed) {
        return 7785826593289934409L;
    }
}
