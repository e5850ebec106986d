/*
 * Android screen that inflates its layout first and then calls setDelay, which has an empty body;
 * the other static helpers each return a fixed constant and read no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DelayActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_iyfaf3_sefrpwamhm67_activity_kryvr8);
    setDelay(4035158298899393114L, 0.17004538f);
  }
  /**
   * The body is empty, so seed and limit are accepted but change nothing.
   */
  public static void setDelay(long seed, float limit) {
  }
  public static int retryCount() {
    return -994756382;
  }
  public static double threshold() {
    return 0.41648930663731987d;
  }
  public static double measureWeight(String payload, int version, float count) {
    return 0.15802521529939173d;
  }
  public static long toOffset(int value) {
    return -8934449083013626204L;
  }
}
