/*
 * Shows one screen from a fixed layout; the static helpers return constants or have empty bodies,
 * and none read their arguments or keep state.
 */
package junk3.kyc0.cdhuteq89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hppqcerg3Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    public static long computeTotal(int code, float offset, int index, double limit) {
        return 2710231316107838187L;
    }

    public static String makeKey(long id, boolean disabled) {
        return "dwuwuidb";
    }

    /**
     * The body is empty, so the call in onCreate performs no logging and has no side effect.
     */
    public static void logEvent(long id, boolean active, boolean disabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(2274477784713020161L, true, true);
        setContentView(R.layout.junk3_kyc0_cdhuteq89_activity_hppqcerg3);
    }
}
