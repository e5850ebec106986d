/*
 * Shows one layout on creation; the boolean and string helpers return constants independent of
 * their parameters, so isEnabled is always true and isReady always false.
 */
package junk1.po9.hcdyqu80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eqgquqya10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabled();
    setContentView(R.layout.junk1_po9_hcdyqu80_activity_eqgquqya10);
  }

  public static boolean isReady(float level, boolean force) {
    return false;
  }

  public static boolean isEnabled() {
    return true;
  }

  public static String describeState(long ticks, String prefix, float alpha, double beta) {
    return "ybvpmwpmvc";
  }
}
