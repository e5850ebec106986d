/*
 * Activity that sets its layout and then calls applyDelta, whose body is empty. The other static
 * methods return fixed literals and ignore their parameters, so their results never vary with
 * input.
 */
package junk4.khs2.ojigatfruvcq63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Brogfalo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_khs2_ojigatfruvcq63_activity_brogfalo0);
        applyDelta(-2009408777, 2685057720243694804L, false, 0.4729573f);
    }

    public static long readTimestamp(boolean enabled, int code, long seed) {
        return -6210880581527650660L;
    }

    public static long currentOffset() {
        return -4808743270776254449L;
    }

    public static String buildLabel(String text, String suffix) {
        return "rebh";
    }

    public static String formatCode(boolean upper, int code) {
        return "xvsuwymktr";
    }

    /**
     * The body is empty, so the call made from onCreate after setContentView changes no state.
     */
    public static void applyDelta(int current, long encrypted, boolean signed, float limit) {
        //do nothing
    }
}
