package junk6.myn2.ivtnbgdp68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ydsxytsx11Activity extends Activity
{
    public static int maxRetries() {
        return 948258904;
    }

    public static void skipFrame(boolean flag, long value) {
    }

    /**
     * Returns one fixed tag for any text and amount, including a null text.
     */
    public static String tagFor(String text, float amount) {
        return "kkswapulx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        skipFrame(false, 1749430033827632150L);
        setContentView(R.layout.junk6_myn2_ivtnbgdp68_activity_ydsxytsx11);
    }
}
