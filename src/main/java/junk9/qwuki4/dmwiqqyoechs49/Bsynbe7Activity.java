/*
 * onCreate calls computeZoom with literal values before inflating the layout; showPreview does
 * nothing and the other helpers return constants.
 */
package junk9.qwuki4.dmwiqqyoechs49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bsynbe7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bsynbe7Activity.computeZoom(false, -1125971608, -8809074546132697160L);
        setContentView(R.layout.junk9_qwuki4_dmwiqqyoechs49_activity_bsynbe7);
    }

    public static void showPreview(String text, double factor) {
    }

    /**
     * Returns the same double whether flag is true or false, and for every number and value.
     */
    public static double computeZoom(boolean flag, int number, long value) {
        return 0.48540654180750475;
    }

    /**
     * The caption is fixed; none of the four arguments changes it.
     */
    public static String buildCaption(int number, double first, double second, boolean flag) {
        return "road";
    }
}
