/*
 * Inflates one layout on creation after a call to isReady. updateState has an empty body, and the
 * other helpers return fixed literals without reading their parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler1Activity extends Activity {

    public static void updateState(boolean enabled, double value, int count, double factor) {
    }
public static boolean isReady(double value, float ratio) {
        return false;
    }
public static double computeRate(long time, double value, double factor, String text) {
        return 0.8738267815716152;
    }
public static double estimateCost(boolean enabled, String text) {
        return 0.5718203993697106;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns false for any input, and nothing here branches on the result, so
        // setContentView still runs.
        Filler1Activity.isReady(0.2598702063904226, 0.5822985F);
        setContentView(R.layout.junk7_vr4_voitvfnieafr32_activity_sjrtsvel1);
    }

}
