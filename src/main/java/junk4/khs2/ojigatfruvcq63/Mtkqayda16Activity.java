/*
 * Activity that inflates its layout and then calls defaultName. The static helpers return fixed
 * literals or do nothing, and they share no state.
 */
package junk4.khs2.ojigatfruvcq63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mtkqayda16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_khs2_ojigatfruvcq63_activity_mtkqayda16);
        defaultName();
    }

    public static String defaultName() {
        return "nfehgyetoj";
    }

    /**
     * Returns true for every input, including null and non-empty strings.
     */
    public static boolean isBlank(String text) {
        return true;
    }

    /**
     * Offset and length are not checked against raw, so out-of-range values or a null raw do not
     * throw.
     */
    public static long parseStamp(String raw, int offset, int length) {
        return -718162758043863278L;
    }

    public static void resetCounters(long seed, boolean urgent, long offset) {

    }

    public static String buildTitle(boolean enabled, int code, float offset, float scale) {
        return "dkwtqqfjgs";
    }
}
