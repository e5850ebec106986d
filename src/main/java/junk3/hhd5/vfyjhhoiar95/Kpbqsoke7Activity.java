/*
 * Shows one fixed layout after calling an empty warm-up method. The other two helpers return fixed
 * numbers and need no prior setup.
 */
package junk3.hhd5.vfyjhhoiar95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kpbqsoke7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk3_hhd5_vfyjhhoiar95_activity_kpbqsoke7);
    }

    public static long lookupTime(boolean flag, String key, long stamp) {
        return 3160330403266031875L;
    }

    public static double averageLoad() {
        return 0.3193947392761488;
    }

    /**
     * Does nothing, so removing the call in onCreate or moving it changes nothing.
     */
    public static void warmUp() {

    }
}
