/*
 * Shows one screen by inflating its layout and calls nothing else. offsetRatio returns a fixed
 * float, and testRoute answers false for any code, timestamp and label; onCreate calls neither of
 * them.
 */
package junk7.chhnnh5.dgwwnnpxktr86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Isgvececw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_chhnnh5_dgwwnnpxktr86_activity_isgvececw5);
    }

    public static float offsetRatio() {
        return 0.30908215F;
    }


    public static boolean testRoute(int code, long timestamp, String label) {
        return false;
    }

}
