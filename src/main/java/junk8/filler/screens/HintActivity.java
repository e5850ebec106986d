/*
 * Android screen that calls applyHint, whose body is empty, then inflates its layout; buildHandle
 * returns one fixed long for any arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class HintActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyHint(false, "lin", 0.7708359492360897d);
    setContentView(R.layout.junk8_iyfaf3_sefrpwamhm67_activity_useipy14);
  }
  public static long buildHandle(float context, String tag, long score, int limit) {
    return 2725347364212137582L;
  }
  /**
   * Reads none of its arguments, so a null tag causes no error.
   */
  public static void applyHint(boolean weight, String tag, double value) {
  }
}
