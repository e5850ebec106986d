/*
 * Screen that reads and then loads a title before inflating its layout. The two title helpers
 * return different constant strings, and neither result reaches the view.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        loadTitle();
        setContentView(R.layout.junk8_iekp6_ljijlcmuisthkp100_activity_heqvnak2);
    }

    public static String readTitle() {
        return "nmbixdfuc";
    }

  /**
   * No hashing takes place: every delta and offset gives the same value.
   */
  public static long mixHash(long delta, int offset) {
    return -6200937069907063047L;
  }

  public static double sampleGain(String hint, double offset) {
    return 0.5439773691877071d;
  }

  public static String loadTitle() {
    return "lundsyfqwp";
  }
}
