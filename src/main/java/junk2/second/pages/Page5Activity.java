/*
 * An Android activity that sets its content view in onCreate and then calls recordNote. Two of its
 * three static helpers have empty bodies.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Page5Activity extends Activity {

    /**
     * Returns one fixed int on every call.
     */
    public static int readQuota() {
        return 988530423;
    }

    public static void recordNote(boolean limited, int window, String label) {
    }

    public static void emitLog(int seed, String label, int limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fvfrdq5_bkvcfjvsrfesx78_activity_hwsey5);
        recordNote(false, 516222172, "ljxfxiq");
    }
}
