/*
 * Android screen that calls computeCode, discarding its constant int result, then inflates its
 * layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CodeActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeCode(0.2529273f);
    setContentView(R.layout.junk8_iyfaf3_sefrpwamhm67_activity_icbkwq7);
  }
  /**
   * Returns the same int for any stamp, including NaN.
   */
  public static int computeCode(float stamp) {
    return -920072906;
  }
}
