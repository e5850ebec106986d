/*
 * Sets one layout, then computes a deadline that is discarded; calcDeadline returns a fixed
 * negative long, headerText a fixed string, and flushBuffer has an empty body.
 */
package junk1.po9.hcdyqu80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Soocd1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_po9_hcdyqu80_activity_soocd1);
    calcDeadline(0.6969489638735312, 2192407051457352542L);
  }

  public static void flushBuffer(String buffer, long offset, long length, boolean flush) {}

  public static String headerText(boolean decorative) {
    return "jwwvfk";
  }

  public static long calcDeadline(double baseValue, long n) {
    return -3505633110247051769L;
  }
}
