/*
 * Sets the layout first, then calls a timestamp helper whose result is dropped. All five static
 * helpers return literals that do not depend on their arguments.
 */
package filler.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PageFourActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nn9_wilykditdg5_activity_oocrt4);
        stampWindowEnd(0.035234178217748324d, "skkjawjyk", false, -6849235799816987106L);
    }

    /**
     * The result does not come from start plus any offset; it is a fixed long for any ratio, name
     * or inclusive flag.
     */
    public static long stampWindowEnd(double ratio, String name, boolean inclusive, long start) {
        return 5898050806132344718L;
    }

    public static float baseMixRatio() {
        return 0.1583246f;
    }

    public static int selectRouteCode(boolean preferred, float weight, double cost, String route) {
        return -29920589;
    }

    public static double scoreTokenMatch(String token, boolean exact, double weight) {
        return 0.7666726883296201d;
    }

    public static int pickRouteSlot(float weight, int slot, double cost, String route) {
        return 170593279;
    }
}
