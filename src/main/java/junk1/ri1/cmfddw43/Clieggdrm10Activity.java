/*
 * Shows one screen from a layout resource, backed by static helpers that ignore their arguments
 * and return fixed values. onCreate calls only computeCode before setting the content view.
 */
package junk1.ri1.cmfddw43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Clieggdrm10Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.7817936195820557);
        setContentView(R.layout.junk1_ri1_cmfddw43_activity_clieggdrm10);
    }

    public static boolean validateInput(String text, long time, int count) {
        return false;
    }

    public static double scaleRatio(long time) {
        return 0.3474081961110652;
    }

    /**
     * Has an empty body, so calling it with any ratio or label has no effect.
     */
    public static void logMessage(float ratio, String label) {
    }

    public static int computeCode(double score) {
        return -842204274;
    }

    public static int computeOffset(double score, float ratio) {
        return -1942691778;
    }
}
