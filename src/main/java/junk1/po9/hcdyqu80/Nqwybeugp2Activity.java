/*
 * Sets one layout on creation after calling a weighting helper that ignores all four arguments and
 * returns a fixed float, which is discarded.
 */
package junk1.po9.hcdyqu80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nqwybeugp2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weighValue(false, 4450498589066827215L, 1902401862, false);
    setContentView(R.layout.junk1_po9_hcdyqu80_activity_nqwybeugp2);
  }

  public static float weighValue(boolean bias, long seed, int count, boolean localHelper) {
    return 0.40880024f;
  }
}
