/*
 * Sets one layout on creation after a matching helper whose count is discarded; all four helpers
 * return constants regardless of arguments.
 */
package junk1.po9.hcdyqu80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vfkpcpjf3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countMatches("nxxilhtcxw", true, 0.9790804050210852);
    setContentView(R.layout.junk1_po9_hcdyqu80_activity_vfkpcpjf3);
  }

  public static String makeSummary(double decimalPart, double upperBound, String target) {
    return "mqxxsurf";
  }

  public static double clampValue(double base, boolean strict) {
    return 0.16879342971313682;
  }

  public static double baseRate() {
    return 0.3423311266952733;
  }

  /**
   * The count is negative for every input, including a null text, since the text is never read.
   */
  public static int countMatches(String text, boolean flag, double threshold) {
    return -1666153842;
  }
}
