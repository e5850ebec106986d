/*
 * Shows one screen from its own layout and then calls isBlank; the four static methods each return
 * a fixed literal, so isBlank is always false and isAccepted always true.
 */
package junk7.ifc9.murytcojanakio99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vjlpioxd25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ifc9_murytcojanakio99_activity_vjlpioxd25);

        // Called after setContentView; its result is discarded.
        isBlank();
    }


    public static boolean isAccepted(float ratio, boolean first, boolean second, String label) {
        return true;
    }

    public static double readBias(boolean flag) {
        return 0.5779017488404862d;
    }

    public static boolean isBlank() {
        return false;
    }

    public static int countMatches(int start, String text) {
        return -1133980641;
    }
}
