package junk6.myn2.ivtnbgdp68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vcgar1Activity extends Activity
{
    public static String buildSummary(double value, String text, boolean flag) {
        return "niiwqswkil";
    }

    /**
     * Gives the same header for a null or empty text as for any other.
     */
    public static String buildHeader(String text, double value, float amount) {
        return "dmrynxogrq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.4502598746182118, "oibp", false);
        setContentView(R.layout.junk6_myn2_ivtnbgdp68_activity_vcgar1);
    }
}
