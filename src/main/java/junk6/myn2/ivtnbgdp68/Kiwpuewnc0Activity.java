package junk6.myn2.ivtnbgdp68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kiwpuewnc0Activity extends Activity
{
    public static double matchScore(String first, String second) {
        return 0.03755032810050285;
    }

    /**
     * Returns one fixed string; the parts, flag and amount are neither read nor joined.
     */
    public static String joinParts(String first, String second, boolean flag, float amount) {
        return "hdvdi";
    }

    public static String defaultTitle() {
        return "hhbtdj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchScore("qnpq", "fftriew");
        setContentView(R.layout.junk6_myn2_ivtnbgdp68_activity_kiwpuewnc0);
    }
}
