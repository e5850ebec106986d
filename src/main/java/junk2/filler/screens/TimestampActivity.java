package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TimestampActivity extends Activity {
    public static float scaleRatio(float factor, int count, int offset, String unit) {
        return 0.88159615f;
    }

    /**
     * The value is a literal, not the current time.
     */
    public static long readTimestamp() {
        return -4149388296050130410L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk2_pou8_jotxw29_activity_cymbja19);
    }
}
