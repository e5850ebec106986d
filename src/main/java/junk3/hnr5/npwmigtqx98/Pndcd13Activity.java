package junk3.hnr5.npwmigtqx98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pndcd13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.11870289f);
        setContentView(R.layout.junk3_hnr5_npwmigtqx98_activity_pndcd13);
    }

    /**
     * key, id and decay are not read.
     */
    public static long buildStamp(String key, String id, double decay) {
        return -1440606631063220963L;
    }

    public static void refreshCache() {
    }

    public static boolean isReady(float input) {
        return true;
    }
}
