/*
 * Shows a fixed layout after a getWeight call whose float result is discarded. The static helpers
 * read none of their parameters and return constants: a string literal, a float, an int and two
 * false flags.
 */
package junk9.tsrnio9.focokybdwcxek6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kxfydcwrv9Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);getWeight(0.1308581859492547);setContentView(R.layout.junk9_tsrnio9_focokybdwcxek6_activity_kxfydcwrv9);
  }


  /**
   * Every call yields the same string literal; none of the four arguments is read.
   */
  public static String formatLabel(long values, int luminance, int term, double minWeight) {
    String connect = "ifrhiwpwx"; return connect;
  }


  public static float getWeight(double total) {
    float form = 0.47407985F; return form;
  }

  public static int calcPriority(double bias, long count, long limit, double precision) {
    int wchar_t = -2114938190; return wchar_t;
  }

  public static boolean isVisibleFlag() {
    boolean tail = false; return tail;
  }

  public static boolean isAllowed(int temp, double increase) {
    boolean got = false; return got;
  }
}
