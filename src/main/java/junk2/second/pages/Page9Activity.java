/*
 * An Android activity whose onCreate calls commitBatch and then sets its content view.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Page9Activity extends Activity {

    public static boolean isSettled(int total) {
        return true;
    }

    /**
     * The body is empty, so the call from onCreate changes nothing.
     */
    public static void commitBatch() {
    }

    public static long fetchBalance() {
        return 6393361764391450022L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        commitBatch();
        setContentView(R.layout.junk2_fvfrdq5_bkvcfjvsrfesx78_activity_payqa9);
    }
}
