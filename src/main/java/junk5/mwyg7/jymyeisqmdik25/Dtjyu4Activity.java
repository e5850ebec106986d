/*
 * Displays a fixed layout on creation after calling a key builder that returns a constant string
 * and changes no state.
 */
package junk5.mwyg7.jymyeisqmdik25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dtjyu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(0.908491220546565, "foojrnodt", -6224274816774692242L);

        setContentView(R.layout.junk5_mwyg7_jymyeisqmdik25_activity_dtjyu4);
    }

    /**
     * Empty body, so the caption and rates are not recorded anywhere.
     */
    public static void recordPair(String caption, long recordRate, long itemDiscount) {
    }

    public static String buildKey(double score, String limit, long distance) {
        return "nied";
    }

}
