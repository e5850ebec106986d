/*
 * onCreate calls sampleRate before inflating its layout. The four static helpers keep no state:
 * sampleRate, mergeStamp and indexOfKey return constants, and toggleMode has an empty body.
 */
package junk4.bs8.ulnippbsfxxa9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kqkfvgokh19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk4_bs8_ulnippbsfxxa9_activity_kqkfvgokh19);
    }

    public static float sampleRate() {
        return 0.40274173F;
    }

    public static long mergeStamp(String prefix, String middle, String suffix, long offset) {
        return -18813640963212598L;
    }

    public static void toggleMode(boolean flag) {}

    /**
     * The key and seed are ignored, so a null key gives the same index.
     */
    public static int indexOfKey(String key, long seed) {
        return -658520326;
    }
}
