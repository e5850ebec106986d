package junk4.mwlq7.fxmyyligyxq36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qjvutxk25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mwlq7_fxmyyligyxq36_activity_qjvutxk25);
        sumDuration(0.14459982863847853d, 2958234009036707031L);
    }

    /**
     * Returns one negative long for every d and j, so no sum is actually formed.
     */
    public static long sumDuration(double d, long j) {
        return -9158719313366266018L;
    }

    public static long lookupId(String str) {
        return 5497116376759931173L;
    }

    public static String titleFor(int i) {
        return "igoqaecgi";
    }

    /**
     * Empty body, so the index is not kept.
     */
    public static void trackIndex(int i) {
    }
}
