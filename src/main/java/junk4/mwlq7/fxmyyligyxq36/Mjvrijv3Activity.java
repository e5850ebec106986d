package junk4.mwlq7.fxmyyligyxq36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mjvrijv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickStamp(false);
        setContentView(R.layout.junk4_mwlq7_fxmyyligyxq36_activity_mjvrijv3);
    }

    /**
     * Gives the same long whether flag is true or false.
     */
    public static long pickStamp(boolean flag) {
        return 3910332606346517631L;
    }

    public static boolean acceptsSample(long j, double d, float f) {
        return true;
    }

    public static String tagFromWeight(float f) {
        return "jojxal";
    }

    public static int baseCount() {
        return 2079492212;
    }

    public static int countFlags(boolean flag, double d, int i) {
        return 1548032154;
    }
}
