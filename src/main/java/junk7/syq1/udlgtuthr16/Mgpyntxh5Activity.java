/*
 * Shows one layout as an Android activity: onCreate calls peekSequence and ignores the value, then
 * runs super.onCreate and inflates the view.
 */
package junk7.syq1.udlgtuthr16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mgpyntxh5Activity extends Activity {

    /**
     * peekSequence and nextSequence each return their own fixed value and keep no counter, so
     * repeated calls give the same numbers.
     */
    public static long peekSequence() {
        return 760707272410975332L;
    }

    public static long nextSequence() {
        return -2392533243075933616L;
    }

    public static String makeSummary(String x, long y) {
        return "eyf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        peekSequence();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_syq1_udlgtuthr16_activity_mgpyntxh5);
    }

}
