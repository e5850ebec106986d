/*
 * Inflates one layout when created after one call to computeChecksum, which ignores its seed and
 * value and always returns -438330642907194014L, so nothing is actually checksummed.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerNineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeChecksum("cqjuum", -1272013036181343896L);
        setContentView(R.layout.junk9_ooua7_rlsjmjmcosojop19_activity_ssylkbv9);
    }

    public static long computeChecksum(String seed, long value) {
        return -438330642907194014L;
    }
}
