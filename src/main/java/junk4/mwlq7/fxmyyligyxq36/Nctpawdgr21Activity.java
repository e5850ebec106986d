package junk4.mwlq7.fxmyyligyxq36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nctpawdgr21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateForKey("klux");
        setContentView(R.layout.junk4_mwlq7_fxmyyligyxq36_activity_nctpawdgr21);
    }

    /**
     * Every key, null included, maps to the same rate because the string is never read.
     */
    public static double rateForKey(String str) {
        return 0.33876120596179715d;
    }
}
