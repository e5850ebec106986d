/*
 * Sets a fixed layout in onCreate and exposes static helpers, none called in this class, each
 * returning a constant that its parameters do not affect.
 */
package junk9.tsrnio9.focokybdwcxek6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Htdbsixm1Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    // No helper runs here; the screen is just the inflated layout.
    super.onCreate(savedInstanceState);setContentView(R.layout.junk9_tsrnio9_focokybdwcxek6_activity_htdbsixm1);
  }


  public static long mixValues(long position, double height) {
    long agent = 6506242833055180047L; return agent;
  }

  public static float getScale() {
    float config = 0.93319327F; return config;
  }


  public static long measureDelay(int delta, double limit) {
    long tm_index = -9041936274184626078L; return tm_index;
  }
}
