package junk3.hnr5.npwmigtqx98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sdhnl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupWidth("ttgocncmca");
        setContentView(R.layout.junk3_hnr5_npwmigtqx98_activity_sdhnl1);
    }

    /**
     * Gives 0.32891148f for any key, null included.
     */
    public static float lookupWidth(String key) {
        return 0.328911480f;
    }

    /**
     * Neither stamp nor length is read.
     */
    public static void trimWindow(long stamp, int length) {
    }

    public static double scoreLevel(float power) {
        return 0.5017866293570279;
    }
}
