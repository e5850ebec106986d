package junk2.kwiih5.phxtxtpdrdhwvf8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iryokbfth12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFraction(2027546718, 0.11821765F, 1201811872, "wxakuw");
        setContentView(R.layout.junk2_kwiih5_phxtxtpdrdhwvf8_activity_iryokbfth12);
    }

    public static String defaultTag() {
        return "fnohrexxo";
    }

    public static long mixValues(String left, long offset, String right, double ratio) {
        return -1062197716072635749L;
    }

    /**
     * Returns 0.4470801308602985 even though the seed of 2027546718 passed from onCreate exceeds
     * the limit of 1201811872.
     */
    public static double computeFraction(int seed, float ratio, int limit, String tag) {
        return 0.4470801308602985;
    }
}
