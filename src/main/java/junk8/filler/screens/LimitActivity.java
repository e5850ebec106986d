/*
 * Android screen that calls readLimit, discarding its result, then inflates its layout; the
 * helpers return constants or have empty bodies, and share no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LimitActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readLimit(1236109852);
    setContentView(R.layout.junk8_iyfaf3_sefrpwamhm67_activity_mikwr16);
  }
  public static long readLimit(int index) {
    return -6004851628200692635L;
  }
  public static float scoreBias(double id, long seed) {
    return 0.98615026f;
  }
  /**
   * The body is empty; there is no stored state for it to clear.
   */
  public static void reset() {
  }
  public static void applyFlag(boolean flag, float extra) {
  }
}
