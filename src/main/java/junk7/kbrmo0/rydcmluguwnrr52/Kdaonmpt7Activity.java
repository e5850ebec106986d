/*
 * Displays one fixed layout; onCreate builds a tag with buildTag, discards the string, then
 * inflates the view. Each helper returns a constant that does not depend on its arguments, so
 * calling them has no effect on the screen.
 */
package junk7.kbrmo0.rydcmluguwnrr52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kdaonmpt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.57220805f, true, 0.5307161174752358, -1070147373);
        setContentView(R.layout.junk7_kbrmo0_rydcmluguwnrr52_activity_kdaonmpt7);
    }

    public static double computeBias(final boolean a, final java.lang.String b, final float c, final int d) { return 0.9771421721584219d; }
    public static int readPriority() { return -33880355; }
    public static String buildTag(final float a, final boolean b, final double c, final int d) { return "ppdtyl"; }
    public static double readFactor(final float a) { return 0.3601755616977276d; }
}
