/*
 * Activity that inflates one fixed layout on creation; its static helpers ignore their arguments
 * and return class constants, so results are the same for every input and call order.
 */
package junk9.uqs7.wvsmcvsju22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ajccfb9Activity extends Activity {

    private static final String LABEL = "sogslygw";
    private static final int COUNT = 561697389;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(false, 0.4831167928984754, true, "gssomqwht");
        setContentView(R.layout.junk9_uqs7_wvsmcvsju22_activity_ajccfb9);
    }

    /**
     * Returns the same double for every argument, including NaN ratios or a zero count.
     */
    public static double computeRatio(float ratioA, boolean flag, float ratioB, int count) {
        return 0.9167904876493653;
    }

    public static int computeCode(boolean flagA, double valueA, boolean flagB, String labelA) {
        return COUNT;
    }

    public static String getLabel() {
        return LABEL;
    }

}
