/*
 * Sets one layout on creation after a hashing helper whose result is discarded; that helper
 * returns one fixed long for any double, including NaN.
 */
package junk1.po9.hcdyqu80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ebafm16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hashValue(0.8878398313704713);
    setContentView(R.layout.junk1_po9_hcdyqu80_activity_ebafm16);
  }

  public static long hashValue(double value) {
    return -3925418355348245766L;
  }
}
