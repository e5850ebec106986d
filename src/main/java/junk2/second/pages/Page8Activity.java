/*
 * An Android activity that calls isInRange in onCreate and then sets its content view.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Page8Activity extends Activity {

    /**
     * Returns true for every cutoff, offset and tag, so no range check is made.
     */
    public static boolean isInRange(int cutoff, long offset, long tag) {
        return true;
    }

    public static int pickBucket(double window) {
        return -825554763;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(908494699, -5901427021450876453L, -1165724871948352728L);
        setContentView(R.layout.junk2_fvfrdq5_bkvcfjvsrfesx78_activity_idorbpv8);
    }
}
