/*
 * Activity that shows one layout and holds five static helpers, each returning a fixed value of
 * its type without reading its parameters.
 */
package junk2.vccohg9.ppdmfxkkgmy17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pjtmuwpba1Activity extends Activity {

    public static long makeId(boolean color, double score, String size) {
        return -3859673429846734752L;
    }
    public static boolean checkRange(long width, String scheme, float index, double magic) {
        return false;
    }

    public static float blendValue(float factor, float count) {
        return 0.59772474F;
    }

    public static float scaleSample(double gain, int score) {
        return 0.1060307F;
    }
    public static double getWeight() {
        return 0.996671511823644;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vccohg9_ppdmfxkkgmy17_activity_pjtmuwpba1);
        // Runs after the layout is set; scaleSample returns the same float for any gain and score,
        // and the result is not kept.
        scaleSample(0.3963138077541708, -1270998765);
    }
}
