/*
 * Sets the layout first and then calls a token helper that reads none of its arguments and changes
 * no state, so the order of the two steps has no visible effect.
 */
package junk5.fol8.eimiekfqsicjhv85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ocfpgiw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_fol8_eimiekfqsicjhv85_activity_ocfpgiw4);

        deriveToken(-592316458, 6838552825798902657L, "xflmwp");
    }

    public static long deriveToken(int offset, long sequence, String label) {
        return 7244000806755186717L;
    }
}
