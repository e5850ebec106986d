package junk2.kwiih5.phxtxtpdrdhwvf8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ipfej19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_kwiih5_phxtxtpdrdhwvf8_activity_ipfej19);
        // The result is dropped; isDisabled always returns false.
        isDisabled();
    }

    /**
     * No input or state is consulted.
     */
    public static boolean isDisabled() {
        return false;
    }
}
