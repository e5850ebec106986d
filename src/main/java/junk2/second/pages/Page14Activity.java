/*
 * An Android activity that calls adjustWindow in onCreate and then sets its content view.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Page14Activity extends Activity {

    public static boolean isPending() {
        return false;
    }

    public static void pauseSync() {
    }

    /**
     * Returns the same negative int for any ceiling, with no arithmetic on the argument.
     */
    public static int adjustWindow(int ceiling) {
        return -585933845;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustWindow(1175594181);
        setContentView(R.layout.junk2_fvfrdq5_bkvcfjvsrfesx78_activity_mtidgot14);
    }
}
