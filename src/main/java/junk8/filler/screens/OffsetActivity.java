/*
 * Android screen that calls applyOffset, which has an empty body, and then inflates its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class OffsetActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyOffset(0.293886817756123d, 0.7638356f);
    setContentView(R.layout.junk8_iyfaf3_sefrpwamhm67_activity_gisgmyv3);
  }
  public static void applyOffset(double time, float value) {
  }
}
