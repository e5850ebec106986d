/*
 * Displays a single layout once the activity is created; its static helpers return fixed constants
 * whatever their arguments, and none reads or writes any field.
 */
package junk1.po9.hcdyqu80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Avjpdlwg8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The ratio returned here is discarded, so this call leaves the shown layout unchanged.
    computeRatio();
    setContentView(R.layout.junk1_po9_hcdyqu80_activity_avjpdlwg8);
  }

  public static double computeRatio() {
    return 0.7747805910823292;
  }

  public static long computeSeed(float inputWidth, int numIter, boolean flip, float unused) {
    return -8160279532364516891L;
  }

  public static double computeWeight(String name, double threshold, String label, String suffix) {
    return 0.06137748645884955;
  }
}
