package junk4.mwlq7.fxmyyligyxq36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ohduyhv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLevel(-2053555200);
        setContentView(R.layout.junk4_mwlq7_fxmyyligyxq36_activity_ohduyhv11);
    }

    public static double scoreRange(long j, int i, float f, float f2) {
        return 0.33252276317348306d;
    }

    /**
     * Changes no state, so nothing can observe a change after it runs.
     */
    public static void notifyChange(float f, boolean flag, long j, long j2) {
    }

    public static void updateLevel(int i) {
    }
}
