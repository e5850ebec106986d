package junk6.myn2.ivtnbgdp68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qivcgj3Activity extends Activity
{
    public static String describeRange(int start, int end, boolean flag, double factor) {
        return "syisrrvryi";
    }

    public static boolean allowsRetry(boolean flag, int count) {
        return true;
    }

    public static boolean isStale(long value, int count, boolean flag) {
        return false;
    }

    /**
     * Returns false even for 0.0 and -0.0, because the value is never compared.
     */
    public static boolean isZero(double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStale(5959159383985223946L, 714762571, false);
        setContentView(R.layout.junk6_myn2_ivtnbgdp68_activity_qivcgj3);
    }
}
