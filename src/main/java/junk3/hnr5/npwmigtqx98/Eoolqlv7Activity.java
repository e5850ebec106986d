package junk3.hnr5.npwmigtqx98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eoolqlv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFraction(0.37259643331796555);
        setContentView(R.layout.junk3_hnr5_npwmigtqx98_activity_eoolqlv7);
    }

    public static float toFraction(double pivot) {
        return 0.59773636f;
    }

    /**
     * None of strict, ordinal, salt or rate is read, so any values give 0.28678066f.
     */
    public static float calcDelta(boolean strict, long ordinal, int salt, float rate) {
        return 0.286780660f;
    }
}
