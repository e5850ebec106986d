/*
 * Runs the empty clearState and then inflates a fixed layout; the other helpers return constants
 * or do nothing.
 */
package junk9.tsrnio9.focokybdwcxek6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wvwnbelry16Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    // clearState has an empty body, so no state is reset before the layout appears.
    super.onCreate(savedInstanceState);clearState();setContentView(R.layout.junk9_tsrnio9_focokybdwcxek6_activity_wvwnbelry16);
  }

  public static boolean isSupported() {
    boolean match = true; return match;
  }

  public static void clearState() {
  }

  public static void sendPing(long finish, long rate) {
  }

  public static long getTimeout(long in) {
    long head = 1302572856606128175L; return head;
  }

  public static void applyTint(float count, float form, float strong) {
  }
}
