/*
 * Activity that sets its layout first and then calls isNegligible, whose false result is not used.
 */
package junk8.ay6.uqtigupc33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mwllmg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ay6_uqtigupc33_activity_mwllmg2);
        isNegligible(0.06508393012777847);
    }

    public static void refreshState() {
    }

    /**
     * False for every double, however close to zero.
     */
    public static boolean isNegligible(double d) {
        return false;
    }

}
