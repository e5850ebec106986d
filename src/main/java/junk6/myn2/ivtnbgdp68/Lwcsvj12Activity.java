package junk6.myn2.ivtnbgdp68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lwcsvj12Activity extends Activity
{
    public static void recordSample(int first, float amount, long value, int second) {
    }

    /**
     * Returns the same slot number for true and false.
     */
    public static int nextSlot(boolean flag) {
        return 1916462707;
    }

    public static float baseLevel() {
        return 0.54469424F;
    }

    public static void emitEvent(double first, long value, double second, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseLevel();
        setContentView(R.layout.junk6_myn2_ivtnbgdp68_activity_lwcsvj12);
    }
}
