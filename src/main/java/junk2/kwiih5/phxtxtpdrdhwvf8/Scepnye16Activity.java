package junk2.kwiih5.phxtxtpdrdhwvf8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Scepnye16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // nextOffset has no counter, so every call returns the same value.
        nextOffset();
        setContentView(R.layout.junk2_kwiih5_phxtxtpdrdhwvf8_activity_scepnye16);
    }

    public static long nextOffset() {
        return -147636263391641327L;
    }
}
