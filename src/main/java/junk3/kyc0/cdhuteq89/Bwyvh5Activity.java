/*
 * Displays one screen from a fixed layout; the static helpers either do nothing or return
 * constants, ignoring all arguments, so onCreate's call to selectMode leaves no state behind.
 */
package junk3.kyc0.cdhuteq89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bwyvh5Activity extends Activity {

    public static void prepare(int count) {
    }

    public static void adjust(double item) {
    }

    public static int selectMode(int code, boolean enabled, double threshold) {
        return -1890743826;
    }

    public static void refresh() {
    }

    public static String formatTitle(double item, int flags, int code10, float speed) {
        return "shxj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned mode is discarded, so the arguments passed here change nothing.
        selectMode(-842855029, false, 0.8190001524954453d);
        setContentView(R.layout.junk3_kyc0_cdhuteq89_activity_bwyvh5);
    }
}
