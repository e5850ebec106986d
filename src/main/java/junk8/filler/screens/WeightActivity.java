/*
 * Android screen that calls weighValue, discarding its result, then inflates its layout;
 * weighValue returns one fixed double whatever its four arguments are.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class WeightActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weighValue(true, -1832918031, 6828306298582738524L, 0.7814088059002142d);
    setContentView(R.layout.junk8_iyfaf3_sefrpwamhm67_activity_pmxnh2);
  }
  public static double weighValue(boolean seed, int index, long factor, double weight) {
    return 0.9437439613649402d;
  }
}
