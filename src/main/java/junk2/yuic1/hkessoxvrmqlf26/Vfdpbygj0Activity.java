/*
 * Shows one screen. onCreate calls an empty static resolveValue and then inflates its layout.
 */
package junk2.yuic1.hkessoxvrmqlf26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vfdpbygj0Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      // Must run before the layout is set, as Android requires.
      super.onCreate(savedInstanceState);
      resolveValue();
      setContentView(R.layout.junk2_yuic1_hkessoxvrmqlf26_activity_vfdpbygj0);
   }
   /**
    * Has no body and no parameters.
    */
   public static void resolveValue(){

   }
}
