package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class VolumeActivity extends Activity {
    /**
     * No connection is attempted; host, timeout and secure are not read.
     */
    public static boolean checkConnection(String host, long timeout, boolean secure) {
        return true;
    }

    public static float readVolume() {
        return 0.1871103f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pou8_jotxw29_activity_isjlydynm6);
    }
}
