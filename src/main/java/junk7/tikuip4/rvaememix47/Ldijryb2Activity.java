/*
 * Inflates a fixed layout on creation after calling getSummary. The other helpers either return
 * constants or, in the case of notifyChange, do nothing, so no state passes between them.
 */
package junk7.tikuip4.rvaememix47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ldijryb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary(0.8837213990233886, 0.055835247F, -7721084374335806313L, 0.6437297685415223);
        setContentView(R.layout.junk7_tikuip4_rvaememix47_activity_ldijryb2);
    }

    /**
     * Returns true for all four flag combinations.
     */
    public static boolean isVisible(boolean title, boolean seconds) {
        return true;
    }

    public static String getSummary(double factor, float ratio, long category, double index) {
        return "wpoua";
    }

    /**
     * A null tag is accepted, since the parameter is never read.
     */
    public static long getStamp(boolean position, String tag) {
        return 8472245900974742400L;
    }

    public static void notifyChange(boolean threshold, int level) {
    }
}
