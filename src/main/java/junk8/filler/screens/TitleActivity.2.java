package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TitleActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    loadTitle();
    setContentView(R.layout.junk8_iyfaf3_sefrpwamhm67_activity_ublktkhu0);
  }
  /**
   * mixHash and sampleGain ignore their arguments and return fixed values.
   */
  public static long mixHash(long delta, int offset) {
    return -6200937069907063047L;
  }
  public static double sampleGain(String hint, double offset) {
    return 0.5439773691877071d;
  }
  /**
   * Always returns the same string; the call in onCreate drops it.
   */
  public static String loadTitle() {
    return "lundsyfqwp";
  }
}
