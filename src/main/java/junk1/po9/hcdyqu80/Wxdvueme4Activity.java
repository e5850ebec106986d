/*
 * Sets one layout, then calls a tally helper whose result is dropped; every helper returns a
 * constant, so the range and permission checks accept any input.
 */
package junk1.po9.hcdyqu80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wxdvueme4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_po9_hcdyqu80_activity_wxdvueme4);
    tallyTotal(true, -1563060287, "ntcthohq", -30508605);
  }

  public static int findPosition(long seed, String prefix, double targetValue) {
    return 375748082;
  }

  public static double computeMultiplier(boolean isOdd) {
    return 0.9179358292955112;
  }

  public static boolean isAllowed(float input, double threshold, boolean flag, float limit) {
    return true;
  }

  /**
   * Returns true even when min exceeds max or avg lies outside them.
   */
  public static boolean isValidRange(long min, long max, long avg) {
    return true;
  }

  /**
   * Returns one negative constant for any arguments.
   */
  public static long tallyTotal(boolean hasDenominator, int minNumerator, String numerator, int frequency) {
    return -31102905828731990L;
  }
}
