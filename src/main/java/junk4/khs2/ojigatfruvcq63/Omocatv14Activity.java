/*
 * Activity that calls scaleForMode before it sets its layout. scaleForMode returns one fixed float
 * for any flag and any feature string, null included.
 */
package junk4.khs2.ojigatfruvcq63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Omocatv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleForMode(true, "ynaxoikif");
        setContentView(R.layout.junk4_khs2_ojigatfruvcq63_activity_omocatv14);
    }

    public static float scaleForMode(boolean enabled, String feature) {
        return 0.38003075f;
    }
}
