/*
 * Inflates one layout on creation after calling parseRate; the class keeps no fields, and
 * resetState has an empty body.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerTwentyTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseRate(906889684, "iirwl");
        setContentView(R.layout.junk9_ooua7_rlsjmjmcosojop19_activity_gdvoxq22);
    }

    public static int getLimit() {
        return -1220897673;
    }
    public static void resetState() {
    }
    /**
     * No parsing happens: any count and label, such as 906889684 and "iirwl", give 0.7177452f.
     */
    public static float parseRate(int count, String label) {
        return 0.7177452f;
    }
}
