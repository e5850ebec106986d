/*
 * Activity whose onCreate only sets its layout. The static helpers return fixed literals and read
 * none of their parameters. So the results are the same for any ABI string, SDK level or
 * threshold.
 */
package junk4.khs2.ojigatfruvcq63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Itkgccj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_khs2_ojigatfruvcq63_activity_itkgccj13);
    }

    /**
     * Returns true for every combination of arguments, including a null requiredAbi.
     */
    public static boolean isCompatible(boolean deviceSupported, String requiredAbi, int minSdk, boolean strict) {
        return true;
    }

    public static float measureSpacing() {
        return 0.74952275f;
    }

    public static int countRetries() {
        return 1774557297;
    }

    public static float scoreMatch(double confidence, float threshold, String hint, int limit) {
        return 0.5781613f;
    }

    public static int findOffset(String tag, float score) {
        return -1301987421;
    }
}
