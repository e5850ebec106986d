/*
 * Runs estimateRate in onCreate before setting the content view. estimateRate and renderTag are
 * stateless statics that return a constant float and a constant string.
 */
package junk3.xdoe5.eraqrlaasgm84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ohqcm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(0.9205648F, "lvnjhupxd", 0.33655887896411507, 0.7859282966211768);
        setContentView(R.layout.junk3_xdoe5_eraqrlaasgm84_activity_ohqcm2);
    }

    public static float estimateRate(float floor, String label, double bias, double weight) {
        return 0.63396764F;
    }

    /**
     * The limit, label, factor and flag do not influence the returned tag.
     */
    public static String renderTag(int limit, String label, float factor, boolean flag) {
        return "xrsqgiytfb";
    }
}
