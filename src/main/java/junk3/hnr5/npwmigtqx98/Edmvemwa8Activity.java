package junk3.hnr5.npwmigtqx98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Edmvemwa8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("gmhpexhxbx");
        setContentView(R.layout.junk3_hnr5_npwmigtqx98_activity_edmvemwa8);
    }

    /**
     * Returns the same negative int for every seed, null included.
     */
    public static int hashKey(String seed) {
        return -339601723;
    }

    public static void clearBuffer() {
    }
}
