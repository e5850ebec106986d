package junk5.om7.qbylqkgp55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tsueu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultDelay();
        setContentView(R.layout.junk5_om7_qbylqkgp55_activity_tsueu2);
    }

    /**
     * Takes no parameters and returns a literal, so every call gives the same value.
     */
    public static long defaultDelay() {
        return -2447917184380476009L;
    }
}
