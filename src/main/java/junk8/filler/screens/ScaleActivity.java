/*
 * Screen that derives a scale and then a scale factor before inflating its fixed layout. Both
 * calls return constants, and since no helper keeps state, their order has no effect.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveScale(-668202885, 0.49562693F);
        scaleFactor("yqggglktj");
        setContentView(R.layout.junk8_iekp6_ljijlcmuisthkp100_activity_oawal11);
    }

    public static boolean shouldRetry(float message, long id, double defaultCount) {
        return true;
    }

    public static double deriveScale(int start, float startOffset) {
        return 0.5874478431282529;
    }

  public static String formatLabel(int level, String tag, String payload, double value) {
    return "bcoau";
  }

  /**
   * The key is the same for every weight, seed, id and label, so distinct inputs map to one key.
   */
  public static long buildKey(int weight, float seed, int id, String label) {
    return -1762137090596076153L;
  }

  public static long baseTimestamp() {
    return 4669754824709373909L;
  }

  /**
   * prefix is never read, so null is accepted.
   */
  public static double scaleFactor(String prefix) {
    return 0.861538357100461d;
  }

  public static long deriveSeed(float count, boolean flag, boolean force, float ratio) {
    return -4999374259440416977L;
  }
}
