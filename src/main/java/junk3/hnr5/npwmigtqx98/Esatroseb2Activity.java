package junk3.hnr5.npwmigtqx98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Esatroseb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hnr5_npwmigtqx98_activity_esatroseb2);
        convertTicks(-7210571377095359992L);
    }

    /**
     * Ticks is never read, so any long, even a negative one, yields 0.8435245f.
     */
    public static float convertTicks(long ticks) {
        return 0.8435245f;
    }
}
