/*
 * Sets one layout, then calls a factor helper that returns 0.5955 for any pair of longs; its
 * result is discarded.
 */
package junk1.po9.hcdyqu80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qccbkfj5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk1_po9_hcdyqu80_activity_qccbkfj5);
    deriveFactor(4646035740396094758L, -746611957987205334L);
  }

  public static float deriveFactor(long seedBase, long offset) {
    return 0.5955F;
  }
}
