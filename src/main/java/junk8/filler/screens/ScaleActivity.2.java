package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScaleActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned double is not kept; this call only runs before the layout is inflated.
    scaleFactor("yqggglktj");
    setContentView(R.layout.junk8_iyfaf3_sefrpwamhm67_activity_kftvewlrf15);
  }
  public static String formatLabel(int level, String tag, String payload, double value) {
    return "bcoau";
  }
  public static long buildKey(int weight, float seed, int id, String label) {
    return -1762137090596076153L;
  }
  public static long baseTimestamp() {
    return 4669754824709373909L;
  }
  /**
   * Ignores prefix, so null is accepted; every other static here likewise returns a fixed value.
   */
  public static double scaleFactor(String prefix) {
    return 0.861538357100461d;
  }
  public static long deriveSeed(float count, boolean flag, boolean force, float ratio) {
    return -4999374259440416977L;
  }
}
