/*
 * Sets its layout, then calls fetchVersion, whose constant result is not stored; lookupIndex also
 * returns a constant, and the two void helpers have empty bodies.
 */
package junk8.onvwts2.hrakerbou42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class VersionActivity extends Activity {

    public static long fetchVersion(float factor, double value) {
        return 8133471199005668709L;
    }

    /**
     * Returns one index for any value, seed or key, including a null key.
     */
    public static int lookupIndex(double value, long seed, String key) {
        return 1937252863;
    }

    public static void storeMetric(String name, double value, float weight) {

    }

    public static void logLevel(double level) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_onvwts2_hrakerbou42_activity_pekoyqj9);
        fetchVersion(0.81676847f, 0.9290386280896157);
    }
}
