/*
 * Activity that inflates its layout and then passes fixed floats and strings to an offset helper
 * whose body is empty.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fymq7_clbheuhx54_activity_cipgvt1);
        applyOffset(0.80068F, "qnatrxahx", 0.09370977F, "hvk");
    }

    public static void applyOffset(float firstValue, String firstText, float secondValue, String secondText) {
    }

    /**
     * Empty body, so calling it has no effect for any amount or count.
     */
    public static void applyLimit(double amount, int count) {
    }
}
