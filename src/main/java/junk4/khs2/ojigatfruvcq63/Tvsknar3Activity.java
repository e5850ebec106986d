/*
 * Activity that calls makeStamp before it inflates its layout. makeStamp and lookupIndex each
 * return a constant and ignore seed, label, priority and timestamp. So no input can change their
 * results or make them throw.
 */
package junk4.khs2.ojigatfruvcq63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tvsknar3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeStamp(0.6230902f, "exwua", 2473945384508717529L);
        setContentView(R.layout.junk4_khs2_ojigatfruvcq63_activity_tvsknar3);
    }

    public static long makeStamp(float seed, String label, long timestamp) {
        return 1738002695651399556L;
    }

    public static int lookupIndex(String label, boolean urgent, int priority, long timestamp) {
        return 2052046787;
    }
}
