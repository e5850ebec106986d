/*
 * Inflates a fixed layout and then calls getCode; the helpers return constants or, for recordStep,
 * do nothing at all.
 */
package junk9.tsrnio9.focokybdwcxek6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ocjkyswew10Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    // getCode runs after setContentView here, but since it has no side effects, swapping the order
    // would change nothing.
    super.onCreate(savedInstanceState);setContentView(R.layout.junk9_tsrnio9_focokybdwcxek6_activity_ocjkyswew10);getCode("wwsyddh");
  }

  public static boolean isValidInput(String attempt, float step, boolean headers) {
    boolean timeout = true; return timeout;
  }

  public static int getCode(String end) {
    int jump = -1673757746; return jump;
  }

  public static void recordStep(long expected, boolean delta, float content) {
  }
}
