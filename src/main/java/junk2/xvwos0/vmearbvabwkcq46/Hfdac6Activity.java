/*
 * Shows one screen. onCreate passes a fixed int to resolveValue, which does nothing, and then sets
 * the layout.
 */
package junk2.xvwos0.vmearbvabwkcq46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hfdac6Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      resolveValue(-431167143);
      setContentView(R.layout.junk2_xvwos0_vmearbvabwkcq46_activity_hfdac6);
   }

   /**
    * Returns at once for any int, negative or zero.
    */
   public static void resolveValue(int intValue){

   }
}
