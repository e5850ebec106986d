package junk3.hnr5.npwmigtqx98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ykhlhcfi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashWeight(0.859485124857598, "cyt");
        setContentView(R.layout.junk3_hnr5_npwmigtqx98_activity_ykhlhcfi11);
    }

    /**
     * Returns the same long for any gain and label, so neither value is hashed.
     */
    public static long hashWeight(double gain, String label) {
        return 6882836837381043915L;
    }
}
