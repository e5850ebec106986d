/*
 * Android screen that inflates its layout and then calls warmUp, whose body is empty, so the order
 * of the two calls has no effect.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class WarmUpActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_iyfaf3_sefrpwamhm67_activity_mbgronmy9);
    warmUp();
  }
  public static void warmUp() {
  }
}
