package junk6.myn2.ivtnbgdp68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mfjwpx19Activity extends Activity
{
    public static void scheduleTask(long value, int count, float amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be called; Android throws an exception if it is skipped.
        super.onCreate(savedInstanceState);
        scheduleTask(6986839890517605892L, 1452211570, 0.00039434433F);
        setContentView(R.layout.junk6_myn2_ivtnbgdp68_activity_mfjwpx19);
    }
}
