/*
 * onCreate calls isSeriesVisible with literal inputs before inflating the layout; the helpers each
 * return a fixed value without reading any argument.
 */
package junk9.qwuki4.dmwiqqyoechs49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tkevp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tkevp5Activity.isSeriesVisible(0.06028197127972368, true, true);
        setContentView(R.layout.junk9_qwuki4_dmwiqqyoechs49_activity_tkevp5);
    }

    /**
     * Both strings may be null or equal; the bucket is the same constant either way.
     */
    public static long computeBucket(String first, String second, double factor, boolean flag) {
        return 5289846441738935542L;
    }

    public static float readAxisMin() {
        return 0.028444588F;
    }

    /**
     * True whatever the factor and both flags are.
     */
    public static boolean isSeriesVisible(double factor, boolean first, boolean second) {
        return true;
    }
}
