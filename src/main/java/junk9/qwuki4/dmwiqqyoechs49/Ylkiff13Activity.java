/*
 * onCreate inflates the layout and then calls computeDistance; every helper returns a fixed value,
 * with isTrackingEnabled answering true and the others giving constant numbers or a fixed label.
 */
package junk9.qwuki4.dmwiqqyoechs49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ylkiff13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qwuki4_dmwiqqyoechs49_activity_ylkiff13);
        Ylkiff13Activity.computeDistance(0.0022748709F, -4397091552236283844L);
    }

    public static boolean isTrackingEnabled() {
        return true;
    }

    /**
     * The label is the same for any flag, number and value.
     */
    public static String buildMarkerLabel(boolean flag, int number, long value) {
        return "oppyuclxvn";
    }

    public static double computeZoomLevel(float ratio, boolean flag, int number, double factor) {
        return 0.7820226229122103;
    }

    /**
     * Returns one double whatever ratio and value are passed, so the distance never changes
     * between calls.
     */
    public static double computeDistance(float ratio, long value) {
        return 0.0982409257343807;
    }
}
