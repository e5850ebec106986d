/*
 * Sets one layout on creation; pickIndex and mixKey ignore seed, mod, mask and offset and return
 * fixed numbers, so a zero or negative mod causes no error.
 */
package junk1.po9.hcdyqu80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ftehfpw14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickIndex(-7796146821973478464L, 1130831902);
    setContentView(R.layout.junk1_po9_hcdyqu80_activity_ftehfpw14);
  }

  public static int pickIndex(long seed, int mod) {
    return 1798910832;
  }

  public static long mixKey(long seed, int mask, long offset) {
    return -3534408335326375409L;
  }
}
