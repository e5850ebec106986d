/*
 * Presents one layout. onCreate calls toMillis and then sets the content view. The other static
 * members each return a constant or do nothing.
 */
package junk1.ri1.cmfddw43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ixcanmh20Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(282115430);
        setContentView(R.layout.junk1_ri1_cmfddw43_activity_ixcanmh20);
    }

    public static long getBaseDuration() {
        return 2030486241867119408L;
    }

    /**
     * The result does not depend on hours, so it is the same constant for 282115430 or any other
     * input.
     */
    public static long toMillis(int hours) {
        return -322384666275914462L;
    }

    /**
     * Empty body, so calling it changes no layout.
     */
    public static void applyLayout(int duration, boolean flag, float height, double score) {
    }

    public static double getRatio() {
        return 0.3018026398274616;
    }

    public static float getWeight() {
        return 0.75926524F;
    }
}
