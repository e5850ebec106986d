/*
 * Screen that runs validateInput in onCreate before inflating its layout. Its void helpers have
 * empty bodies, and its value-returning helpers yield constants.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class InputActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The validation result is not checked, so the layout is set whether the input passes or
        // fails.
        validateInput("lycttdxly", false, 0.39474112F);
        setContentView(R.layout.junk4_skdmg1_mjubaqqbf20_activity_imbxpuh1);

    }

    public static void renderFrame(int count, boolean flag, int otherCount, float factor) {}

    public static void updateBounds(int count, double value, float factor) {}

    /**
     * Always false for any text, including null, since text is never dereferenced.
     */
    public static boolean validateInput(String text, boolean flag, float factor) {
        return false;
    }

    public static float sampleLevel(long number, String text) {
        return 0.41407F;
    }

    /**
     * Returns a fixed float for any value and number.
     */
    public static float estimateSpeed(double value, long number) {
        return 0.71502835F;
    }

} // end of InputActivity
