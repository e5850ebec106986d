/*
 * Only inflates its layout in onCreate. updateStats is static, takes an id, limit and base, and
 * has an empty body, so it changes nothing.
 */
package junk4.bs8.ulnippbsfxxa9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Scdqq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bs8_ulnippbsfxxa9_activity_scdqq3);
    }

    public static void updateStats(int id, float limit, long base) {}
}
