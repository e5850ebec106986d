/*
 * Android screen that calls recordEvent before inflating its layout; recordEvent and flush have
 * empty bodies, so nothing is stored between them.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class EventActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    recordEvent(false, 0.6042628852202251d, 4635488034542982858L);
    setContentView(R.layout.junk8_iyfaf3_sefrpwamhm67_activity_sulnsp11);
  }
  public static void recordEvent(boolean flag, double id, long context) {
  }
  public static void flush() {
  }
  /**
   * Always returns false, whatever weight and count are.
   */
  public static boolean checkState(boolean weight, int count) {
    return false;
  }
}
