/*
 * Activity whose onCreate only inflates its layout. pickPriority returns one fixed int whatever
 * baseline, retries, fallback or seed are passed.
 */
package junk4.khs2.ojigatfruvcq63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tclieqyq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_khs2_ojigatfruvcq63_activity_tclieqyq15);
    }

    public static int pickPriority(float baseline, int retries, boolean fallback, int seed) {
        return 1148049649;
    }
}
