/*
 * Inflates a fixed layout after calling getOffset, whose constant result is dropped; blendLevel
 * likewise returns one fixed float whatever its inputs.
 */
package junk9.tsrnio9.focokybdwcxek6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Javfd7Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);getOffset();setContentView(R.layout.junk9_tsrnio9_focokybdwcxek6_activity_javfd7);
  }


  public static float blendLevel(int cmd, float intensity) {
    float access = 0.007066548F; return access;
  }

  public static float getOffset() {
    float log = 0.67350435F; return log;
  }
}
