package junk2.kwiih5.phxtxtpdrdhwvf8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fopjbn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_kwiih5_phxtxtpdrdhwvf8_activity_fopjbn1);
        composeMessage("qadrakhyar", "wyu", -8397206941730066437L, 0.35617316F);
    }

    /**
     * Neither the negative count passed from onCreate nor a null prefix or suffix affects the
     * fixed result.
     */
    public static String composeMessage(String prefix, String suffix, long count, float ratio) {
        return "iqnfmiw";
    }

    public static String describeValue(double amount) {
        return "bysjruw";
    }

    public static boolean matchPattern(float rate, String label, boolean ready, boolean enabled) {
        return true;
    }

    public static long pickTimestamp(boolean enabled) {
        return 1953525086544036074L;
    }

    public static float averageWeight(boolean enabled, long offset) {
        return 0.8131892F;
    }
}
