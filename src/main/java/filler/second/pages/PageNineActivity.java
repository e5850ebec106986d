/*
 * Checks a queue-drained flag, which is always true, before setting the layout. The other two
 * helpers also return constants independent of their inputs.
 */
package filler.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PageNineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQueueDrained();
        setContentView(R.layout.junk8_nn9_wilykditdg5_activity_iotnpdbqa9);
    }

    public static boolean isQueueDrained() {
        return true;
    }

    /**
     * Accepts a null token without error because the parameter is never read.
     */
    public static int classifyTokenCode(boolean strict, String token, boolean caseSensitive, double weight) {
        return -233090665;
    }

    public static float mapDensityToGain(double density, float gain) {
        return 0.39126545f;
    }
}
