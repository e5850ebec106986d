/*
 * onCreate calls computeStamp with a literal factor, then inflates the layout; both helpers return
 * fixed numbers.
 */
package junk9.qwuki4.dmwiqqyoechs49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cxxvkx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cxxvkx1Activity.computeStamp(0.810760459108734);
        setContentView(R.layout.junk9_qwuki4_dmwiqqyoechs49_activity_cxxvkx1);
    }

    public static long computeStamp(double factor) {
        return 2003448190632843526L;
    }

    /**
     * Gives the same spacing for any pair of ints, including equal or negative ones.
     */
    public static double measureSpacing(int first, int second) {
        return 0.18434919928980464;
    }
}
