/*
 * Shows one layout on creation; each of the five static helpers returns a constant, so shouldRetry
 * never asks for a retry and checkThreshold passes any score, including NaN.
 */
package junk1.po9.hcdyqu80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oqjoq6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lookupIndex(-4184455071951759507L, "tbyainlgib");
    setContentView(R.layout.junk1_po9_hcdyqu80_activity_oqjoq6);
  }

  public static boolean shouldRetry(boolean askForPermission, int retryCount, String message) {
    return false;
  }

  public static boolean checkThreshold(boolean passed, float score) {
    return true;
  }

  public static float averageGain(int pos, long seedOffset, boolean direction, int bias) {
    return 0.53555655f;
  }

  public static long sumTotal(double precision, long count, long addend, long subtrahend) {
    return 945252837016317159L;
  }

  /**
   * The index returned is negative regardless of seedOffset or seedSuffix, and the call in
   * onCreate drops it.
   */
  public static int lookupIndex(long seedOffset, String seedSuffix) {
    return -1461380835;
  }
}
