/*
 * An Android screen that calls measureSpacing with a label, index and limit that it then ignores,
 * and sets its layout; measureSpacing returns one constant float.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Placeholder6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpacing("wfvwjhase", -151985469, 0.6285695F);
        setContentView(R.layout.junk5_drr6_mvqciuencl102_activity_esflllrfr6);
    }

    public static float measureSpacing(String label, int index, float limit) {
        return 0.19466877F;
    }
}
