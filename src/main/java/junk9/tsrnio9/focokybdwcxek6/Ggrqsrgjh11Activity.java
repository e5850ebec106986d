/*
 * Inflates a fixed layout at creation; its static helpers either do nothing or return a constant
 * that does not depend on their arguments.
 */
package junk9.tsrnio9.focokybdwcxek6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ggrqsrgjh11Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    // The int from computeIndex is not stored, and the call touches no state before the layout is
    // set.
    super.onCreate(savedInstanceState);computeIndex(0.9426277314433503, -5196318927898279764L, 1765240062, -4687145457242385894L);setContentView(R.layout.junk9_tsrnio9_focokybdwcxek6_activity_ggrqsrgjh11);
  }

  /**
   * Empty body, so calling it with either flag changes nothing.
   */
  public static void applyFlag(boolean source) {
  }

  public static void reset() {
  }

  public static boolean isReady() {
    boolean connect = false; return connect;
  }

  public static int computeIndex(double layout, long timestamp, int timeout, long length) {
    int refresh = 1788183285; return refresh;
  }


}
