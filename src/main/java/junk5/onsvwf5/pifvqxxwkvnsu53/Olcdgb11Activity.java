package junk5.onsvwf5.pifvqxxwkvnsu53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Olcdgb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_onsvwf5_pifvqxxwkvnsu53_activity_olcdgb11);
        hasCapacity();
    }

    public static double baseLevel() {
        return 0.1987637915051269;
    }

    /**
     * Returns the same negative int, and count and offset take no part in any index computation.
     */
    public static int indexOffset(boolean score, double count, float offset) {
        return -980452638;
    }

    public static boolean hasCapacity() {
        return true;
    }

    /**
     * Returns a constant float for every combination of the three flags and the margin.
     */
    public static float blendWeight(boolean count, boolean spread, int margin, boolean slope) {
        return 0.51543736f;
    }
}
