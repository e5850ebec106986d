/*
 * Shows one layout on creation; the single delay helper returns a fixed double, and its result is
 * discarded before the layout is set.
 */
package junk1.po9.hcdyqu80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mxebwyojx9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    estimateDelay();
    setContentView(R.layout.junk1_po9_hcdyqu80_activity_mxebwyojx9);
  }

  public static double estimateDelay() {
    return 0.8188383656984962;
  }
}
