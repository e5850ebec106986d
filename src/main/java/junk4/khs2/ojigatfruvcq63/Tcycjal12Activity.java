/*
 * Activity that sets its layout and then calls adjustLevel, whose body is empty. codeFor returns a
 * constant for any label and timestamp, a null label included.
 */
package junk4.khs2.ojigatfruvcq63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tcycjal12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_khs2_ojigatfruvcq63_activity_tcycjal12);
        adjustLevel(0.9189325240959334d, false, 0.3875715616074239d, 0.1413992f);
    }

    public static void adjustLevel(double level, boolean boost, double amount, float scale) {

    }

    public static int codeFor(String label, long timestamp) {
        return 645958732;
    }
}
