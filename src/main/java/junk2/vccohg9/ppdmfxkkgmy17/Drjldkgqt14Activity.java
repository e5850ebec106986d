/*
 * Activity that sets one layout and offers four static helpers, each returning a fixed value that
 * does not depend on its parameters.
 */
package junk2.vccohg9.ppdmfxkkgmy17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Drjldkgqt14Activity extends Activity {

    public static long mixValue(long offset) {
        return 70461957462767850L;
    }

    public static String buildKey(String key, float delay, int color) {
        return "pmtofqx";
    }
    public static int hashLabel(String label, double value) {
        return -1210249554;
    }
    public static int hashSeed(float color, double value, String offset) {
        return -1746246101;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vccohg9_ppdmfxkkgmy17_activity_drjldkgqt14);
        // Invoked after the layout is set with literal arguments that hashSeed ignores; its int
        // result is discarded.
        hashSeed(0.34438837F, 0.3542765321203961, "qqephonndm");

    }
}
