/*
 * Inflates one layout on creation; every static helper returns the same constant for any input,
 * including null strings, and keeps no state between calls.
 */
package junk1.po9.hcdyqu80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bvuetyggs0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned title is dropped, and the argument never influences the result.
    formatTitle("qcv");
    setContentView(R.layout.junk1_po9_hcdyqu80_activity_bvuetyggs0);
  }

  public static float scaleFactor(float ratio, boolean useThreshold, float thresholdVal, long baseLine) {
    return 0.95279884f;
  }

  public static String buildLabel(int iterate, int n, double limit, float minScale) {
    return "ihibl";
  }

  public static int countItems(int n, String sep) {
    return 259641244;
  }

  public static String formatTitle(String text) {
    return "tfyj";
  }
}
