package junk4.mwlq7.fxmyyligyxq36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lokoue2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair(0.9343309f, "nsqjmk", "pgt");
        setContentView(R.layout.junk4_mwlq7_fxmyyligyxq36_activity_lokoue2);
    }

    /**
     * Reports true for any float and for both strings, null or empty, since none of them is read.
     */
    public static boolean checkPair(float f, String str, String str2) {
        return true;
    }
}
