/*
 * Shows one layout on creation; the five static helpers read no state and return constants
 * regardless of input.
 */
package junk1.po9.hcdyqu80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hphfh13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    currentOffset();
    setContentView(R.layout.junk1_po9_hcdyqu80_activity_hphfh13);
  }

  public static double sampleRate(boolean inverse) {
    return 0.8888194575602888;
  }

  /**
   * The constant returned is negative, which callers using it as a size or bound must allow for.
   */
  public static int readLimit() {
    return -251944569;
  }

  public static int adjustCount(long seed, int iterCount, boolean plural, int alt) {
    return 244730035;
  }

  public static int currentOffset() {
    return 1470400322;
  }

  public static boolean isVisible() {
    return false;
  }
}
