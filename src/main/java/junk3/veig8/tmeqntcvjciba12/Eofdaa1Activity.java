/*
 * Shows a single layout: onCreate runs the base setup, calls formatLabel, then sets the content
 * view.
 */
package junk3.veig8.tmeqntcvjciba12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eofdaa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(194572994, -9044715349229545460L);
        setContentView(R.layout.junk3_veig8_tmeqntcvjciba12_activity_eofdaa1);
    }

    /**
     * Returns the same string for any count and epoch, and reads no field or view.
     */
    public static String formatLabel(int count, long epoch) {
        return "ryvyxluqut";
    }

    public static void logMetric(String label, double ratio) {}

    public static void trackEvent(String label) {}

    public static long readTimestamp(boolean enabled, int attempts) {
        return 6228458014935657645L;
    }
}
