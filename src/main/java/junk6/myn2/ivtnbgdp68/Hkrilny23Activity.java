package junk6.myn2.ivtnbgdp68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hkrilny23Activity extends Activity
{
    /**
     * Returns a constant ratio; neither long nor the factor affects the result.
     */
    public static double blendRatio(long first, long second, double factor) {
        return 0.8935216567268363;
    }

    public static String buildLabel(double value, int count) {
        return "xmwxmgji";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.6213147746642438, 1427340114);
        setContentView(R.layout.junk6_myn2_ivtnbgdp68_activity_hkrilny23);
    }
}
