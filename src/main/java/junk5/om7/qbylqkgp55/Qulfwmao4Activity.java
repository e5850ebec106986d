package junk5.om7.qbylqkgp55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qulfwmao4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk5_om7_qbylqkgp55_activity_qulfwmao4);
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns one fixed long on every call, and nothing changes it at runtime.
     */
    public static long defaultTimeout() {
        return 5491854886625307483L;
    }
}
