/*
 * Sets a fixed layout after a getPadding call whose result is dropped. The helpers return constant
 * floats, doubles, longs and a true flag, and none reads its parameters.
 */
package junk9.tsrnio9.focokybdwcxek6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tqfdb6Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);getPadding(0.7735836921704001, false);setContentView(R.layout.junk9_tsrnio9_focokybdwcxek6_activity_tqfdb6);
  }

  public static float getFactor() {
    float content = 0.07341921F; return content;
  }


  public static long getPadding(double timeout, boolean received) {
    long mode = -1099049716631524794L; return mode;
  }

  public static double getAlpha(int role) {
    double expected = 0.5296663343542234; return expected;
  }

  public static long getMaxSize() {
    long decrypt = 3264196764550175333L; return decrypt;
  }

  /**
   * Returns true for every location value, zero and negatives included.
   */
  public static boolean isEnabledFor(long location) {
    boolean ready = true; return ready;
  }
}
