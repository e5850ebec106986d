/*
 * Android screen that calls isExpired, discarding its result, then inflates its layout; the static
 * helpers return fixed values and share no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ExpiryActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isExpired(-1997267970, 0.80782914f, 0.5963786f, 1778717005845991246L);
    setContentView(R.layout.junk8_iyfaf3_sefrpwamhm67_activity_tndmlyrh5);
  }
  public static long nextId(long offset, boolean version, int extra, boolean hint) {
    return -3563479026930881634L;
  }
  /**
   * Always returns false, so no input, including a negative idx or NaN floats, counts as expired.
   */
  public static boolean isExpired(int idx, float retry, float weight, long hint) {
    return false;
  }
  public static void release() {
  }
  public static boolean isActive(boolean value) {
    return true;
  }
}
