/*
 * Activity whose onCreate only sets its layout. Its five static helpers are not called there, and
 * each returns a literal without reading its parameters.
 */
package junk2.vt8.nhuuyymeu14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

@SuppressWarnings("unused")
public class Qtxgpobn10Activity extends Activity {

    public static int getIndex() {
        int result=-2013056472;
        return result;
    }

    /**
     * Returns a fixed float whatever count, text and the two floats are.
     */
    public static float computeWeight(int count, String text, float first, float second) {
        float result=0.7042418f;
        return result;
    }

    /**
     * Returns the same double for every count and flag.
     */
    public static double measureDistance(int count, boolean flag) {
        double result=0.4224352449672427;
        return result;
    }

    public static float computeMargin(int count, String text) {
        float result=0.1864903f;
        return result;
    }

    /**
     * Returns a constant negative long, and the time argument does not shift it.
     */
    public static long scaleOffset(long time) {
        long result=-2958651013517584143l;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_vt8_nhuuyymeu14_activity_qtxgpobn10);
    }
}
