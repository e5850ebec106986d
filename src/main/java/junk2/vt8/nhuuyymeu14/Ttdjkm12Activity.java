/*
 * Activity that sets its layout and then calls pickDuration with fixed floats and flags. Of its
 * five static helpers, three return literals and two have empty bodies, and no helper reads its
 * parameters.
 */
package junk2.vt8.nhuuyymeu14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

@SuppressWarnings("unused")
public class Ttdjkm12Activity extends Activity {

    /**
     * Returns a fixed negative long whatever the four arguments are.
     */
    public static long pickOffset(String text, double value, boolean flag, int count) {
        long result=-4939960555846406206l;
        return result;
    }

    /**
     * Empty body, so nothing is saved.
     */
    public static void saveRecord(long time, String first, String second, String third) {

    }

    public static String readName(long time) {
        String result="rjf";
        return result;
    }

    /**
     * Returns the same negative long for every combination of floats and flags.
     */
    public static long pickDuration(float first, float second, boolean firstFlag, boolean secondFlag) {
        long result=-8897127915256997881l;
        return result;
    }

    public static void logMessage(double value, String text) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_vt8_nhuuyymeu14_activity_ttdjkm12);
        Ttdjkm12Activity.pickDuration(0.93552405f, 0.008931875f, false, false);
    }
}
