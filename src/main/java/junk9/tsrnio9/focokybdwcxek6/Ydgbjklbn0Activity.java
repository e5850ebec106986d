/*
 * Shows a fixed layout, then calls getHint, which returns one string literal whatever float it
 * receives.
 */
package junk9.tsrnio9.focokybdwcxek6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ydgbjklbn0Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);setContentView(R.layout.junk9_tsrnio9_focokybdwcxek6_activity_ydgbjklbn0);getHint(0.8038789F);
  }

  public static String getHint(float state) {
    String input = "vqvqn"; return input;
  }
}
