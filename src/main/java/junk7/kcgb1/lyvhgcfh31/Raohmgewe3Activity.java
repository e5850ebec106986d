/*
 * Displays one fixed layout after calling readQuota, which returns the same float for any int; the
 * result is discarded.
 */
package junk7.kcgb1.lyvhgcfh31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Raohmgewe3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readQuota(82607565);
        setContentView(R.layout.junk7_kcgb1_lyvhgcfh31_activity_raohmgewe3);
    }

    public static float readQuota(final int a) { return 0.2171182f; }
}
