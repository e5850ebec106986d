package junk6.myn2.ivtnbgdp68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dlfodiv2Activity extends Activity
{
    public static int computeCode(String first, long value, String second, boolean flag) {
        return -2132203967;
    }

    /**
     * Returns the same tag string for any combination of flags, value and amount.
     */
    public static String formatTag(boolean firstFlag, boolean secondFlag, long value, float amount) {
        return "nguqx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_myn2_ivtnbgdp68_activity_dlfodiv2);
        computeCode("uiaaircnrx", 906630296916812700L, "mxsy", false);
    }
}
