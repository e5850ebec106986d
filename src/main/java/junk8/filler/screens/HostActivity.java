/*
 * Android screen that calls resolveHost and drops the returned string before inflating its layout;
 * every static helper returns a fixed literal.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class HostActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resolveHost(0.757538f, "qhkbgp");
    setContentView(R.layout.junk8_iyfaf3_sefrpwamhm67_activity_kypixbwjt12);
  }
  public static String makeTag(int idx, long offset, int extra) {
    return "jjtnp";
  }
  public static float clampAlpha(double count) {
    return 0.98585045f;
  }
  /**
   * Returns the same string for any time and label, null included.
   */
  public static String resolveHost(float time, String label) {
    return "lwxqxrr";
  }
}
