package junk4.mwlq7.fxmyyligyxq36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mwhpfepux19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.36940926f, 1267679659);
        setContentView(R.layout.junk4_mwlq7_fxmyyligyxq36_activity_mwhpfepux19);
    }

    /**
     * Does nothing with f or i, so no offset takes effect anywhere.
     */
    public static void applyOffset(float f, int i) {
    }

    public static void flushBuffer() {
    }
}
