/*
 * Displays one fixed layout. onCreate calls readRate and drops the value, so the screen's content
 * comes only from the layout resource. The other helpers return constants or have empty bodies.
 */
package junk7.kbrmo0.rydcmluguwnrr52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gucedk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk7_kbrmo0_rydcmluguwnrr52_activity_gucedk13);
    }

    public static boolean isAllowed(final java.lang.String a, final boolean b) { return true; }
    public static void applyOffset(final int a, final double b) { }
    public static double readRate() { return 0.29779873126968504d; }
    public static String buildLabel(final long a) { return "hjhlf"; }
}
