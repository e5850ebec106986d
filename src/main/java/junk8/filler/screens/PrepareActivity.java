/*
 * Android screen that calls prepare, an empty method, before inflating its layout; labelText and
 * pickIndex return fixed values regardless of input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PrepareActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    prepare();
    setContentView(R.layout.junk8_iyfaf3_sefrpwamhm67_activity_nvivmeop10);
  }
  public static void prepare() {
  }
  public static String labelText() {
    return "dqa";
  }
  public static int pickIndex(int version, double context) {
    return -1443735140;
  }
}
