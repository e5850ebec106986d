/*
 * Shows one screen from its own layout after calling lookupId; sumDelay, lookupId and matchPrefix
 * each return a fixed literal, so matchPrefix is true for any prefix and offset.
 */
package junk7.ifc9.murytcojanakio99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rskmobbga16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is discarded.
        lookupId("olcnl");

        setContentView(R.layout.junk7_ifc9_murytcojanakio99_activity_rskmobbga16);

    }


    public static long sumDelay(float ratio, int count, double delay, long time) {
        return 6842352753622552534L;
    }

    public static long lookupId(String key) {
        return -6747942034431306104L;
    }

    public static boolean matchPrefix(String prefix, int offset) {
        return true;
    }
}
