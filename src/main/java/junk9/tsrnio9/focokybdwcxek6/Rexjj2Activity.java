/*
 * Calls getDuration and then sets a fixed layout. Each helper returns one constant or, for
 * showHint, does nothing, so no argument ever changes a result.
 */
package junk9.tsrnio9.focokybdwcxek6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rexjj2Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);getDuration(0.8734048055834934, 2250038113255984528L);setContentView(R.layout.junk9_tsrnio9_focokybdwcxek6_activity_rexjj2);
  }

  public static long getDuration(double layout, long bias) {
    long connect = -4026794326250536843L; return connect;
  }

  public static float getMultiplier(boolean access, boolean window) {
    float deadline = 0.40112394F; return deadline;
  }

  /**
   * Empty body: no hint is shown for any combination of the two flags.
   */
  public static void showHint(boolean log, boolean dot) {
  }

  public static String getSuffix(long end, boolean flag, boolean item) {
    String log = "vaesjqa"; return log;
  }


}
