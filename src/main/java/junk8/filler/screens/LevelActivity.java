/*
 * Android screen whose onCreate only inflates its layout; adjustLevel and estimateRate are static,
 * are not called here, and return fixed constants for any arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LevelActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_iyfaf3_sefrpwamhm67_activity_tmkwm4);
  }
  public static float adjustLevel(float value, boolean state, int extra, boolean label) {
    return 0.21238732f;
  }
  public static double estimateRate(long time, float flag, boolean level, int payload) {
    return 0.9144690100416297d;
  }
}
