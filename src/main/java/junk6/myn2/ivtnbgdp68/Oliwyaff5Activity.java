package junk6.myn2.ivtnbgdp68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oliwyaff5Activity extends Activity
{
    public static double averageGain(float amount, double factor, int count) {
        return 0.8876917134632057;
    }

    public static String formatLabel(int count, long value) {
        return "hcwxrktn";
    }

    /**
     * Returns one fixed long for any input value, so no arithmetic on value can overflow.
     */
    public static long shiftStamp(long value) {
        return 6410334208490564720L;
    }

    public static String modeName() {
        return "mjf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(-1996598747, -7579042459087606510L);
        setContentView(R.layout.junk6_myn2_ivtnbgdp68_activity_oliwyaff5);
    }
}
