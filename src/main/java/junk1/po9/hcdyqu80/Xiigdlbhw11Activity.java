/*
 * Shows one layout on creation after a message helper with an empty body; trackAction and
 * saveRecord are also empty, and greetingText returns one fixed string.
 */
package junk1.po9.hcdyqu80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xiigdlbhw11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    showMessage("ahgcde");
    setContentView(R.layout.junk1_po9_hcdyqu80_activity_xiigdlbhw11);
  }

  public static String greetingText() {
    return "xjbnfvgfy";
  }

  public static void trackAction(boolean active, String event, boolean important) {}

  public static void showMessage(String text) {}

  public static void saveRecord(String key, String value) {}
}
