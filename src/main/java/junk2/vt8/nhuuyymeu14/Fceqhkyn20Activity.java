/*
 * Activity that calls pickTimestamp with fixed flags and a count, then sets its layout. Its static
 * helpers return hard-coded values or do nothing, and they share no state.
 */
package junk2.vt8.nhuuyymeu14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

@SuppressWarnings("unused")
public class Fceqhkyn20Activity extends Activity {

    /**
     * Returns one fixed long whatever the flags and count are. The value is not taken from the
     * current time.
     */
    public static long pickTimestamp(boolean first, int count, boolean second) {
        long result=695968945801858331l;
        return result;
    }

    public static double getWeight() {
        double result=0.40874708449491126;
        return result;
    }

    /**
     * Returns the same int constant on every call.
     */
    public static int getLimit() {
        int result=1908408083;
        return result;
    }

    public static String buildCaption(int count, String text, boolean flag) {
        String result="atuix";
        return result;
    }

    /**
     * Empty body, so nothing is sent for any input.
     */
    public static void sendMessage(String first, String second, long time) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Fceqhkyn20Activity.pickTimestamp(true, 1050883914, true);

        setContentView(R.layout.junk2_vt8_nhuuyymeu14_activity_fceqhkyn20);
    }
}
