package junk6.myn2.ivtnbgdp68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Makrhe7Activity extends Activity
{
    /**
     * Returns one fixed caption for any amount and flags.
     */
    public static String buildCaption(float amount, boolean firstFlag, boolean secondFlag) {
        return "vxwmlegihg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_myn2_ivtnbgdp68_activity_makrhe7);
        buildCaption(0.954435F, false, true);
    }
}
