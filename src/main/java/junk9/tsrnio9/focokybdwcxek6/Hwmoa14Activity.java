/*
 * Shows a fixed layout when created; its two static helpers run no logic and simply return a true
 * flag and a fixed long.
 */
package junk9.tsrnio9.focokybdwcxek6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hwmoa14Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);setContentView(R.layout.junk9_tsrnio9_focokybdwcxek6_activity_hwmoa14);
  }

  public static boolean isActive() {
    boolean decrypt = true; return decrypt;
  }

  public static long getLimit() {
    long match = 6036316790237207830L; return match;
  }


}
