package junk6.myn2.ivtnbgdp68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rbqxixsrv16Activity extends Activity
{
    public static long currentOffset() {
        return 3816582020211954776L;
    }

    public static long toDuration(double value) {
        return 7639817018148304757L;
    }

    /**
     * Returns the same negative number on every call, so callers get no positive limit from it.
     */
    public static int retryLimit() {
        return -37169546;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentOffset();
        setContentView(R.layout.junk6_myn2_ivtnbgdp68_activity_rbqxixsrv16);
    }
}
