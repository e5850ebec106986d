package junk4.mwlq7.fxmyyligyxq36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Whocbcxtr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mwlq7_fxmyyligyxq36_activity_whocbcxtr6);
        scaleFor(-1230419640, false);
    }

    /**
     * The scale is one fixed float for any int and for either flag.
     */
    public static float scaleFor(int i, boolean flag) {
        return 0.93703526f;
    }
}
