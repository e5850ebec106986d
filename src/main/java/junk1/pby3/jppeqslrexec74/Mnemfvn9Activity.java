package junk1.pby3.jppeqslrexec74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Sets up an activity that calls adjustGain in onCreate, discards the gain, and then sets its
 * layout. The other two helpers also return constants.
 */
public class Mnemfvn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(1570677387, -4450238657647786888L, 0.7215646F, false);
        setContentView(R.layout.junk1_pby3_jppeqslrexec74_activity_mnemfvn9);
    }

    /**
     * No argument is read, so every count, seed, weight and flag yields this gain.
     */
    public static float adjustGain(int count, long seed, float weight, boolean flag) {
        final float gain = .23920918F;
        return gain;
    }

    public static int findSlot(double factor, String label) {
        return 1197981769;
    }

    /**
     * Returns one fixed string for any inputs; a null label is never dereferenced.
     */
    public static String buildKey(double factor, String label, long seed) {
        return "dmf";
    }
}
