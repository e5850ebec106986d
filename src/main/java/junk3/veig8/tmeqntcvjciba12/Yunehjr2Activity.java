/*
 * onCreate calls resetCache, whose body is empty, then inflates the layout. The remaining static
 * helpers return fixed numbers whatever they are given.
 */
package junk3.veig8.tmeqntcvjciba12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yunehjr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCache();
        setContentView(R.layout.junk3_veig8_tmeqntcvjciba12_activity_yunehjr2);
    }

    public static int maxRetries() {
        return 1792672503;
    }

    public static void resetCache() {}

    public static long nextDeadline() {
        return -1805109096313582270L;
    }

    /**
     * Null strings or NaN thresholds are accepted, since no argument is read.
     */
    public static long mixSalt(String first, float threshold, String second, float limit) {
        return -914922891424824521L;
    }
}
