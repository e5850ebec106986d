/*
 * Activity that calls selectMode before it inflates its layout. selectMode returns the same int
 * for any score and any fairness flag.
 */
package junk4.khs2.ojigatfruvcq63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vodjsp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(0.7219651f, true);
        setContentView(R.layout.junk4_khs2_ojigatfruvcq63_activity_vodjsp9);
    }

    public static int selectMode(float score, boolean fair) {
        return 1628058628;
    }
}
