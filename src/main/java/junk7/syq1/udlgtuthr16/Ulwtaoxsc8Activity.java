/*
 * Shows one layout as an Android activity: onCreate calls currentTimeout, ignores the returned
 * constant, then performs the usual super.onCreate and setContentView steps. isReady always
 * returns true.
 */
package junk7.syq1.udlgtuthr16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ulwtaoxsc8Activity extends Activity {

    public static long currentTimeout() {
        return -3699959595837733205L;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        currentTimeout();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_syq1_udlgtuthr16_activity_ulwtaoxsc8);
    }

}
