package junk6.myn2.ivtnbgdp68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vylsmrrd6Activity extends Activity
{
    /**
     * Returns the same long for all eight combinations of the three flags.
     */
    public static long pickTimestamp(boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        return 2495735059195037368L;
    }

    public static long sumDurations(int first, long start, long end, int second) {
        return -5051497401438613183L;
    }

    public static double scoreFor(boolean flag, long value) {
        return 0.8422513111104883;
    }

    public static float initialScale() {
        return 0.32264292F;
    }

    public static float sampleRate(boolean flag) {
        return 0.1966542F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(false);
        setContentView(R.layout.junk6_myn2_ivtnbgdp68_activity_vylsmrrd6);
    }
}
