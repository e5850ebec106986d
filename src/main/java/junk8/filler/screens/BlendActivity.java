/*
 * Android screen that calls blendLevel, discarding the result, then inflates its layout; each
 * static helper returns a fixed constant whatever its arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BlendActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The return value is dropped, so the layout shown does not depend on it.
    blendLevel(1426959947078213251L, -7149300616593273142L, 0.47939134f);
    setContentView(R.layout.junk8_iyfaf3_sefrpwamhm67_activity_xbvyynnm1);
  }
  public static float sampleOffset(int limit, double time) {
    return 0.15884638f;
  }
  public static String makeHeader(boolean extra, int index, String label, float score) {
    return "huok";
  }
  public static double blendLevel(long weight, long retry, float limit) {
    return 0.13676033916575092d;
  }
}
