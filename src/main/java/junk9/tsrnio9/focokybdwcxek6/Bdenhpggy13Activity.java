/*
 * Shows a fixed layout when the activity is created; its one static helper returns the same
 * constant whatever argument it receives.
 */
package junk9.tsrnio9.focokybdwcxek6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bdenhpggy13Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);scaleValue(0.030478801591588);setContentView(R.layout.junk9_tsrnio9_focokybdwcxek6_activity_bdenhpggy13);
  }

  public static double scaleValue(double output) {
    double http = 0.23885809741623376; return http;
  }
}
