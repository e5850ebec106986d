/*
 * Sets a fixed layout after calling getOffsetMs and discarding its value; all three helpers return
 * hard-coded numbers no matter the input.
 */
package junk9.tsrnio9.focokybdwcxek6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rfdditlt17Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);getOffsetMs(-674573660790420391L, -1865399854);setContentView(R.layout.junk9_tsrnio9_focokybdwcxek6_activity_rfdditlt17);
  }

  /**
   * The result is the same long for any lim and offset, negative values included.
   */
  public static long getOffsetMs(long lim, int offset) {
    long buffer = 6601866305416393613L; return buffer;
  }


  public static long getBaseTime() {
    long token = 4396524439894952401L; return token;
  }

  public static int getSlot(double efficiency) {
    int write = 656765962; return write;
  }


}
