/*
 * Calls isAllowed with an epoch in onCreate and then sets its layout. The five static helpers read
 * no argument and keep no state, so each returns one fixed value.
 */
package junk4.bs8.ulnippbsfxxa9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Opnoigo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-4644609988180680050L);
        setContentView(R.layout.junk4_bs8_ulnippbsfxxa9_activity_opnoigo2);
    }

    public static boolean hasCapacity(int batch) {
        return true;
    }

    public static long pickDeadline(float minSeconds, double maxSeconds) {
        return -3770201699123676245L;
    }

    public static float weightOf(int value) {
        return 0.6921936F;
    }

    public static int rankOptions(boolean seed, double limit, double floor, String label) {
        return -189769196;
    }

    /**
     * Every epoch, negative or positive, is allowed.
     */
    public static boolean isAllowed(long epoch) {
        return true;
    }
}
