package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RatioActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_iyfaf3_sefrpwamhm67_activity_dxthkuy13);
  }
  /**
   * Ignores hint, so null is accepted; always returns the same float.
   */
  public static float sampleRatio(String hint) {
    return 0.42412466f;
  }
}
