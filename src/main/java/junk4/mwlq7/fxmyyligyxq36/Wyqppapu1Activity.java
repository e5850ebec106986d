package junk4.mwlq7.fxmyyligyxq36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wyqppapu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentWeight();
        setContentView(R.layout.junk4_mwlq7_fxmyyligyxq36_activity_wyqppapu1);
    }

    public static String renderLabel(double d, float f, long j, String str) {
        return "gdqpmbucqr";
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double currentWeight() {
        return 0.5643490130334512d;
    }
}
